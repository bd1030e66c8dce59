/*
 * Wraps one flow given at construction and exposes it unchanged; the class never replaces, filters
 * or collects it.
 */
package requestdata;

import kotlinx.coroutines.flow.Flow;

/** Part of the overtime request form's data: a store publishing one input of the overtime request view model as a flow. */
public class CalendarSourceImpl implements calendar.CalendarSource {
    public final Flow flow;

    public CalendarSourceImpl(Flow flow) {
        this.flow = flow;
    }
}
