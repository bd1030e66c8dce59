package contract

/** Takes the id a screen selects; StateWriter (app.flow3) is the one the DI provides. */
interface StateSink {
    suspend fun emit(value: Int)
}
