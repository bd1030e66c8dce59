// Stand-in for kotlinx.coroutines' service selection (MainDispatcherLoader) under the name the callers use: of the
// Main dispatcher factories found, the one with the highest load priority makes the dispatcher; other services are
// handed back as the list found.
package services;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceSelector {
    private ServiceSelector() {
    }

    public static Object fromServices(List services) {
        MainDispatcherFactory best = null;
        for (Object service : services) {
            if (!(service instanceof MainDispatcherFactory)) {
                return services;
            }
            MainDispatcherFactory factory = (MainDispatcherFactory) service;
            if (best == null || factory.getLoadPriority() > best.getLoadPriority()) {
                best = factory;
            }
        }
        // With no factory this gives null, where kotlinx.coroutines returns a Main dispatcher that
        // throws on use.
        return best == null ? null : best.createDispatcher(services);
    }
}
