// Compile-only stand-in for Compose's LineBreak (packed int), read by library internals in UiUtilsKt
package style;

public final class LineBreakValue {
    /** LineBreak.Simple: strategy, strictness and word break each 1, one per byte. */
    public static final int SIMPLE = 0x010101;
}
