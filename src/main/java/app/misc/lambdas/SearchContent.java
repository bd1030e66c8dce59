/*
 * The constructor widens any Number to double for the parent event, so an Integer 2 and a Float
 * 2.5f arrive as 2.0 and 2.5.
 */
package app.misc.lambdas;

/**
 * The hours of an overtime day edited, as a day row's callback (app.misc.lambdas.ActionCallback kind 2) sends it:
 * overtime.HoursChangeEvent, which the overtime form's dispatcher handles; no hours count as 0.
 */
public final class SearchContent extends overtime.HoursChangeEvent {
    public SearchContent(int index, Number hours) {
        super(index, hours.doubleValue());
    }
}
