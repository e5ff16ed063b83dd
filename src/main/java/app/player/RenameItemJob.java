/*
 * Renames a recording through the content resolver as the body of a coroutine. invoke makes a
 * fresh copy through create, which carries the context, item and new name and records the scope.
 * It then runs invokeSuspend on that copy with Unit, and the body never suspends, so it finishes
 * in that single step.
 */
package app.player;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import common.PlayerUtils;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RenameItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RecordingItem item;
    public final String name;
    public Object scope;

    public RenameItemJob(Context context, RecordingItem recordingItem, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = recordingItem;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenameItemJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RenameItemJob renameItemJob = new RenameItemJob(this.context, this.item, this.name, continuation);
        renameItemJob.scope = obj;
        return renameItemJob;
    }

    // Updates the display name through the content resolver; yields whether a row changed, false on error.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        PlayerUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        RecordingItem recordingItem = this.item;
        String str = this.name;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = recordingItem.uri;
            ContentValues contentValues = new ContentValues();
            // "_display_name" is the MediaStore display-name column. It is the only value sent,
            // and no selection is given, so the target row is left to the uri alone.
            contentValues.put("_display_name", str);
            // update returns the number of rows changed, so 0 gives false and 1 or more gives
            // true.
            failure = Boolean.valueOf(contentResolver.update(uri, contentValues, null, null) > 0);
        } catch (Throwable th) {
            failure = PlayerUtils.createFailure(th);
        }
        // Failure results are mapped to Boolean.FALSE, so callers always get a Boolean and never
        // see the exception.
        return failure instanceof Failure ? Boolean.FALSE : failure;
    }
}
