/*
 * A no-argument function reference whose invoke chooses a static PlayerState call by id and
 * returns Unit. The other constructor arguments go unchanged to FunctionReferenceImpl.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to PlayerState: id 7 cycleSpeed, 8 release, 9 togglePlayPause. */
public final class PlayerStateReference extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public PlayerStateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only 7 and 8 have their own cases. Id 9 and any other value fall to default and toggle
        // play/pause.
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
