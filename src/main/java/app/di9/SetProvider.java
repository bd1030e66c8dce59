/*
 * Provider of a set that is built once, on the first get, from a set of pending providers, with
 * double-checked locking on instances. Each pending provider's get is called once, its result is
 * added to a concurrent set, and then the pending set is dropped. pendingProviders must be filled
 * before that first call, and every call returns an unmodifiable view of the one set.
 */
package app.di9;

import E3.b_2;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements b_2 {
    public volatile Set pendingProviders;
    public volatile Set instances;

    // Resolves all pending providers on first access.
    @Override
    public final Object get() {
        Set instances = this.instances;
        if (instances == null) {
            synchronized (this) {
                instances = this.instances;
                if (instances == null) {
                    // Filled before it is published, so other threads only ever see the
                    // complete set.
                    instances = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (b_2 provider : (Set<b_2>) this.pendingProviders) {
                            instances.add(provider.get());
                        }
                        this.instances = instances;
                        this.pendingProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(instances);
    }
}
