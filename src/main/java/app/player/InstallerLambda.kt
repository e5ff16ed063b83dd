package app.player

import io.evlevex.studio.MainActivity

suspend fun InstallerLambda(activity: MainActivity) {
        MediaLibrary.refreshItems(activity)
    }
