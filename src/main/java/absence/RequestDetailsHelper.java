/*
 * Only forwards the repository to ResetRequestUseCase; being abstract, it is instantiated through
 * a subclass.
 */
package absence;

/**
 * The helper both request detail view models take (di/modules/Provider resolves it by this type);
 * callers use none of its members.
 */
public abstract class RequestDetailsHelper extends request.usecase.ResetRequestUseCase {
    protected RequestDetailsHelper(Object repository) {
        super(repository);
    }
}
