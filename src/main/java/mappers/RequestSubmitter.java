package mappers;

/** The type of a dependency the overtime request view model keeps (last constructor argument); the app's DI binds the concrete class. */
public interface RequestSubmitter {
}
