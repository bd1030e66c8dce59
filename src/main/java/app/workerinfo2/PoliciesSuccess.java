/*
 * Narrows the section list to PolicyItem elements and marks it as a policies response.
 */
package app.workerinfo2;

import java.util.List;

/** The loaded policies under the name the request type picker's loader reads them (items); PolicyLoaded extends it. */
public abstract class PoliciesSuccess extends sections.OfficeSectionList<PolicyItem> implements PoliciesResponse {
    protected PoliciesSuccess(List<? extends PolicyItem> items) {
        // The unchecked cast changes only the static type seen by the superclass; no element is
        // checked.
        super((List<PolicyItem>) items);
    }
}
