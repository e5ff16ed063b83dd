// Stand-in for ComposeUiNode's companion holder.
package m1;

public final class k_2 {
    public static final Object J = new Object();
}
