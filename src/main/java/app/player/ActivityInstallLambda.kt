package app.player

import io.evlevex.studio.MainActivity

suspend fun ActivityInstallLambda(activity: MainActivity) {
            MediaLibrary.refreshItems(activity)
        }
