// Stand-in for Compose's PathNode.RelativeLineTo.
package b1;

public class p_2 {
    public final float a, b;

    public p_2(float a, float b) {
        this.a = a; this.b = b;
    }
}
