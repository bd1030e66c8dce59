// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (a CoroutineExceptionHandler service) under the name the callers use.
package modules;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class ModuleProvider extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public ModuleProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
