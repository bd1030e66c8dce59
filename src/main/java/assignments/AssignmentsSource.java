package assignments;

/** The type of the assignments input of the overtime request view model (implemented by AssignmentsSourceImpl); the app's DI binds the concrete class. */
public interface AssignmentsSource {
}
