package app.requestdetail.ui;

/**
 * Common type for request-detail events; NavigationEffect casts incoming events to it.
 */
public interface RequestDetailEvent {
}
