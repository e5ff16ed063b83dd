// Compile-only stand-in for Compose's platform locale delegate and its LocaleList cache, read by library internals in UiUtilsKt
package intl;

import locale.LocaleListCache;

public final class PlatformLocales {
    public static final LocaleListCache cache = new LocaleListCache();
}
