// Stand-in for Compose's SolidColor brush.
package W0;

public class M_2 {
    public final long a;

    public M_2(long color) {
        a = color;
    }
}
