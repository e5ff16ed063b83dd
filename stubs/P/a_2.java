// Stand-in for CameraX AudioSpec (no camera here): a() starts the default spec and h() builds it.
package P;

public class a_2 {
    /** Channel count: -1 automatic, 0 no audio. */
    public int e = -1;

    public static a_2 a() {
        return new a_2();
    }

    public a_2 h() {
        return this;
    }
}
