/*
 * Models the disciplines load as loading, a success or a failure; NavigationState describes each
 * discipline read back.
 */
package app.planning.data

/** Load state of a worker's disciplines. */
interface DisciplinesState

interface DisciplinesResult : DisciplinesState

object DisciplinesLoading : DisciplinesResult

/** The mapper hands over a raw list of disciplines; it is read back as NavigationState items. */
class DisciplinesSuccess(disciplines: List<*>?) : DisciplinesResult {
    /**
     * The cast is unchecked: elements are not tested here, so one that is not a NavigationState
     * throws ClassCastException only where it is read. equals and hashCode compare just the list,
     * and a null list hashes to 0.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val disciplines: List<NavigationState>? = disciplines as List<NavigationState>?

    override fun equals(other: Any?): Boolean = other is DisciplinesSuccess && other.disciplines == disciplines

    override fun hashCode(): Int = disciplines?.hashCode() ?: 0

    override fun toString(): String = "DisciplinesSuccess(disciplines=$disciplines)"
}

data class DisciplinesFailure(@JvmField val throwable: Throwable) : DisciplinesResult

/** One discipline of a worker, primary or secondary. */
interface NavigationState {
    val name: String?
    val head: String?
    val subDiscipline: String?
    val subDisciplineLead: String?
    val isPrimary: Boolean
}
