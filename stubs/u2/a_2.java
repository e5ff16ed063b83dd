// Stand-in for kotlin.collections.AbstractCollection.
package u2;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
