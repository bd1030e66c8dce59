/*
 * Holds the suspended state of a remote config fetch. On resume it stores the result, sets the
 * high bit of suspendFlags, and calls the fetcher's fetchRemoteConfigs again with itself so that
 * call can continue from its saved state.
 */
package sessionconfig;

import coroutines.ContinuationHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {

    public Object savedLocal;
    public int suspendFlags;
    public ContinuationHandler flow;
    public Object result;
    public final ConfigFetcher fetcher;

    public ConfigFetchContinuation(ConfigFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;
        return fetcher.fetchRemoteConfigs(this);
    }
}
