package app.profile.business

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope

/**
 * Launches concurrent loaders, awaits completion, and resets the loading flag.
 */
internal suspend fun CoroutineScope.ProfileSyncJob(store: ProfileViewModel) {
    // The loop writes true no matter what value it read, so the flag is set before the
    // loaders start and cleared again after they all finish.
    var current: Boolean
    do {
        current = store.uiState.value as Boolean
    } while (!store.uiState.compareAndSet(current, true))

    // All thirteen loaders run at once in this scope, and this call waits for every one of them;
    // if any throws, the exception reaches the caller and the final reset is skipped.
    awaitAll(
        async { FetchNoArgLoader(store) },
        async { FetchIntKeyLoader(store) },
        async { FetchStringKeyLoader(store) },
        async { FetchIntKeyLoaderB(store) },
        async { FetchIntKeyLoaderC(store) },
        async { FetchStringKeyLoaderB(store) },
        async { FetchIntKeyLoaderD(store) },
        async { FetchIntKeyLoaderE(store) },
        async { FetchIntKeyLoaderF(store) },
        async { FetchIntKeyLoaderG(store) },
        async { FetchStringKeyLoaderC(store) },
        async { FetchIntKeyLoaderH(store) },
        async { FetchIntKeyLoaderI(store) }
    )

    do {
        current = store.uiState.value as Boolean
    } while (!store.uiState.compareAndSet(current, false))
}
