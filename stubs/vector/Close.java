// Stand-in for Compose's PathNode.Close (readable style A).
package vector;

public class Close extends b1.h_2 {
    public static final Close INSTANCE = new Close();
}
