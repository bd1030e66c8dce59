/*
 * Keeps the store object given at construction in a public final field; the class reads nothing
 * from it and never replaces it.
 */
package projectsimpl;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class ProjectsSourceImpl implements projects.ProjectsSource {
    public final Object store;

    public ProjectsSourceImpl(Object store) {
        this.store = store;
    }
}
