package app.player

import A0.h2_2
import D0.c0_2

/**
 * Does nothing on null; otherwise currentFile is cleared before h2_2.b runs.
 */
internal class NameSaveTask(private val nameFlow: c0_2<String?>, private val repository: h2_2) { suspend fun run() { nameFlow.value?.let { currentFile.value = null; h2_2.b(repository, it) } } }
