// Stand-in for Compose's PathBuilder (readable style A): the named steps of A.G0_2.
package paths;

import java.util.ArrayList;

public class PathBuilder extends A.G0_2 {
    public final ArrayList<Object> nodes = K;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * Unlike Compose's PathBuilder, whose steps return the builder for chaining, these steps
     * return nothing.
     */
    public void moveTo(float x, float y) { k(x, y); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void horizontalLineTo(float x) { g(x); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void verticalLineTo(float y) { o(y); }
    public void verticalLineToRelative(float dy) { p(dy); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); }
    public void close() { a(); }
}
