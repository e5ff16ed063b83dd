// Stand-in for Compose's boxed Offset.
package V0;

public final class c_2 {
    public final long packed;

    public c_2(long packed) {
        this.packed = packed;
    }
}
