// Stand-in for navigation-compose's PopulateVisibleList effect under an invented name (the merged effect's kind 1): while
// composed, an entry is in the visible list from its start until its stop (always in inspection mode).
package lifecycleobservers

import androidx.compose.runtime.DisposableEffectResult

class EntryLifecycleObserver(
    private val kind: Int, private val entry: navstack.BackStackEntry, private val visibleEntries: MutableList<Any?>,
    private val inInspection: Boolean,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("EntryLifecycleObserver kind $kind")
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (inInspection && !visibleEntries.contains(entry)) visibleEntries.add(entry)
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) visibleEntries.add(entry)
            if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) visibleEntries.remove(entry)
        }
        entry.lifecycleRegistry.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                entry.lifecycleRegistry.removeObserver(observer)
            }
        }
    }
}
