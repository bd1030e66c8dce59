/*
 * Holds a Store, which it also hands to the ExceptionDaysBinding constructor, plus a new two-item
 * list of the Canceled and Rejected request statuses, in that order.
 */
package app.flow;

import java.util.List;

import collections.Utils;

import enums.RequestStatus;

import repository.Store;

public final class TerminalStateFilter extends ExceptionDaysBinding {
    public final List ignoredStates;
    public final Store source;

    public TerminalStateFilter(Store store) {
        super(store);
        this.source = store;
        this.ignoredStates = Utils.listOfArgs(new RequestStatus[]{RequestStatus.Canceled, RequestStatus.Rejected});
    }
}
