/*
 * Holds the twelve java.time.Month constants as a shared EnumEntries list, in January-to-December
 * order.
 */
package app.calendar;

import app.rollout.CanvasText;

import kotlin.enums.EnumEntries;

import java.time.Month;

public abstract class CalendarMonths {
    public static final EnumEntries months = CanvasText.enumEntries(Month.values());
}
