// Compile-only stand-in for Compose's intl.Locale, read by library internals in UiUtilsKt
package intl;

public final class LocaleValue {
    public final java.util.Locale platformLocale;

    public LocaleValue(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
