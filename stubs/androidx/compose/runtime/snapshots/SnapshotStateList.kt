// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots

import headless.Composition

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    /**
     * Writes go to one plain list at once; unlike Compose, they are not kept apart per snapshot.
     */
    private val list = ArrayList<T>()

    override val size: Int
        get() = list.size

    override fun get(index: Int): T = list[index]

    override fun add(index: Int, element: T) {
        list.add(index, element)
        Composition.stateWritten()
    }

    override fun removeAt(index: Int): T = list.removeAt(index).also { Composition.stateWritten() }

    override fun set(index: Int, element: T): T = list.set(index, element).also {
        if (it != element) Composition.stateWritten()
    }
}
