// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose.
package androidx.compose.runtime.snapshots

import headless.Composition

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    /**
     * Writes made through entries, their iterator or setValue skip stateWritten, unlike Compose's
     * state-backed entries.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    override fun put(key: K, value: V): V? = map.put(key, value).also {
        if (it != value) Composition.stateWritten()
    }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        return map.remove(key).also { if (had) Composition.stateWritten() }
    }

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            Composition.stateWritten()
        }
    }
}
