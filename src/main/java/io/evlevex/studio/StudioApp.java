/*
 * Sets up process-wide state when the app starts. It stores the "studio" shared preferences in
 * AppSettings and creates the "recording" notification channel that RecorderService posts its
 * notifications to.
 */
package io.evlevex.studio;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import app.player.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class StudioApp extends Application {
    public static final int ZERO = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences sharedPreferences = getSharedPreferences("studio", 0);
        Intrinsics.checkNotNullParameter(sharedPreferences, "<set-?>");
        AppSettings.prefs = sharedPreferences;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        // Creating a channel that already exists keeps the existing one, so repeating this on
        // every start adds no duplicates.
        NotificationChannel notificationChannel = new NotificationChannel("recording", "Recording", 2);
        notificationChannel.setDescription("Shown while Studio is recording audio");
        // The channel shows no launcher badge.
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
    }
}
