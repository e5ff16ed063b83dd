// Stand-in for CameraX RecordingRecord (no camera here): owns the MediaStore entry of one take and posts its events.
package P;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class i_2 {
    /** What this stand-in writes: an MP4 file-type box (isom, mp41), no media. */
    private static final byte[] FTYP = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
    /** The stand-in microphone hears a steady tone at half scale (about -6 dB). */
    static final double AMPLITUDE = 0.5;
    final n_2 options;
    final Executor executor;
    final X1.a_2 listener;
    final boolean audio;
    final long id;
    public Uri uri;
    long durationNs;
    boolean hasData;

    public i_2(n_2 options, Executor executor, X1.a_2 listener, boolean audio, long id) {
        this.options = options;
        this.executor = executor;
        this.listener = listener;
        this.audio = audio;
        this.id = id;
    }

    /** initializeRecording: inserts the entry (pending) into the collection and writes the file. */
    public void e(Context context) throws IOException {
        ContentResolver resolver = options.a.c;
        ContentValues values = new ContentValues(options.a.e);
        values.put("is_pending", 1);
        uri = resolver.insert(options.a.d, values);
        if (uri == null) throw new IOException("Unable to create MediaStore entry by " + options.a.d);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(FTYP);
        }
    }

    j_2 stats() {
        return new j_2(durationNs, new b_2(audio ? 0 : 1, audio ? AMPLITUDE : 0));
    }

    void post(b0_2 event) {
        executor.execute(() -> listener.a(event));
    }

    /** Publishes the entry with its duration in ms, as the scanner would (error 0), or deletes it (8: no valid data), then posts Finalize. */
    void finish(int error) {
        Uri out = Uri.EMPTY;
        if (uri != null && error == 8) {
            options.a.c.delete(uri, null, null);
        } else if (uri != null) {
            ContentValues values = new ContentValues();
            values.put("is_pending", 0);
            values.put("duration", durationNs / 1_000_000L);
            options.a.c.update(uri, values, null, null);
            out = uri;
        }
        post(new W_2(stats(), new OutputResults(out), error));
    }
}
