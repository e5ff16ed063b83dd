// Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract under its own
// request code and hands the parsed result to the callback.
package support;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;
import app.player.ActivityCallbacks;
import java.util.LinkedHashMap;

public final class ResultLauncher {
    public final int requestCode;
    private final Activity activity;
    private final contracts.ResultContract contract;
    private final ActivityCallbacks callback;

    public ResultLauncher(Activity activity, int requestCode, contracts.ResultContract contract, ActivityCallbacks callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (contract.kind == 0) {
            // Always asks the system, unlike the library contract, which returns at once when
            // every permission is already granted.
            activity.requestPermissions((String[]) input, requestCode);
            return;
        }
        IntentSenderRequest request = (IntentSenderRequest) input;
        try {
            activity.startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                    request.getFlagsMask(), request.getFlagsValues(), 0);
        } catch (IntentSender.SendIntentException e) {
            // Data is null, whereas ComponentActivity attaches the exception as an extra.
            onActivityResult(Activity.RESULT_CANCELED, null);
        }
    }

    /** Each permission mapped to whether it was granted; empty when the request was cancelled. */
    public void onPermissionsResult(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> grants = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            grants.put(permissions[i], grantResults[i] == 0);
        }
        callback.onResult(grants);
    }

    public void onActivityResult(int resultCode, Intent data) {
        callback.onResult(new e.a_2(resultCode, data));
    }
}
