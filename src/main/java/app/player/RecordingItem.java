package app.player;

import android.net.Uri;

/** One saved take as MediaLibrary reads it from the media store. */
public final class RecordingItem {
    public final Uri uri;
    public final RecordingKind kind;
    public final String name;
    /** Milliseconds. */
    public final long duration;
    public final long size;
    /** DATE_ADDED, in epoch seconds. */
    public final long recordedAt;
    public final String mime;

    public RecordingItem(Uri uri, RecordingKind kind, String name, long duration, long size, long recordedAt, String mime) {
        this.uri = uri;
        this.kind = kind;
        this.name = name;
        this.duration = duration;
        this.size = size;
        this.recordedAt = recordedAt;
        this.mime = mime;
    }
}
