package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun PlaybackPositionLambda(state: MutableState<Boolean>) {
                while (state.value) {
                    PlayerState.mediaPlayer?.let { player ->
                        if (player.isPlaying) {
                            PlayerState.positionMs.value = player.currentPosition
                        }
                    }
                    delay(100)
                }
            }
