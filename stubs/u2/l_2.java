// Stand-in for kotlin.collections.CollectionsKt: listOf(vararg) and throwIndexOverflow.
package u2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List S(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
