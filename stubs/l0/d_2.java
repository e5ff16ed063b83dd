// Stand-in for Compose's Arrangement.Horizontal.
package l0;

public class d_2 {
}
