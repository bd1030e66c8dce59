// Stand-in for Compose runtime's snapshotFlow over a merged lambda's value (observeChanges) under an invented name.
package app.snapshot

import kotlinx.coroutines.flow.Flow

fun observeChanges(processor: app.view.job.ViewProcessor): Flow<Any?> =
    androidx.compose.runtime.snapshotFlow { processor.value() }
