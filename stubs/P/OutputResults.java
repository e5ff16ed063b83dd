// Stand-in for CameraX OutputResults (no camera here): the output uri, Uri.EMPTY when nothing was kept.
package P;

import android.net.Uri;

public class OutputResults {
    public final Uri a;

    public OutputResults(Uri uri) {
        this.a = uri;
    }
}
