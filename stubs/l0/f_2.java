// Stand-in for Compose's Arrangement.Vertical.
package l0;

public class f_2 {
}
