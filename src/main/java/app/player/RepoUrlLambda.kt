/*
 * Adapts a suspend call to a raw (input, continuation) function. invoke casts its first argument
 * to String and passes it, together with the stored h2_2, to h2_2.b, running on the supplied
 * continuation.
 */
package app.player

import A0.h2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The camera screen's onSaved: shows a message in the scaffold's snackbar host. */
@Suppress("UNCHECKED_CAST")
class RepoUrlLambda(private val repository: h2_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(input: Any?, continuation: Any?): Any? = suspend { RepoUrlLambda(repository, input as String) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

suspend fun RepoUrlLambda(repository: h2_2, input: String) {
                h2_2.b(repository, input)
            }
