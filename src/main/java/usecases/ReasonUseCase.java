package usecases;

/** The type of a dependency the overtime request view model keeps (sixteenth constructor argument); the app's DI binds the concrete class. */
public interface ReasonUseCase {
}
