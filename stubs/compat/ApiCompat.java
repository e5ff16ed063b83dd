// Stand-in for androidx.core NotificationCompat's foreground behaviour and the API 31 MediaRecorder constructor.
package compat;

import android.app.Notification;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

public final class ApiCompat {
    /**
     * Fixes the behaviour to immediate, where NotificationCompat takes it as an argument.
     */
    public static Notification.Builder setForegroundBehavior(Notification.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
        }
        return builder;
    }

    public static MediaRecorder createRecorder(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
    }
}
