/*
 * Handles three actions on a recording, chosen by kind: 0 opens or plays it, 1 shares it, and any
 * other value opens it in another app. Playing a video only stores the item in the activity's
 * selectedMedia state. Audio goes through the static PlayerState, which holds one MediaPlayer
 * field and tracks the current item, position and duration. The two-argument constructor is fixed
 * to kind 0.
 */
package app.player;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import common.PlayerUtils;
import core.ResultKt;
import io.evlevex.studio.MainActivity;
import text.StringsKt;
import utils.AppUtils;

import java.time.format.DateTimeFormatter;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaAction implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final RecordingItem item;

    public MediaAction(MainActivity mainActivity, RecordingItem recordingItem, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.item = recordingItem;
    }

    public MediaAction(RecordingItem recordingItem, MainActivity mainActivity) {
        this.kind = 0;
        this.item = recordingItem;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        RecordingItem recordingItem = this.item;
        switch (this.kind) {
            case 0:
                if (recordingItem.kind == RecordingKind.VIDEO) {
                    mainActivity.selectedMedia.setValue(recordingItem);
                } else {
                    MutableStateFlow currentItem = PlayerState.currentItem;
                    RecordingItem current = (RecordingItem) currentItem.getValue();
                    Uri currentUri = current != null ? current.uri : null;
                    Uri uri = recordingItem.uri;
                    // Same item with a live player: toggle it instead of starting over
                    if (Intrinsics.areEqual(currentUri, uri) && PlayerState.mediaPlayer != null) {
                        PlayerState.togglePlayback();
                    } else {
                        // The old player is released before the new item is stored and the
                        // position reset, so no earlier player is left running once these fields
                        // describe the new item.
                        PlayerState.release();
                        currentItem.setValue(recordingItem);
                        PlayerState.position.setValue(0);
                        // The long duration is narrowed with (int), so a value above
                        // Integer.MAX_VALUE would wrap to a negative number.
                        PlayerState.duration.setValue((int) recordingItem.duration);
                        Object result = null;
                        try {
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            result = mediaPlayer;
                            mediaPlayer.setDataSource(mainActivity, uri);
                            // All three listeners are attached before prepareAsync, so they are in
                            // place when the asynchronous preparation reports back.
                            mediaPlayer.setOnPreparedListener(new PreparedListener());
                            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener());
                            mediaPlayer.setOnErrorListener(new PlaybackErrorListener(mainActivity, recordingItem));
                            mediaPlayer.prepareAsync();
                        } catch (Throwable th) {
                            // A player made before the failing step is released, not left open.
                            if (result instanceof MediaPlayer) ((MediaPlayer) result).release();
                            // Any exception becomes a failure result, which the next line turns
                            // into a null player.
                            result = PlayerUtils.createFailure(th);
                        }
                        // On success PlayerState.mediaPlayer holds a player that is still
                        // preparing. On failure it is null, so the next tap on the same item takes
                        // the else branch and tries again.
                        PlayerState.mediaPlayer = (MediaPlayer) (!(result instanceof Failure) ? result : null);
                    }
                }
                return unit;
            case 1:
                Intent intent = new Intent("android.intent.action.SEND");
                String str = recordingItem.mime;
                if (StringsKt.isNullOrEmpty(str)) {
                    RecordingKind recordingKind = RecordingKind.AUDIO;
                    str = recordingItem.kind == recordingKind ? "audio/*" : "video/*";
                }
                intent.setType(str);
                intent.putExtra("android.intent.extra.STREAM", recordingItem.uri);
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                DateTimeFormatter dateFormat = RecordingNames.dateFormat;
                mainActivity.startActivity(Intent.createChooser(intent, "Share " + RecordingNames.stripExtension(recordingItem.name)));
                return unit;
            default:
                Object result2;
                try {
                    // Any Throwable from startActivity, such as ActivityNotFoundException when no
                    // app accepts the VIEW intent, becomes a failure result. Only a failure
                    // triggers the toast.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(recordingItem.uri, recordingItem.mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    result2 = unit;
                } catch (Throwable th2) {
                    result2 = PlayerUtils.createFailure(th2);
                }
                if (ResultKt.exceptionOrNull(result2) != null) {
                    AppUtils.publicToast(mainActivity, "No other app can open this");
                }
                return unit;
        }
    }
}
