// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package jvm;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
