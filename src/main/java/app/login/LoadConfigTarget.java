package app.login;

/**
 * A one-time effect of the login screen, handled by EffectCollector.
 */
public interface LoadConfigTarget {
}
