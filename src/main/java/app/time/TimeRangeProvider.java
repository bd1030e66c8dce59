package app.time;

/**
 * The last dependency of the add-work-log form, kept by its view model.
 */
public interface TimeRangeProvider {
}
