package delegation;

/** The type of a dependency the overtime request view model keeps (thirteenth constructor argument); the app's DI binds the concrete class. */
public interface DelegationMain {
}
