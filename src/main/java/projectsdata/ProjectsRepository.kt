/*
 * Declares a suspending invoke operator, so callers reload with repository().
 */
package projectsdata

/** Reloads the projects ProjectsSource publishes (the project search's refresh). */
interface ProjectsRepository {
    suspend operator fun invoke()
}
