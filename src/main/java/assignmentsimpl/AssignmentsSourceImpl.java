/*
 * Keeps one store typed as Object and fixed at construction; readers cast it to the store type
 * they expect.
 */
package assignmentsimpl;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class AssignmentsSourceImpl implements assignments.AssignmentsSource {
    public final Object store;

    public AssignmentsSourceImpl(Object store) {
        this.store = store;
    }
}
