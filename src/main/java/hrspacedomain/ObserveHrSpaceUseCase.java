/*
 * Feeds the skills store, taken from a scoped cache, into ScheduleStore's constructor.
 */
package hrspacedomain;

import app.skillstore.SkillsStore;

import cache.ScopedCache;

/**
 * The skills observe use case of the profile scope (DefinitionFactory 4, bound as schedule.ScheduleStore, the skills
 * view model's app.data.ProfileConfig): the scope's skills repository.
 */
public final class ObserveHrSpaceUseCase extends schedule.ScheduleStore {
    public ObserveHrSpaceUseCase(ScopedCache source) {
        // Throws ClassCastException unless the source really is a SkillsStore.
        super((SkillsStore) source);
    }
}
