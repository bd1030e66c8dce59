package calendar;

/** The type of a days input of the overtime request view model (implemented by requestdata.CalendarSourceImpl); the app's DI binds the concrete class. */
public interface CalendarSource {
}
