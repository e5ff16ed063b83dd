/*
 * Foreground service that records audio into a pending MediaStore entry, driven through
 * onStartCommand by the action intents start, pause, resume, stop and cancel. The recorder,
 * descriptor, URI, timing fields, wake lock and monitor job form one session: start fills them and
 * finishRecording tears them down. A non-null recorder marks a live session. Elapsed time is
 * pausedElapsed plus the running segment since startedAt. State and progress are published through
 * RecorderControl values and through a notification whose buttons send those same actions back to
 * the service.
 */
package io.evlevex.studio;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.MediaStore;

import collections.ProfileDefaults;

import compat.ApiCompat;

import app.player.AmplitudeMonitor;
import app.player.AppSettings;
import app.player.AudioCodec;
import app.player.DelayedLibraryRefresh;
import app.player.MediaLibrary;
import app.player.RecorderControl;
import app.player.RecorderErrorListener;
import app.player.RecordingKind;
import app.player.RecordingNames;
import app.player.RecordingState;

import coroutines.Cancellable;
import coroutines.LaunchedJob;
import coroutines.Scopes;

import java.io.IOException;
import java.time.LocalDateTime;

import strings.TextJoin;

import text.Strings;

import util.PlayerUtils;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public final class RecorderService extends Service {
    public static final int ZERO = 0;
    /**
     * Main-thread scope owned by the service; onDestroy cancels it, which also ends the amplitude
     * monitor.
     */
    public final ContextScope scope = Scopes.newScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    /**
     * Non-null only while a session is live; start refuses a second session, and pause, resume and
     * notification updates need it.
     */
    public MediaRecorder recorder;

    /**
     * Held only during a session; resetState releases it.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Write descriptor for the pending entry; finishRecording closes it after the recorder is
     * released.
     */
    public ParcelFileDescriptor descriptor;
    /**
     * The inserted entry; when the session ends it is either published or deleted.
     */
    public Uri pendingUri;

    /**
     * Elapsed-realtime timestamp at which the current running segment began; reset on start and on
     * resume.
     */
    public long startedAt;

    /**
     * Recorded milliseconds up to the last pause; zero at start.
     */
    public long pausedElapsed;

    /**
     * Amplitude monitor coroutine, cancelled before the recorder stops.
     */
    public LaunchedJob monitorJob;

    public final Notification.Action createAction(int icon, String title, String action) {
        // The action name's hash serves as the request code, and the intent restarts this service
        // with that action for onStartCommand.
        PendingIntent service = PendingIntent.getService(this, action.hashCode(), new Intent(this, RecorderService.class).setAction(action), PendingIntent.FLAG_IMMUTABLE);
        Notification.Action build = new Notification.Action.Builder(Icon.createWithResource(this, icon), title, service).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final long currentElapsed() {
        // Adds the running segment only while RECORDING. Example: 5000 ms before a pause and 3000
        // ms since the resume give 5000 + 3000 = 8000; while paused the value stays 5000.
        return this.pausedElapsed + (RecorderControl.recordingState.getValue() == RecordingState.RECORDING ? SystemClock.elapsedRealtime() - this.startedAt : 0L);
    }

    public final void fail(String str) {
        // The message is published first. A live session is then ended and saved; without one, the
        // service only resets and stops.
        RecorderControl.currentFile.setValue(str);
        if (this.recorder != null) {
            finishRecording(true);
        } else {
            resetState();
            stopForeground(1);
            stopSelf();
        }
    }

    public final void finishRecording(boolean save) {
        Object stopResult;
        MediaRecorder mediaRecorder = this.recorder;
        // With no recorder there is nothing to finalize, so the service just stops.
        if (mediaRecorder == null) {
            stopSelf();
            return;
        }
        // Elapsed time is captured before anything is torn down, while the state still reflects
        // the session.
        long jCurrentElapsed = currentElapsed();
        Cancellable job = this.monitorJob;
        if (job != null) {
            job.cancel(null);
        }
        try {
            // MediaRecorder.stop throws when no valid audio was captured; that failure is kept and
            // later decides that the file is dropped.
            mediaRecorder.stop();
            stopResult = Unit.INSTANCE;
        } catch (Throwable th) {
            stopResult = PlayerUtils.toFailure(th);
        }
        boolean stopFailed = stopResult instanceof Failure;
        // Release follows stop whether or not stop failed, and the field is cleared so other paths
        // see no session.
        mediaRecorder.release();
        this.recorder = null;
        try {
            ParcelFileDescriptor parcelFileDescriptor = this.descriptor;
            if (parcelFileDescriptor != null) {
                // Errors from close are swallowed; the descriptor reference is dropped either way.
                parcelFileDescriptor.close();
            }
        } catch (Throwable th2) {
            PlayerUtils.toFailure(th2);
        }
        this.descriptor = null;
        Uri uri = this.pendingUri;
        // The URI is taken and cleared, so the entry is handled only once.
        this.pendingUri = null;
        String str = (String) RecorderControl.lastFileName.getValue();
        if (uri != null) {
            // A discard, or a save whose stop failed, deletes the entry; the message says which of
            // the two happened.
            if (!save || stopFailed) {
                MediaLibrary.deleteUri(this, uri);
                RecorderControl.currentFile.setValue(save ? "Too short — nothing was saved" : "Recording discarded");
            } else {
                try {
                    ContentResolver contentResolver = getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    // Clearing is_pending publishes the entry to other apps; duration is written
                    // only when positive.
                    contentValues.put("is_pending", 0);
                    if (jCurrentElapsed > 0) {
                        contentValues.put("duration", Long.valueOf(jCurrentElapsed));
                    }
                    contentResolver.update(uri, contentValues, null, null);
                } catch (Throwable th3) {
                    PlayerUtils.toFailure(th3);
                }
                // The message is built from the stored file name without its extension and the
                // formatted elapsed time.
                RecorderControl.currentFile.setValue("Saved " + RecordingNames.stripExtension(str) + " (" + RecordingNames.formatDuration(jCurrentElapsed, false) + ")");
            }
        }
        resetState();
        Context applicationContext = getApplicationContext();
        // The library refresh runs in a fresh scope rather than this.scope, so cancelling
        // this.scope in onDestroy does not stop it.
        Scopes.spawn(new ContextScope(JobKt.Job(null).plus(Dispatchers.getMain())), null, null, new DelayedLibraryRefresh(applicationContext, null), 3);
        stopForeground(1);
        stopSelf();
    }

    public final Notification buildNotification() {
        // Tapping the notification brings MainActivity forward, reusing it when it is already on
        // top.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);
        // While paused the text shows the elapsed time "so far"; otherwise it shows the file name
        // without extension, or "Studio" when the name is blank.
        boolean paused = RecorderControl.recordingState.getValue() == RecordingState.PAUSED;
        String contentText;
        if (paused) {
            contentText = TextJoin.join(RecordingNames.formatDuration(currentElapsed(), false), " so far");
        } else {
            CharSequence fileName = (CharSequence) RecorderControl.lastFileName.getValue();
            contentText = RecordingNames.stripExtension((String) (Strings.isBlank(fileName) ? "Studio" : fileName));
        }
        Notification.Builder builderB = ApiCompat.setForegroundBehavior(new Notification.Builder(this, "recording").setSmallIcon(2131099751).setContentTitle(paused ? "Recording paused" : "Recording audio").setContentText(contentText).setContentIntent(activity).setOngoing(true).setCategory("service").setOnlyAlertOnce(true));
        Intrinsics.checkNotNullExpressionValue(builderB, "setForegroundServiceBehavior(...)");
        // The chronometer runs only while recording, and its base is now minus the elapsed time.
        // Example: after 90000 ms recorded, it starts at 1:30.
        if (!paused && this.recorder != null) {
            builderB.setUsesChronometer(true).setWhen(System.currentTimeMillis() - currentElapsed()).setShowWhen(true);
        }
        // Buttons appear only with a live recorder: Pause or Resume depending on state, plus Stop
        // & save.
        if (this.recorder != null) {
            builderB.addAction(paused ? createAction(2131099751, "Resume", "resume") : createAction(2131099752, "Pause", "pause"));
            builderB.addAction(createAction(2131099753, "Stop & save", "stop"));
        }
        Notification notificationBuild = builderB.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        return notificationBuild;
    }

    public final void updateNotification() {
        // Without a recorder nothing is posted; id 1 matches startForeground, so the posted
        // notification replaces the foreground one.
        if (this.recorder == null) {
            return;
        }
        getSystemService(NotificationManager.class).notify(1, buildNotification());
    }

    public final void resetState() {
        PowerManager.WakeLock lock = this.wakeLock;
        // Release only when held, since releasing a lock that is not held throws.
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        this.wakeLock = null;
        RecorderControl.recordingState.setValue(RecordingState.IDLE);
        RecorderControl.elapsedTime.setValue(0L);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start intents.
        return null;
    }

    @Override
    public final void onDestroy() {
        // A session still running when the service is destroyed is saved rather than lost.
        if (this.recorder != null) {
            finishRecording(true);
        }
        Scopes.cancelScope(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Object openResult;
        Object resumeResult;
        Object pauseResult;
        // A null intent or null action skips the switch and goes to the check at the end.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // Cases are the hash codes of the action names.
            switch (action.hashCode()) {
                case -1367724422:
                    if (!action.equals("cancel")) {
                        break;
                    } else {
                        // cancel ends the session and deletes the entry.
                        finishRecording(false);
                        return 2;
                    }
                case -934426579:
                    if (!action.equals("resume")) {
                        break;
                    } else {
                        MediaRecorder mediaRecorder = this.recorder;
                        // Resume applies only to a paused session; any other request is ignored.
                        if (mediaRecorder == null || RecorderControl.recordingState.getValue() != RecordingState.PAUSED) {
                            return 2;
                        }
                        try {
                            mediaRecorder.resume();
                            resumeResult = Unit.INSTANCE;
                        } catch (Throwable th) {
                            resumeResult = PlayerUtils.toFailure(th);
                        }
                        // If resume throws, the state stays PAUSED and the timing is left
                        // unchanged.
                        if (resumeResult instanceof Failure) {
                            return 2;
                        }
                        // The new segment starts now, so the time spent paused is not counted.
                        this.startedAt = SystemClock.elapsedRealtime();
                        RecorderControl.recordingState.setValue(RecordingState.RECORDING);
                        updateNotification();
                        return 2;
                    }
                case 3540994:
                    if (!action.equals("stop")) {
                        break;
                    } else {
                        // stop ends the session and publishes the entry.
                        finishRecording(true);
                        return 2;
                    }
                case 106440182:
                    if (!action.equals("pause")) {
                        break;
                    } else {
                        MediaRecorder mediaRecorder2 = this.recorder;
                        // Pause applies only while recording.
                        if (mediaRecorder2 == null || RecorderControl.recordingState.getValue() != RecordingState.RECORDING) {
                            return 2;
                        }
                        try {
                            mediaRecorder2.pause();
                            pauseResult = Unit.INSTANCE;
                        } catch (Throwable th2) {
                            pauseResult = PlayerUtils.toFailure(th2);
                        }
                        if (pauseResult instanceof Failure) {
                            return 2;
                        }
                        // Computed before the state changes to PAUSED, since currentElapsed adds
                        // the running segment only while RECORDING.
                        this.pausedElapsed = currentElapsed();
                        RecorderControl.recordingState.setValue(RecordingState.PAUSED);
                        RecorderControl.elapsedTime.setValue(Long.valueOf(this.pausedElapsed));
                        updateNotification();
                        return 2;
                    }
                case 109757538:
                    if (!action.equals("start")) {
                        break;
                    } else {
                        // Goes to the foreground before the duplicate check, so every start
                        // request enters the foreground with the microphone type; a second start
                        // during a session changes nothing else.
                        startForeground(1, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
                        if (this.recorder != null) {
                            return 2;
                        }
                        // The codec setting supplies the file extension, MIME type, bit rate and
                        // the choice of format.
                        AudioCodec audioCodec = (AudioCodec) AppSettings.audioSetting.read();
                        RecordingKind recordingKind = RecordingKind.AUDIO;
                        LocalDateTime localDateTimeNow = LocalDateTime.now();
                        Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
                        String strBuildFileName = RecordingNames.buildFileName(recordingKind, localDateTimeNow, audioCodec.extension);
                        Intrinsics.checkNotNullParameter(strBuildFileName, "name");
                        String str = audioCodec.mimeType;
                        ContentResolver contentResolver = getContentResolver();
                        Uri contentUri = MediaStore.Audio.Media.getContentUri("external_primary");
                        Intrinsics.checkNotNullExpressionValue(contentUri, "getContentUri(...)");
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", strBuildFileName);
                        contentValues.put("mime_type", str);
                        contentValues.put("relative_path", MediaLibrary.musicDir);
                        // is_pending hides the new entry from other apps until finishRecording
                        // clears it or deletes the entry.
                        contentValues.put("is_pending", 1);
                        contentValues.put("is_music", 0);
                        // The is_recording column exists only from Android 12, so it is written
                        // only there.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            contentValues.put("is_recording", 1);
                        }
                        Uri uriInsert = contentResolver.insert(contentUri, contentValues);
                        // A null insert means no entry was created, so there is nothing to delete.
                        if (uriInsert == null) {
                            fail("Could not create the file");
                            return 2;
                        }
                        try {
                            openResult = getContentResolver().openFileDescriptor(uriInsert, "w");
                        } catch (Throwable th3) {
                            openResult = PlayerUtils.toFailure(th3);
                        }
                        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) (!(openResult instanceof Failure) ? openResult : null);
                        // The open failed after the insert, so the entry is deleted before
                        // reporting.
                        if (parcelFileDescriptor == null) {
                            MediaLibrary.deleteUri(this, uriInsert);
                            fail("Could not open the file");
                            return 2;
                        }
                        MediaRecorder newRecorder = ApiCompat.createRecorder(this);
                        try {
                            // Camcorder source by default; unprocessed or voice recognition when raw input is enabled.
                            newRecorder.setAudioSource(!((Boolean) AppSettings.rawMicSetting.read()).booleanValue() ? 5 : Intrinsics.areEqual(getSystemService(AudioManager.class).getProperty("android.media.property.SUPPORT_AUDIO_SOURCE_UNPROCESSED"), "true") ? 9 : 6);
                            // OPUS uses one format and encoder pair; every other codec uses a
                            // second fixed pair.
                            if (audioCodec == AudioCodec.OPUS) {
                                newRecorder.setOutputFormat(11);
                                newRecorder.setAudioEncoder(7);
                            } else {
                                newRecorder.setOutputFormat(2);
                                newRecorder.setAudioEncoder(3);
                            }
                            // The sampling rate is 48000 Hz for every codec; the recorder uses 2
                            // channels when the stereo setting is on, else 1.
                            newRecorder.setAudioSamplingRate(48000);
                            newRecorder.setAudioEncodingBitRate(audioCodec.bitRate);
                            newRecorder.setAudioChannels(((Boolean) AppSettings.stereoSetting.read()).booleanValue() ? 2 : 1);
                            newRecorder.setOutputFile(parcelFileDescriptor.getFileDescriptor());
                            newRecorder.setOnErrorListener(new RecorderErrorListener(this));
                            // prepare must follow all the setters and come before start; an
                            // exception from any of these calls lands in the catch.
                            newRecorder.prepare();
                            newRecorder.start();
                        } catch (Exception e) {
                            // The catch undoes the attempt in order: release the recorder, close
                            // the descriptor, delete the entry, then report. Example: the message
                            // "prepare failed" yields "Could not start the microphone: prepare
                            // failed", and a null message leaves just "Could not start the
                            // microphone".
                            newRecorder.release();
                            try {
                                parcelFileDescriptor.close();
                            } catch (IOException closeError) {
                                // A close failure propagates out and skips the deletion and the
                                // message.
                                throw sneakyThrow(closeError);
                            }
                            MediaLibrary.deleteUri(this, uriInsert);
                            String message = e.getMessage();
                            fail("Could not start the microphone".concat(message != null ? ": " + message : ""));
                            return 2;
                        }
                        // Session fields are set only after start succeeded, so a failed start
                        // leaves recorder null.
                        this.recorder = newRecorder;
                        this.descriptor = parcelFileDescriptor;
                        this.pendingUri = uriInsert;
                        this.pausedElapsed = 0L;
                        this.startedAt = SystemClock.elapsedRealtime();
                        RecorderControl.lastFileName.setValue(strBuildFileName);
                        RecorderControl.settings.setValue(ProfileDefaults.INITIAL);
                        RecorderControl.isKeepScreenOn.setValue(Boolean.FALSE);
                        RecorderControl.elapsedTime.setValue(0L);
                        RecorderControl.recordingState.setValue(RecordingState.RECORDING);
                        // The wake lock is acquired with a timeout, so it expires on its own if
                        // resetState never releases it.
                        PowerManager.WakeLock wakeLockNewWakeLock = getSystemService(PowerManager.class).newWakeLock(1, "studio:record");
                        wakeLockNewWakeLock.acquire(43200000L);
                        this.wakeLock = wakeLockNewWakeLock;
                        // The monitor starts last, once the recorder and the published state are
                        // in place.
                        this.monitorJob = Scopes.spawn(this.scope, null, null, new AmplitudeMonitor(this, null), 3);
                        return 2;
                    }
                default:
                    break;
            }
        }
        // Unknown or ignored actions stop the service only when no session is live.
        if (this.recorder == null) {
            stopSelf();
        }
        return 2;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the checked exception passes through without a
        // throws clause.
        throw (T) thrown;
    }
}
