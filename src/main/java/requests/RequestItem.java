/*
 * Holds one request row of the gantt bottom sheet as four fields that are set once in the
 * constructor and never changed.
 */
package requests;

import com.elnelia.shared.utils.datetime.DateRange;
import enums.RequestStatus;

/** One request in the request gantt's bottom sheet: its title, subtitle, status and period. */
public final class RequestItem {
    public final String title;
    public final String subtitle;
    public final RequestStatus status;
    public final DateRange period;

    /**
     * The arguments are stored as given, with no null checks.
     */
    public RequestItem(String title, String subtitle, RequestStatus status, DateRange period) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.period = period;
    }
}
