package app.approver.layout;

import cache.TimestampCache;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Kotlin {@code Function0} implementation that stores a timestamp for an option
 * in a cache and notifies a callback.
 *
 * <p>Depending on the {@code mode} parameter, the current time or {@code 0}
 * is stored.
 */
public final class CacheTimeUpdater implements Function0 {

    public final int mode;
    public final boolean isEnabledFirst;
    public final boolean isEnabledSecond;
    public final TimestampCache cache;
    public final OptionItem option;
    public final Function1 callback;

    /**
     * @param isEnabledFirst   whether the first toggle is active
     * @param isEnabledSecond  whether the second toggle is active
     * @param cache            cache holding timestamp data
     * @param option           the option whose key is used for cache access
     * @param callback         callback invoked with the option key
     * @param mode             {@code 0} = store the current time, else store {@code 0}
     */
    public CacheTimeUpdater(boolean isEnabledFirst, boolean isEnabledSecond,
            TimestampCache cache, OptionItem option, Function1 callback, int mode) {
        this.mode = mode;
        this.isEnabledFirst = isEnabledFirst;
        this.isEnabledSecond = isEnabledSecond;
        this.cache = cache;
        this.option = option;
        this.callback = callback;
    }

    /**
     * Writes to the cache only when at least one toggle is on; with both off, neither the cache
     * nor the callback is touched.
     */
    @Override
    public Object invoke() {
        if (mode == 0) {
            if (isEnabledFirst || isEnabledSecond) {
                Integer key = option.id;
                // Mode 0 stores the current wall-clock time in milliseconds.
                Long value = System.currentTimeMillis();
                cache.put(key, value);
                callback.invoke(option.id);
            }
        } else {
            if (isEnabledFirst || isEnabledSecond) {
                Integer key = option.id;
                // Any other mode stores 0 for the option's id, overwriting any earlier timestamp.
                Long value = 0L;
                cache.put(key, value);
                // The callback always receives the option id, never the stored time.
                callback.invoke(option.id);
            }
        }
        return Unit.INSTANCE;
    }
}
