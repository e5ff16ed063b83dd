// Stand-in for Compose's Alignment.Horizontal.
package P0;

public class g_2 {
}
