package delegation;

/** The type of a dependency the overtime request view model keeps (tenth constructor argument); the app's DI binds the concrete class. */
public interface DelegationIo {
}
