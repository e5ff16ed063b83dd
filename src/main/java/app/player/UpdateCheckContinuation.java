package app.player;

public final class UpdateCheckContinuation extends z2.c_2 {
    public boolean forceCheck;
    public Object result;
    public int labelBits;
    public final UpdateManager owner;
    public UpdateCheckContinuation(UpdateManager updateManager, z2.c_2 completionCallback2) {
        super(completionCallback2);
        this.owner = updateManager;
    }

    /**
     * Stores the result and sets the sign bit of labelBits, then re-enters checkForUpdate with
     * false and this object.
     */
    @Override
    public final Object n(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.checkForUpdate(false, this);
    }

}
