// Compile-only stand-in for Compose's intl.LocaleList, read by library internals in UiUtilsKt
package intl;

import java.util.List;

public final class LocaleListValue {
    public static final LocaleListValue EMPTY = new LocaleListValue(List.of());
    public final List<LocaleValue> locales;

    public LocaleListValue(List<LocaleValue> locales) {
        this.locales = locales;
    }
}
