package availability;

/**
 * The workers availability view model's sixth argument: what refreshes the availabilities of the workers shown.
 * Callers use none of its members; nothing registers a class for it.
 */
public interface AvailabilityRefresher {
}
