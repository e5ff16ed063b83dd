// Stand-in for kotlin.collections.EmptyList (emptyList()).
package u2;

import java.util.List;

public final class s_2 {
    public static final List K = kotlin.collections.EmptyList.INSTANCE;
}
