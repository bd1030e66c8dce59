package app.workerinfo2;

import java.util.List;

/** The loaded policies under the name the request type picker's loader reads them (items); PolicyLoaded extends it. */
public abstract class PoliciesSuccess implements PoliciesResponse {
    public final List<PolicyItem> items;

    protected PoliciesSuccess(List<? extends PolicyItem> items) {
        this.items = (List<PolicyItem>) items;
    }
}
