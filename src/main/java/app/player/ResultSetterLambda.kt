/*
 * Loads a recording's thumbnail off the main thread and publishes it into a Compose produceState
 * result. The class is the block handed to produceState and forwards to the top-level function.
 * That function runs ThumbnailLoadCoroutine on the IO dispatcher and then assigns the bitmap,
 * which may be null, to the state.
 */
package app.player

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** A row's produceState block: loads the item's thumbnail into the state. */
class ResultSetterLambda(private val context: Context, private val item: RecordingItem, completion: Continuation<*>?) : suspend (ProduceStateScope<Bitmap?>) -> Unit {
    override suspend fun invoke(result: ProduceStateScope<Bitmap?>) = ResultSetterLambda(result, context, item)
}

@Suppress("UNCHECKED_CAST")
suspend fun ResultSetterLambda(result: ProduceStateScope<Bitmap?>, context: Context, item: RecordingItem) {
        val bitmap = withContext(Dispatchers.IO) {
            (ThumbnailLoadCoroutine(context, item, null) as suspend CoroutineScope.() -> Bitmap?).invoke(this)
        }
        // This runs after withContext returns, on the producer's own context.
        result.value = bitmap
    }
