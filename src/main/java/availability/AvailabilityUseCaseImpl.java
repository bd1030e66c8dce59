/*
 * Keeps the repository handed to its constructor in a public field typed Object, so readers cast
 * it back before use.
 */
package availability;

/** Gives the availabilities of its repository to the workers availability view model (which reads repository). */
public class AvailabilityUseCaseImpl implements AvailabilityUseCase {
    public final Object repository;

    public AvailabilityUseCaseImpl(availabilitydata.AvailabilityRepository repository) {
        this.repository = repository;
    }
}
