// Stand-in for kotlin.collections.CollectionsKt: toList, last and plus.
package u2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object e0(List items) {
        return CollectionsKt.last(items);
    }

    public static List g0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
