// Stand-in for an R8-merged icon cache field.
package x0;

public final class d_2 {
    public static b1.e_2 a;
}
