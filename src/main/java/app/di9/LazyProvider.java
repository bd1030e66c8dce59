/*
 * Provider wrapper that caches the first result returned by the wrapped provider, using a volatile
 * check and then a recheck under the lock. UNINITIALIZED marks a value not yet computed, so null
 * can be cached too. A get that throws leaves value unset, and the next call retries.
 */
package app.di9;

import E3.b_2;

public final class LazyProvider implements b_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile b_2 provider;
    public volatile Object value = UNINITIALIZED;

    public LazyProvider(b_2 provider) {
        this.provider = provider;
    }

    // Resolves the value once; the wrapped provider is dropped afterwards.
    @Override
    public final Object get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.value = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
