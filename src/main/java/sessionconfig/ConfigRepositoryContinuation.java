/*
 * Stores the resumed result, sets the high bit of suspendFlags, and resumes the repository's
 * fetchConfigs with this state object, passing null for its first two arguments.
 */
package sessionconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigRepositoryContinuation extends ContinuationImpl {

    public int suspendFlags;
    public Object result;
    public final ConfigRepository repository;

    public ConfigRepositoryContinuation(ConfigRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;
        return repository.fetchConfigs(null, null, this);
    }
}
