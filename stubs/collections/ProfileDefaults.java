// Stand-in for kotlin.collections.emptyList().
package collections;

import java.util.List;

public final class ProfileDefaults {
    public static final List INITIAL = kotlin.collections.EmptyList.INSTANCE;
}
