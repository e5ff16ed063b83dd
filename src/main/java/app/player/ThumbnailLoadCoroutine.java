package app.player;

import android.content.Context;
import android.util.Size;
import kotlin.Unit;

/**
 * Loads a 320x180 thumbnail for media.uri. Each j call returns a fresh copy bound to the given
 * scope.
 */
public final class ThumbnailLoadCoroutine extends z2.i_2 implements G2.e_2 {
    public Object scope;
    public final Context context;
    public final RecordingItem media;

    public ThumbnailLoadCoroutine(Context context, RecordingItem videoSource, x2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.media = videoSource;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ThumbnailLoadCoroutine) j((Q2.w) obj, (x2.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final x2.c_2 j(Object obj, x2.c_2 continuation) {
        ThumbnailLoadCoroutine thumbnailLoadCoroutine = new ThumbnailLoadCoroutine(this.context, this.media, continuation);
        thumbnailLoadCoroutine.scope = obj;
        return thumbnailLoadCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        C.g_2.Q(obj);
        Q2.w coroutineScope = (Q2.w) this.scope;
        // Any Throwable from loadThumbnail is caught and wrapped. A wrapped failure (a t2.h_2)
        // makes this return null instead of throwing.
        try {
            result = this.context.getContentResolver().loadThumbnail(this.media.uri, new Size(320, 180), null);
        } catch (Throwable th) {
            result = C.g_2.t(th);
        }
        if (!(result instanceof t2.h_2)) {
            return result;
        }
        return null;
    }
}
