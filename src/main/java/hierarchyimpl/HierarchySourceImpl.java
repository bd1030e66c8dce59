/*
 * Holds the approvers store for the request forms, without checking its type.
 */
package hierarchyimpl;

/** The recently chosen approvers' source as the request forms read it: holds the store (a hierarchydata.HierarchyStore). */
public class HierarchySourceImpl implements hierarchy.HierarchySource {
    /**
     * Typed Object, so readers must cast it.
     */
    public final Object store;

    public HierarchySourceImpl(Object store) {
        this.store = store;
    }
}
