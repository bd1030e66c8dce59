// Stand-in for kotlinx.coroutines.android's HandlerContext under the name handlers.HandlerDispatcher: handler is the
// Handler it posts to.
package handlers;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
