package app.login;

/**
 * The login effect that EffectCollector answers with its first callback (the HR space graph): the signed-in
 * effect, LoginEvent.LoggedIn, is one.
 */
public interface DateRangeEvent extends LoadConfigTarget {
}
