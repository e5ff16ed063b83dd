// Compile-only stand-in for Compose's AndroidLocaleDelegate's cached LocaleList, read by library internals in UiUtilsKt
package locale;

import android.os.LocaleList;
import core.SyncLock;
import intl.LocaleListValue;

public final class LocaleListCache {
    public final SyncLock lock = new SyncLock();
    public LocaleListValue cached;
    public LocaleList lastList;
}
