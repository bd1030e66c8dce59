/*
 * Adapts ScheduleManager's constructor to a scoped cache plus dispatchers, narrowing the cache to
 * the skills store.
 */
package hrspacedomain;

import app.skillstore.SkillsStore;

import cache.ScopedCache;

import common.DispatcherProvider;

/**
 * The skills fetch use case of the profile scope (DefinitionFactory 3, bound as schedule.ScheduleManager, the skills
 * view model's app.data.ProfileRepository): the scope's skills repository and its worker id.
 */
public final class LoadHrSpaceUseCase extends schedule.ScheduleManager {
    public LoadHrSpaceUseCase(ScopedCache source, DispatcherProvider config) {
        // Throws ClassCastException if the cache given is not a SkillsStore.
        super((SkillsStore) source, config);
    }
}
