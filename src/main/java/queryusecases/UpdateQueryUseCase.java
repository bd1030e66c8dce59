package queryusecases;

/** Writes the workers search query into its repository (app.sync3.QueryUpdateCoroutine). */
public final class UpdateQueryUseCase {
    public final Object repository;

    public UpdateQueryUseCase(querydata.QueryRepository repository) {
        this.repository = repository;
    }
}
