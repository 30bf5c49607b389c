package app.reader

/** Collecte en continu le flux partagé du modèle. */
private class ModelStarter(private val model: ReaderModel) {
    suspend fun start() {
        val target = n.F_2()
        // Suspends until the flow ends, passing each value to loadModel.
        model.scope.dispatcher.collect { loadModel(target, model, it) }
    }
}
