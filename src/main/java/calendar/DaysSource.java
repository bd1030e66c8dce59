package calendar;

/** The type of the days input of the overtime request view model (implemented by requestdata.DaysSourceImpl); the app's DI binds the concrete class. */
public interface DaysSource {
}
