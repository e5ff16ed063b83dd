package U0;

import app.player.PlayerState;
import kotlin.Unit;

/** Bound references to PlayerState: id 7 cycleSpeed, 8 release, 9 togglePlayPause. */
public final class e_2 extends H2.h_2 implements G2.a_2 {
    public final int id;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 7:
                PlayerState.cycleSpeed();
                break;
            case 8:
                PlayerState.release();
                break;
            default:
                PlayerState.togglePlayPause();
        }
        return Unit.INSTANCE;
    }
}
