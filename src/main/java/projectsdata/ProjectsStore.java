/*
 * Wraps a single flow given at construction; the holder never replaces, filters or collects it.
 */
package projectsdata;

import kotlinx.coroutines.flow.Flow;

/** Part of the overtime request form's data: a store publishing one input of the overtime request view model as a flow. */
public class ProjectsStore {
    public final Flow flow;

    public ProjectsStore(Flow flow) {
        this.flow = flow;
    }
}
