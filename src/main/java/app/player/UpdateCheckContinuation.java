/*
 * Suspension record for UpdateManager.checkForUpdate, carrying forceCheck, the resumed result and
 * labelBits. On resume, invokeSuspend stores the result, sets the top bit of labelBits and calls
 * checkForUpdate again with false and this record.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public boolean forceCheck;
    public Object result;
    public int labelBits;
    public final UpdateManager owner;
    public UpdateCheckContinuation(UpdateManager updateManager, ContinuationImpl completionCallback2) {
        super(completionCallback2);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.checkForUpdate(false, this);
    }

}
