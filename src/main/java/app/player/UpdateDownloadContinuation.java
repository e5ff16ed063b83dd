package app.player;

/**
 * Resume object for installPendingUpdate.
 */
public final class UpdateDownloadContinuation extends z2.c_2 {
    public AvailableVersion pendingVersion;
    public Object result;
    public int labelBits;
    public final UpdateManager owner;
    public UpdateDownloadContinuation(UpdateManager updateManager, z2.c_2 completionCallback2) {
        super(completionCallback2);
        this.owner = updateManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        // Re-enters installPendingUpdate with a null version after storing the result and setting
        // the sign bit of labelBits.
        return this.owner.installPendingUpdate(null, this);
    }

}
