// Stand-in for CameraX MediaStoreOutputOptionsInternal (no camera here).
package P;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class e_2 {
    public final long a;
    public final long b;
    public final ContentResolver c;
    public final Uri d;
    public final ContentValues e;

    public e_2(long fileSizeLimit, long durationLimitMillis, ContentResolver resolver, Uri collection, ContentValues values) {
        this.a = fileSizeLimit;
        this.b = durationLimitMillis;
        this.c = resolver;
        this.d = collection;
        this.e = values;
    }
}
