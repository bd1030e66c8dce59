package app.offices;

/** What the office search screen reports to its view model: a changed query or a chosen office. */
public interface OfficeEvent {
}
