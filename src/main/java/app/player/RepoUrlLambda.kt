package app.player

import app.data.RepoService

suspend fun RepoUrlLambda(repository: RepoService, input: String) {
                repository.fetch(input)
            }
