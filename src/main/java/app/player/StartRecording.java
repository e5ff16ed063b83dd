/*
 * Action that either closes the recording held in recordingState or starts a new video recording,
 * through the recorder in recorderState, into the shared video collection. A start needs
 * audioState to be IDLE; otherwise only a message is written to RecorderControl.currentFile. A
 * start builds MediaStore output options and checks RECORD_AUDIO when audio is wanted. It then
 * resets the time, flag and level states, stages the recording under the recorder's lock, and
 * stores the resulting P.H_2 in recordingState, the slot the close path reads.
 */
package app.player;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Process;
import android.provider.MediaStore;

import io.evlevex.studio.MainActivity;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StartRecording implements Function0 {
    /**
     * Chooses the path in invoke: true closes the stored recording, false starts one. Whether the
     * video carries sound comes instead from AppSettings and the permission check.
     */
    public final boolean withAudio;
    public final D0.c0_2 recordingState;
    public final MainActivity activity;
    public final D0.c0_2 recorderState;
    public final D0.c0_2 audioState;
    public final D0.h0_2 recordingTime;
    public final D0.c0_2 recordingFlag;
    public final D0.f0_2 levelState;
    public final CoroutineScope listener;
    public final Function2 onFinish;

    public StartRecording(boolean withAudio, D0.c0_2 recordingState, MainActivity activity, D0.c0_2 recorderState, D0.c0_2 audioState, D0.h0_2 recordingTime, D0.c0_2 recordingFlag, D0.f0_2 levelState, CoroutineScope listener, Function2 onFinish) {
        this.withAudio = withAudio;
        this.recordingState = recordingState;
        this.activity = activity;
        this.recorderState = recorderState;
        this.audioState = audioState;
        this.recordingTime = recordingTime;
        this.recordingFlag = recordingFlag;
        this.levelState = levelState;
        this.listener = listener;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        if (this.withAudio) {
            P.H_2 audio = (P.H_2) this.recordingState.getValue();
            if (audio != null) {
                audio.close();
            }
        } else {
            P.S_2 liveRecording = (P.S_2) this.recorderState.getValue();
            // A null recorder ends invoke with no effect; a non-IDLE audio state only writes the
            // message below.
            if (liveRecording != null) {
                if (((RecordingState) this.audioState.getValue()) != RecordingState.IDLE) {
                    RecorderControl.currentFile.setValue("Stop the audio recording first — the mic is in use");
                } else {
                    DateTimeFormatter formatter = RecordingNames.fileNameFormat;
                    RecordingKind kind = RecordingKind.VIDEO;
                    // The name combines the VIDEO kind, the current local time and the mp4
                    // extension; the same string is also given to the observer.
                    String fileName = RecordingNames.buildFileName(kind, LocalDateTime.now(), "mp4");

                    ContentResolver resolver = this.activity.getContentResolver();
                    // The external_primary volume selects primary shared storage; the display
                    // name, MIME type and MediaLibrary.videoDir relative path decide where the
                    // file appears.
                    Uri collection = MediaStore.Video.Media.getContentUri("external_primary");
                    Intrinsics.checkNotNullExpressionValue(collection, "getContentUri(...)");

                    y.c_2.s(resolver, "Content resolver can't be null.");
                    if (P.n_2.c == null) {
                        // Thrown before any MediaStore entry or recording exists.
                        throw new NullPointerException("Null contentValues");
                    }
                    ContentValues values = new ContentValues();
                    values.put("_display_name", fileName);
                    values.put("mime_type", "video/mp4");
                    values.put("relative_path", MediaLibrary.videoDir);
                    P.n_2 options = new P.n_2(new P.e_2(0L, 0L, resolver, collection, values));

                    P.F_2 videoRecording = (P.F_2) liveRecording.H();
                    Context context = D.j_2.A(this.activity);
                    // Audio is requested only when the setting is on and the activity reports the
                    // permission; the check below then repeats it against the running process.
                    boolean withAudio = AppSettings.isVideoAudio() && this.activity.hasPermission("android.permission.RECORD_AUDIO");
                    if (withAudio) {
                        int pid = Process.myPid();
                        int uid = Process.myUid();
                        String packageName = context.getPackageName();
                        // 0: granted, -1: permission denied, -2: app op denied
                        int hasPermission;
                        // -1 is PackageManager.PERMISSION_DENIED; it ends the check early with -1,
                        // which leads to the SecurityException below.
                        if (context.checkPermission("android.permission.RECORD_AUDIO", pid, uid) == -1) {
                            hasPermission = -1;
                        } else {
                            String permissionOp = AppOpsManager.permissionToOp("android.permission.RECORD_AUDIO");
                            if (permissionOp == null) {
                                // A permission with no app op has nothing more to check and counts
                                // as granted.
                                hasPermission = 0;
                            } else {
                                boolean packageMissing = false;
                                if (packageName == null) {
                                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                                    if (packages == null || packages.length <= 0) {
                                        packageMissing = true;
                                    } else {
                                        packageName = packages[0];
                                    }
                                }
                                if (packageMissing) {
                                    hasPermission = -1;
                                } else {
                                    int opMode;
                                    if (Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
                                        AppOpsManager manager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
                                        // A missing AppOpsManager gives mode 1, which is not 0 and
                                        // so maps to -2. The second check, with the op package
                                        // name, runs only when the first returns 0 (MODE_ALLOWED).
                                        opMode = manager == null ? 1 : manager.checkOpNoThrow(permissionOp, Binder.getCallingUid(), packageName);
                                        if (opMode == 0) {
                                            String opPackage = context.getOpPackageName();
                                            opMode = manager == null ? 1 : manager.checkOpNoThrow(permissionOp, uid, opPackage);
                                        }
                                    } else {
                                        // When the uid or package differs from this process, the
                                        // op is noted as a proxy call instead.
                                        opMode = ((AppOpsManager) context.getSystemService(AppOpsManager.class)).noteProxyOpNoThrow(permissionOp, packageName);
                                    }
                                    hasPermission = opMode == 0 ? 0 : -2;
                                }
                            }
                        }
                        // Only -1 throws. With -2, an app op refusal, the recording continues with
                        // withAudio still true.
                        if (hasPermission == -1) {
                            throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
                        }
                        y.c_2.v("The Recorder this recording is associated to doesn't support audio.",
                                ((P.d_2) P.F_2.l(videoRecording.B)).b.e != 0);
                    }

                    // These are reset before the recorder is consulted, so they are zeroed even
                    // when the start then fails with IllegalStateException.
                    this.recordingTime.h(0L);
                    this.recordingFlag.setValue(Boolean.FALSE);
                    this.levelState.h(0.0f);

                    Executor mainExecutor = this.activity.getMainExecutor();
                    // The observer is handed the same states and onFinish, and is paired with the
                    // main executor when the recording is staged.
                    RecordingStateObserver observer = new RecordingStateObserver(
                            this.activity,
                            fileName,
                            this.listener,
                            this.recordingFlag,
                            this.recordingTime,
                            this.levelState,
                            this.recordingState,
                            this.onFinish
                    );
                    y.c_2.s(mainExecutor, "Listener Executor can't be null.");
                    long id;
                    P.i_2 ongoing;
                    int errorCode;
                    IOException failure;

                    // The id is incremented inside the lock, so each start attempt, failed or not,
                    // gets a distinct id, and the switch reads videoRecording.i, m and l together.
                    synchronized (videoRecording.g) {
                        id = ++videoRecording.n;
                        ongoing = null;
                        errorCode = 0;
                        failure = null;

                        switch (videoRecording.i.ordinal()) {
                            // These states accept a new recording: a P.i_2 is staged in m and the
                            // state becomes PENDING_RECORDING. From IDLING or ERROR, a P.u_2 with
                            // 0 or 1 is also queued on videoRecording.d.
                            case 0:
                            case 3:
                            case 6:
                            case 7:
                            case 8:
                                if (videoRecording.i == P.E_2.IDLING) {
                                    y.c_2.v("Expected recorder to be idle but a recording is either pending or in progress.",
                                            videoRecording.l == null && videoRecording.m == null);
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    P.i_2 staged = new P.i_2(options, mainExecutor, observer, withAudio, id);
                                    staged.e(context);
                                    videoRecording.m = staged;
                                    P.E_2 currentState = videoRecording.i;
                                    if (currentState == P.E_2.IDLING) {
                                        videoRecording.C(P.E_2.PENDING_RECORDING);
                                        videoRecording.d.execute(new P.u_2(videoRecording, 0));
                                    } else if (currentState == P.E_2.ERROR) {
                                        videoRecording.C(P.E_2.PENDING_RECORDING);
                                        videoRecording.d.execute(new P.u_2(videoRecording, 1));
                                    } else {
                                        videoRecording.C(P.E_2.PENDING_RECORDING);
                                    }
                                } catch (IOException exception) {
                                    errorCode = 5;
                                    failure = exception;
                                }
                                break;
                            // The staged m is reported as ongoing, and getClass() throws
                            // NullPointerException if m is null.
                            case 1:
                            case 2:
                                ongoing = videoRecording.m;
                                ongoing.getClass();
                                break;
                            case 4:
                            case 5:
                                ongoing = videoRecording.l;
                                break;
                            default:
                                break;
                        }
                    }

                    // Thrown outside the lock, after the id has been used and the states above
                    // have been reset.
                    if (ongoing != null) {
                        throw new IllegalStateException("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
                    }

                    P.H_2 result;
                    // errorCode is non-zero only after an IOException while staging. The failure
                    // is reported through videoRecording.j and the handle is built with its flag
                    // true, so the caller still gets a P.H_2.
                    if (errorCode != 0) {
                        x0.a_2.b("Recorder", "Recording was started when the Recorder had encountered error " + failure);
                        videoRecording.j(new P.i_2(options, mainExecutor, observer, withAudio, id), errorCode);
                        result = new P.H_2(videoRecording, id, options, true);
                    } else {
                        result = new P.H_2(videoRecording, id, options, false);
                    }

                    // Replaces any earlier handle; a later call with withAudio true closes this
                    // one.
                    this.recordingState.setValue(result);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
