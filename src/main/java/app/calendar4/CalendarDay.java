/*
 * Describes one calendar cell: its index, date, label and whether it can be selected.
 */
package app.calendar4;

import kotlinx.datetime.LocalDate;

public interface CalendarDay {
    int getIndex();

    boolean isSelectable();

    String label();
    LocalDate date();

}
