// Stand-in for Compose's PathNode.CurveTo.
package b1;

/**
 * Compared by identity, unlike Compose's CurveTo, a data class.
 */
public class i_2 {
    public final float a, b, c, d, e, f;

    public i_2(float a, float b, float c, float d, float e, float f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
