/*
 * Singleton loading state whose toString prints just Loading.
 */
package worklog.serialization

/** An issue search is under way. */
object IssuesLoading : IssuesState {
    override fun toString(): String = "Loading"
}
