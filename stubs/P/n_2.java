// Stand-in for CameraX MediaStoreOutputOptions (no camera here).
package P;

import android.content.ContentValues;

public class n_2 {
    public static final ContentValues c = new ContentValues();
    public final e_2 a;

    public n_2(e_2 options) {
        this.a = options;
    }
}
