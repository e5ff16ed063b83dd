// Stand-in for CameraX CameraSelector (no camera here): selects by lens facing (0 front, 1 back).
package y;

public final class o_2 {
    public static final o_2 b = new o_2(0);
    public static final o_2 c = new o_2(1);
    public final int a;

    private o_2(int facing) {
        this.a = facing;
    }
}
