/*
 * Polls the shared media player every 100 ms while the given state holds true, copying its current
 * position into PlayerState.positionMs only while it is playing. When the player is null or
 * paused, the loop keeps running without writing anything.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PlaybackPositionLambda(private val state: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
                while (state.value) {
                    PlayerState.mediaPlayer?.let { player ->
                        if (player.isPlaying) {
                            PlayerState.positionMs.value = player.currentPosition
                        }
                    }
                    // Setting the state to false stops the loop at the next check after this
                    // delay, and cancellation also ends the loop here.
                    delay(100)
                }
            } }
