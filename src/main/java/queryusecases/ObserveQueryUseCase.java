package queryusecases;

/** Gives the workers search query of its repository to the workers availability view model. */
public final class ObserveQueryUseCase {
    public final Object repository;

    public ObserveQueryUseCase(querydata.QueryRepository repository) {
        this.repository = repository;
    }
}
