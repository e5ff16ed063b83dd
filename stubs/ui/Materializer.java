// Stand-in for Compose's materializeModifier (readable style B): the modifier as it is.
package ui;

public final class Materializer {
    public static UiModifier materialize(runtime.ComposerHandle c, UiModifier modifier) {
        return modifier;
    }
}
