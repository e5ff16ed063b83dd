// Stand-in for Compose's Arrangement.Vertical (an arrangement like the horizontal one).
package l0;

public class f_2 extends d_2 {
    public f_2(int gravity, float space, boolean evenly) {
        super(gravity, space, evenly);
    }
}
