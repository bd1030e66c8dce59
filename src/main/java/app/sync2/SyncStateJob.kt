package app.sync2

class SyncStateJob(
    val store: RequestViewModel,
    val enabled: Boolean,
) : suspend (Any?) -> Unit {
    /** The form RequestViewModel.setLoading launches (store, enabled, the unused completion). */
    constructor(store: RequestViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, enabled)

    override suspend fun invoke(scope: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        val state = store.loading
        while (true) {
            val current = state.value
            // Retries until the swap lands, so a concurrent writer cannot leave the flag stale;
            // the loop ends on the first uncontended attempt.
            if (state.compareAndSet(current, enabled)) break
        }

        try {
            val repository = store.repository
            val id = repository.userIdProvider.userId()
            repository.remote.fetchEvents(id, enabled)

            store.settingsStore.collect(enabled)

            store.profileSource.collect(enabled)
        } finally {
            val finalState = store.loading
            while (true) {
                val current = finalState.value
                // Clears the flag once the run ends, whether the collections return or throw, so it
                // stays set for the whole run.
                if (finalState.compareAndSet(current, false)) break
            }
        }
    }
}
