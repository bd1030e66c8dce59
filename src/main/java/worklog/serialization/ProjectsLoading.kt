/*
 * Marks a project search in progress and prints as "Loading".
 */
package worklog.serialization

/** A project search is under way. */
object ProjectsLoading : ProjectsState {
    override fun toString(): String = "Loading"
}
