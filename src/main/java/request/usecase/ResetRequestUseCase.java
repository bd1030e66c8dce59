/*
 * Holds the repository unchanged; the view model's onCleared casts it to RequestRepository before
 * emptying the request.
 */
package request.usecase;

/**
 * Use case resetting the request of the details screen when its view model is cleared: holds the
 * request repository (request.data.RequestRepository) whose request it empties.
 */
public abstract class ResetRequestUseCase {
    public final Object repository;

    protected ResetRequestUseCase(Object repository) {
        this.repository = repository;
    }
}
