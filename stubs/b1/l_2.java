// Stand-in for Compose's PathNode.MoveTo.
package b1;

public class l_2 {
    public final float a, b;

    public l_2(float a, float b) {
        this.a = a; this.b = b;
    }
}
