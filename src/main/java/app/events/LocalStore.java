package app.events;

/**
 * The dashboard calendar subscription toggle as the calendar module binds it and
 * app.cache.CacheEvictor takes it; calendar.domain.ToggleCalendarSubscription extends it.
 */
public interface LocalStore {
}
