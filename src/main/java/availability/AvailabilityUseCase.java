package availability;

/** The workers availability view model's third argument: gives the availabilities (AvailabilityUseCaseImpl). */
public interface AvailabilityUseCase {
}
