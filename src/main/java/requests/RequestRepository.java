package requests;

/** The type of a dependency the overtime request view model keeps (twenty-second constructor argument); the app's DI binds the concrete class. */
public interface RequestRepository {
}
