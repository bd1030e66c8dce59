/*
 * An immutable holder with two final fields. requests is a raw List stored as given, so its
 * element type is unchecked.
 */
package state;

import com.elnelia.shared.utils.datetime.DateRange;

import java.util.List;

/**
 * State of the approval screen: the shown date range and the requests laid out on it.
 */
public final class ApproveUiState {
    public final DateRange dateRange;
    public final List requests;

    public ApproveUiState(DateRange dateRange, List requests) {
        this.dateRange = dateRange;
        this.requests = requests;
    }
}
