// Stand-in for Compose's PathBuilder (a list of path nodes). CameraX's quirks token shares this
// minified name, so a quirks object is a PathBuilder with no nodes.
package A;

import java.util.ArrayList;

public class G0_2 {
    public final ArrayList<Object> K = new ArrayList<>();

    public G0_2(int capacity) {
    }

    private G0_2 add(String op, float... args) {
        float[] node = args.clone();
        K.add(op + java.util.Arrays.toString(node));
        return this;
    }

    public void a() { add("Z"); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void g(float x) { add("H", x); }
    public void h(float x) { add("h", x); }
    public void i(float x, float y) { add("L", x, y); }
    public void j(float x, float y) { add("l", x, y); }
    public void k(float x, float y) { add("M", x, y); }
    public void l(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void m(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void o(float y) { add("V", y); }
    public void p(float y) { add("v", y); }
}
