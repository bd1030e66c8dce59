package hrspacedomain;

import cache.ScopedCache;
import common.DispatcherProvider;

/**
 * Load use case of the profile scope (DefinitionFactory 3, bound as schedule.ScheduleManager): the
 * scope's cache and its worker id.
 */
public final class LoadHrSpaceUseCase implements schedule.ScheduleManager {
    public final ScopedCache source;
    public final DispatcherProvider config;

    public LoadHrSpaceUseCase(ScopedCache source, DispatcherProvider config) {
        this.source = source;
        this.config = config;
    }
}
