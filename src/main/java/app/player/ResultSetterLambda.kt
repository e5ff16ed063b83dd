package app.player

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResultSetterLambda(result: ProduceStateScope<Bitmap?>, context: Context, item: RecordingItem) {
        val bitmap = withContext(Dispatchers.IO) {
            ThumbnailLoadCoroutine(context, item)
        }
        result.value = bitmap
    }
