package U0;

import app.player.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to PlayerState: id 7 cycleSpeed, 8 release, 9 togglePlayPause. */
public final class e_2 extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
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
