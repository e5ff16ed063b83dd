/*
 * Suspension record for UpdateManager.installPendingUpdate, carrying pendingVersion, the resumed
 * result and labelBits. On resume, invokeSuspend stores the result, sets the top bit of labelBits
 * and calls installPendingUpdate again with a null version and this record.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDownloadContinuation extends ContinuationImpl {
    public AvailableVersion pendingVersion;
    public Object result;
    public int labelBits;
    public final UpdateManager owner;
    public UpdateDownloadContinuation(UpdateManager updateManager, ContinuationImpl completionCallback2) {
        super(completionCallback2);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.installPendingUpdate(null, this);
    }

}
