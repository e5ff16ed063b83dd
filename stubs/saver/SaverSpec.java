// Stand-in for Compose's Saver (nothing is saved here).
package saver;

public class SaverSpec {
    public SaverSpec(Object save, int kind, Object restore) {
    }
}
