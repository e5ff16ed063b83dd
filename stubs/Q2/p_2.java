// Stand-in for kotlin.NoWhenBranchMatchedException.
package Q2;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
