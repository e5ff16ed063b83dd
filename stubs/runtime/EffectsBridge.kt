// Part of the Compose stand-in: the coroutine side of effects (LaunchedEffect, collectAsState, produceState).
@file:JvmName("EffectsBridge")

package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** The context effects run in: the main thread. */
class MainContext : intrinsics.ContextRef, CoroutineContext by Dispatchers.Main

/** Starts a suspend block (a Function2 of scope and continuation) in its own scope of [context]. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(context: CoroutineContext, block: Any): Job =
    CoroutineScope(context).launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

/** Runs a pointerInput block on [receiver] at once; its gesture detectors register and return. */
@Suppress("UNCHECKED_CAST")
fun startPointer(block: Any, receiver: Any) {
    CoroutineScope(Dispatchers.Main).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { (block as suspend Any.() -> Any?).invoke(receiver) }
}

/** Collects [flow] into [state] until the job is cancelled. */
fun collectInto(flow: Flow<Any?>, state: MutableValue<Any?>): Job =
    CoroutineScope(Dispatchers.Main).launch { flow.collect { state.value = it } }

/** The receiver of a produceState block: the state it writes, and its coroutine scope. */
class ProducedState(value: Any?) : SnapshotState<Any?>(value), androidx.compose.runtime.ProduceStateScope<Any?> {
    private var job: Job? = null
    override val coroutineContext: CoroutineContext get() = job ?: Dispatchers.Main

    @Suppress("UNCHECKED_CAST")
    fun start(block: Any): Job = CoroutineScope(Dispatchers.Main).launch {
        job = coroutineContext[Job]
        (block as suspend ProducedState.() -> Any?).invoke(this@ProducedState)
    }
}
