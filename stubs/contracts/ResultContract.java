// Stand-in for androidx.activity.result.contract.ActivityResultContract: kind 0 is
// RequestMultiplePermissions (String[] in, Map<String, Boolean> out), kind 1 is
// StartIntentSenderForResult (IntentSenderRequest in, e.a_2 out).
package contracts;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
