// Stand-in for Compose's TextStyle: its font size in sp (the rest of the styling is ignored).
package v1;

public class H_2 {
    public final float fontSize;

    public H_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
