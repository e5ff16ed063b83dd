// Stand-in for Compose's PathNode.Close.
package b1;

public class h_2 {
    public static final h_2 b = new h_2();
}
