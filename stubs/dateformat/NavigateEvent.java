// Stand-in for kotlinx.datetime's incomplete date-time (the fields a format prints from) under the name dateformat.NavigateEvent.
package dateformat;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class NavigateEvent {
    public final DateFields dateFields = new DateFields();
    public final TimeFields timeFields = new TimeFields();

    public static final class DateFields {
        public LocalDate date;

        public void populate(LocalDate date) {
            this.date = date;
        }
    }

    public static final class TimeFields {
        public LocalTime time;

        public void populate(LocalTime time) {
            this.time = time;
        }
    }
}
