// Stand-in for Compose's Arrangement.Horizontal: its gravity along the axis (android.view.Gravity), the space
// between children in dp, and whether free space is spread evenly around them.
package l0;

public class d_2 {
    public final int gravity;
    public final float space;
    public final boolean evenly;

    public d_2(int gravity, float space, boolean evenly) {
        this.gravity = gravity;
        this.space = space;
        this.evenly = evenly;
    }
}
