package delegationimpl;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class DelegationSourceImpl implements delegation.DelegationSource {
    public final Object store;

    public DelegationSourceImpl(Object store) {
        this.store = store;
    }
}
