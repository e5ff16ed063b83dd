// Stand-in for CameraX Logger (readable name): writes to android.util.Log.
package support;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
