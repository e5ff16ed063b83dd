// Stand-in for Compose's PaddingValues (Scaffold gives its content zero padding).
package l0;

public class L_2 {
}
