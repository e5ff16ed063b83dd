// Stand-in for Compose's PathNode.VerticalTo.
package b1;

public class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
