/*
 * A single non-suspending getter, so callers read the value synchronously.
 */
package app.userapi;

/**
 * The signed-in user's guid, as the profile name provider gives it.
 */
public interface UserNameSource {
    String getName();
}
