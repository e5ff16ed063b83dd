// Stand-in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package f0;

public class i_2 {
}
