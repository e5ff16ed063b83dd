// Stand-in for kotlin.collections.ArrayAsCollection (arrayListOf/listOf over an array).
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection<Object> {
    private final Object[] values;

    /**
     * isVarargs is ignored; Kotlin's ArrayAsCollection reads it in toArray.
     */
    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }
}
