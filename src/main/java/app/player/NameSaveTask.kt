/*
 * When `nameFlow` holds a non-null value, clears `currentFile` and passes that value with the
 * repository to `h2_2.b`. A null value does nothing. `invoke` starts `run` directly on the
 * supplied continuation.
 */
package app.player

import A0.h2_2
import D0.c0_2
import app.player.RecorderControl.currentFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal class NameSaveTask(private val nameFlow: c0_2<String?>, private val repository: h2_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? { override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>); suspend fun run() { nameFlow.value?.let { currentFile.value = null; h2_2.b(repository, it) } } }
