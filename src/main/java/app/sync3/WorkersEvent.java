package app.sync3;

/** An event of the workers availability (search) screen. */
public interface WorkersEvent extends availability.WorkersAvailabilityEvent {
}
