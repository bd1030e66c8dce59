package app.calendar3;

/**
 * A navigation effect of the dashboard calendar: BackEvent or NavigateEvent (to subscribing a
 * calendar).
 */
public interface NavigationState {
}
