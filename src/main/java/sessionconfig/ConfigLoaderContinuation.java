/*
 * Carries the state of a suspended load call. invokeSuspend records the resumed value, sets the
 * high bit of suspendFlags, and calls the loader's load again with this object.
 */
package sessionconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoaderContinuation extends ContinuationImpl {

    public int suspendFlags;
    public Object input;
    public final ConfigLoader loader;
    public ConfigLoader cachedLoader;

    public ConfigLoaderContinuation(ConfigLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        suspendFlags |= Integer.MIN_VALUE;
        return loader.load( this);
    }
}
