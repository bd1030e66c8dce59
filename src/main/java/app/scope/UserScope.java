package app.scope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine scope that lives as long as the signed-in user's session.
 */
public interface UserScope extends CoroutineScope {
}
