// Stand-in for kotlin.collections.AbstractMap.
package u2;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
