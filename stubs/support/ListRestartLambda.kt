// Stand-in for navigation-compose's restart lambda of its entries' lifecycle observer under an invented name (the
// merged restart lambda's kind 8): composes screens.ScreenComposables.ObserveEntryLifecycles again.
package support

import androidx.compose.runtime.Composer

class ListRestartLambda(private val changed: Int, private val kind: Int, private val visibleEntries: Any?, private val entries: Any?) :
    (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        if (kind != 8) throw IllegalArgumentException("ListRestartLambda kind $kind")
        screens.ScreenComposables.ObserveEntryLifecycles(visibleEntries as snapshots.StateList, entries as List<*>, composer,
            X.b_2.B(changed or 1))
    }
}
