package requests;

/** An event of the requests overview screen, handled by its view model's onEvent. */
public interface RequestEvent {
}
