/*
 * Orders ApproverOption values by one key chosen through the order value, and leaves null handling
 * to RequestUiUtils.compareNullable.
 */
package app.approvers2;

import app.request.ui.RequestUiUtils;
import java.util.Comparator;

public final class ApproverComparator implements Comparator {
    /**
     * 0 sorts by fullName, 1 by the negated isRecent flag, and any other value by
     * lastSelectedTime.
     */
    public final int order;

    public ApproverComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return RequestUiUtils.compareNullable(((ApproverOption) obj).fullName, ((ApproverOption) obj2).fullName);
            case 1:
                // With Boolean order putting false before true, negating the flags puts recent
                // options first.
                return RequestUiUtils.compareNullable(!((ApproverOption) obj).isRecent, !((ApproverOption) obj2).isRecent);
            default:
                return RequestUiUtils.compareNullable(((ApproverOption) obj).lastSelectedTime, ((ApproverOption) obj2).lastSelectedTime);
        }
    }
}
