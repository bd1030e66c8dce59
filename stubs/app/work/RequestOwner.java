// Stand-in for WorkManager's WorkLauncherImpl (its task executor holder) under the name app.work.RequestOwner.
package app.work;

import app.core.MultiHandler;

public final class RequestOwner {
    public final MultiHandler handler;

    public RequestOwner(MultiHandler handler) {
        this.handler = handler;
    }
}
