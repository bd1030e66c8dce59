/*
 * Stores the request repository unchanged; the view model reads its request flow through this
 * field.
 */
package request.usecase;

/**
 * Use case observing the request of the details screen: holds the request repository
 * (request.data.RequestRepository) whose request flow the view model combines.
 */
public abstract class ObserveRequestUseCase {
    public final Object repository;

    protected ObserveRequestUseCase(Object repository) {
        this.repository = repository;
    }
}
