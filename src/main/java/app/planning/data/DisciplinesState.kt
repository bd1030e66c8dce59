package app.planning.data

/** Load state of a worker's disciplines. */
interface DisciplinesState

interface DisciplinesResult : DisciplinesState

object DisciplinesLoading : DisciplinesResult

data class DisciplinesSuccess(@JvmField val disciplines: List<*>) : DisciplinesResult

data class DisciplinesFailure(@JvmField val throwable: Throwable) : DisciplinesResult

/** One discipline of a worker, primary or secondary. */
interface NavigationState {
    val name: String?
    val head: String?
    val subDiscipline: String?
    val subDisciplineLead: String?
    val isPrimary: Boolean
}
