package app.player;

import android.content.Context;
import android.util.Size;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads a 320x180 thumbnail for media.uri. Each create call returns a fresh copy bound to the given
 * scope.
 */
public final class ThumbnailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final RecordingItem media;

    public ThumbnailLoadCoroutine(Context context, RecordingItem videoSource, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.media = videoSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailLoadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThumbnailLoadCoroutine thumbnailLoadCoroutine = new ThumbnailLoadCoroutine(this.context, this.media, continuation);
        thumbnailLoadCoroutine.scope = obj;
        return thumbnailLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        C.g_2.Q(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Any Throwable from loadThumbnail is caught and wrapped. A wrapped failure (a Result.Failure)
        // makes this return null instead of throwing.
        try {
            result = this.context.getContentResolver().loadThumbnail(this.media.uri, new Size(320, 180), null);
        } catch (Throwable th) {
            result = C.g_2.t(th);
        }
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return null;
    }
}
