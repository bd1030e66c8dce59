/*
 * The night hours are widened to double whatever Number type the row sends, so a Long 3 arrives as
 * 3.0, with the day's index unchanged.
 */
package app.misc.lambdas;

/**
 * The night hours of an overtime day edited, as a day row's callback (app.misc.lambdas.ActionCallback kind 3) sends
 * it: overtime.NightHoursChangeEvent, which the overtime form's dispatcher handles; no hours count as 0.
 */
public final class SelectionChangeEvent extends overtime.NightHoursChangeEvent {
    public SelectionChangeEvent(int index, Number hours) {
        super(index, hours.doubleValue());
    }
}
