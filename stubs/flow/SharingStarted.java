// Stand-in for kotlinx.coroutines.flow.SharingStarted's factory under the name flow.SharingStarted: whileSubscribed(mask, stopTimeoutMillis) is WhileSubscribed$default (mask bit 1 drops the stop timeout; the replay expiration is left out).
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0 : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
