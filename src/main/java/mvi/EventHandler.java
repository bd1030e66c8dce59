package mvi;

/**
 * A view model that takes the events of its screen.
 */
public interface EventHandler {
}
