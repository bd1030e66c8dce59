package app.login;

/**
 * The login effect that EffectCollector answers with its second callback.
 */
public final class DefaultAnnotation implements LoadConfigTarget {
}
