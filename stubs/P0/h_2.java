// Stand-in for Compose's Alignment.Vertical.
package P0;

public class h_2 {
}
