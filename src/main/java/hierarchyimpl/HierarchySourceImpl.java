package hierarchyimpl;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class HierarchySourceImpl implements hierarchy.HierarchySource {
    public final Object store;

    public HierarchySourceImpl(Object store) {
        this.store = store;
    }
}
