package app.event;

/** Load state of the worker's profile events: Loading, Success with the events, or Failure. */
public abstract class EventResult {
}
