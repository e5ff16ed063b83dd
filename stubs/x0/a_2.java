// Stand-in for CameraX Logger (a debug, b error), merged by R8 with Compose's Filled.Pause icon getter d().
package x0;

public final class a_2 {
    private static b1.e_2 pause;

    public static void a(String tag, String message) {
        support.Logger.debug(tag, message);
    }

    public static void b(String tag, String message) {
        support.Logger.error(tag, message, null);
    }

    public static b1.e_2 d() {
        if (pause == null) pause = new b1.d_2("Filled.Pause", false).b();
        return pause;
    }
}
