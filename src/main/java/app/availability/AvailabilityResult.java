package app.availability;

/**
 * Outcome of loading the workers' availability: AvailabilitySuccess or AvailabilityFailure.
 */
public interface AvailabilityResult {
}
