// Stand-in for Compose's autoSaver.
package saveable;

public final class SaverDefaults {
    public static final saver.SaverSpec AUTO = new saver.SaverSpec(null, 0, null);
}
