/*
 * Bundles five nullable session settings into an immutable value: an enabled flag, a sampling
 * rate, a restart timeout, a cache duration and a cache update time. Equality compares all five
 * fields with null-aware checks, and the hash combines them in the same order. toString lists each
 * field by name. Two snapshots with identical fields therefore act as one key.
 */
package sessionconfig;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {

    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout,
            Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof SessionConfigs) {
                SessionConfigs config;
                config = (SessionConfigs) o;
                // Fields are checked in declaration order, and the first mismatch returns false.
                // Two nulls count as equal.
                if (!Intrinsics.areEqual(sessionEnabled, config.sessionEnabled)) {
                    return false;
                } else {
                    boolean same = Intrinsics.areEqual(sessionSamplingRate, config.sessionSamplingRate);
                    if (!same)  {
                        return false;
                    } else {
                        same = Intrinsics.areEqual(sessionRestartTimeout, config.sessionRestartTimeout);
                        if (!same) {
                            return false;
                        } else {
                            same = Intrinsics.areEqual(cacheDuration, config.cacheDuration);
                            if (!same) {
                                return false;
                            } else {
                                same = Intrinsics.areEqual(cacheUpdatedTime, config.cacheUpdatedTime);
                                if (!same) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        Boolean enabled = sessionEnabled;
        // Each field adds its hash, or 0 when null, and the running sum is multiplied by 31 before
        // the next field is added. With every field null the result is 0.
        int hash = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double samplingRate = sessionSamplingRate;
        // For example, sessionEnabled true with the rest null gives 1231 multiplied by 31 four
        // times, which is 1136854351. Larger sums wrap around in int arithmetic.
        hash = (hash + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer restartTimeout = sessionRestartTimeout;
        hash = (hash + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer duration = cacheDuration;
        hash = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        Long updatedTime = cacheUpdatedTime;
        return hash + (updatedTime != null ? updatedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "SessionConfigs(" + "sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" +
                sessionSamplingRate + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" +
                cacheDuration + ", cacheUpdatedTime=" + cacheUpdatedTime + ")";
    }
}
