package app.auth2;

/**
 * A definition the tracker sign-in screen's view model takes; it uses none of its members.
 */
public final class TicketStore {
}
