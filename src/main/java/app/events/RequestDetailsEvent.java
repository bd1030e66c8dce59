package app.events;

/** An action on the request detail screen, handed to its view model's onEvent. */
public interface RequestDetailsEvent {
}
