/*
 * Holds one title string.
 */
package app.player;

public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
