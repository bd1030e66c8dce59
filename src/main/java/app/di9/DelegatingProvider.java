/*
 * Provider that forwards get to a provider field which starts out as the UNINITIALIZED marker.
 * subscribe gives a visitor the current provider right away, or links the visitor onto the waiters
 * chain through ChainedListener. The volatile field is read once without the lock and again inside
 * it, and the visitor is chained only if the field is still UNINITIALIZED at the second read.
 */
package app.di9;

import E3.a_2;
import E3.b_2;
import app.chain.ChainedListener;
import app.scope.ScopeFactory;

public final class DelegatingProvider implements b_2 {
    public static final ScopeFactory SENTINEL_KEY = new ScopeFactory(21);
    public static final IntEventA UNINITIALIZED = new IntEventA(1);
    public a_2 waiters;
    public volatile b_2 provider;

    public DelegatingProvider(ScopeFactory waiters, b_2 provider) {
        this.waiters = waiters;
        this.provider = provider;
    }

    // Hands the provider to the visitor now, or chains the visitor until one is set.
    public final void subscribe(a_2 visitor) {
        b_2 provider = this.provider;
        if (provider != UNINITIALIZED) {
            visitor.c(provider);
            return;
        }
        b_2 available;
        synchronized (this) {
            provider = this.provider;
            if (provider != UNINITIALIZED) {
                available = provider;
            } else {
                this.waiters = new ChainedListener(6, this.waiters, visitor);
                available = null;
            }
        }
        if (available != null) {
            visitor.c(provider);
        }
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
