package app.overtime.request;

/**
 * An event of the overtime request form.
 */
public interface RequestFormEvent {
}
