package app.player

suspend fun UpdateCheckLambda() {
        UpdateManager.checkForUpdate(true)
    }
