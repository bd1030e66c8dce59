package availability;

/** An event of the workers availability (search) screen, handled by its view model's onEvent. */
public interface WorkersAvailabilityEvent {
}
