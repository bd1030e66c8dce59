package delegation;

/** The type of an approvers input of the overtime request view model (implemented by DelegationSourceImpl); the app's DI binds the concrete class. */
public interface DelegationSource {
}
