// Compile-only stand-in for Compose's MutableVector, read by library internals in UiUtilsKt
package collection;

import java.util.Arrays;
import java.util.List;

public final class ItemVector {
    public Object[] items;
    public int size;

    /**
     * Size starts at 0 whatever the array holds, where Compose's MutableVector takes the size as a
     * second argument.
     */
    public ItemVector(Object[] items) {
        this.items = items;
    }

    private void ensure(int capacity) {
        if (capacity > items.length) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
        }
    }

    public boolean add(Object item) {
        ensure(size + 1);
        items[size++] = item;
        return true;
    }

    public boolean addAll(int index, List<?> list) {
        if (list.isEmpty()) {
            return false;
        }
        int n = list.size();
        ensure(size + n);
        System.arraycopy(items, index, items, index + n, size - index);
        for (int i = 0; i < n; i++) {
            items[index + i] = list.get(i);
        }
        size += n;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
