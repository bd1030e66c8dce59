/*
 * Abstract pass-through that hands the skills store and the worker id provider to
 * app.data.ProfileRepository, so only subclasses are ever created.
 */
package schedule;

/**
 * The key app.di.modules.KoinModuleLambda registers the profile scope's skills fetch use case under: the skills view
 * model's app.data.ProfileRepository.
 */
public abstract class ScheduleManager extends app.data.ProfileRepository {
    protected ScheduleManager(app.skillstore.SkillsStore store, app.config.Config workerIdProvider) {
        super(store, workerIdProvider);
    }
}
