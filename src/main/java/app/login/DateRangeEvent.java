package app.login;

/**
 * The login effect that EffectCollector answers with its first callback.
 */
public final class DateRangeEvent implements LoadConfigTarget {
}
