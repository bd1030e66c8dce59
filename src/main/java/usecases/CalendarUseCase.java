/*
 * Wraps one store object, kept as given and never replaced afterwards.
 */
package usecases;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class CalendarUseCase {
    public final Object store;

    public CalendarUseCase(Object store) {
        this.store = store;
    }
}
