/*
 * Creates one MutableStateFlow holding an empty list and hands that same flow to both the
 * superclass and its own field, so writes through either path reach one value.
 */
package Qa;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The approver selection of one approver search, registered by app.di4.DiModuleLambda under
 * approversstore.ApproversSearchStoreImpl in each search scope (app.di5.ModuleDefinition id 2): the ids picked, empty
 * at first, which the request form of that search type and the approver picker share.
 */
public final class RequestCache extends delegationdata.DelegationStore implements approversstore.ApproversSearchStoreImpl {
    public final MutableStateFlow selection;

    public RequestCache() {
        this(StateFlowKt.MutableStateFlow(CollectionsKt.emptyList()));
    }

    /**
     * Taking the flow as a parameter lets one instance reach super(...) and the field, since Java
     * allows no field use before super.
     */
    private RequestCache(MutableStateFlow selection) {
        super(selection);
        this.selection = selection;
    }

    @Override
    public MutableStateFlow getSelection() {
        return selection;
    }
}
