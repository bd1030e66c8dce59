/*
 * Implements Listener without declaring any members of its own.
 */
package app.transition;

import listeners.Listener;

public final class NoOpListener implements Listener {
}
