package hrspacedomain;

import cache.ScopedCache;

/**
 * Observe use case of the profile scope (DefinitionFactory 4, bound as schedule.ScheduleStore).
 */
public final class ObserveHrSpaceUseCase implements schedule.ScheduleStore {
    public final ScopedCache source;

    public ObserveHrSpaceUseCase(ScopedCache source) {
        this.source = source;
    }
}
