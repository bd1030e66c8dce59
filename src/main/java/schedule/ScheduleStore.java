/*
 * Abstract pass-through that hands the skills store to app.data.ProfileConfig and adds nothing, so
 * only subclasses are ever created.
 */
package schedule;

/**
 * The key app.di.modules.KoinModuleLambda registers the profile scope's skills observe use case under: the skills view
 * model's app.data.ProfileConfig.
 */
public abstract class ScheduleStore extends app.data.ProfileConfig {
    protected ScheduleStore(app.skillstore.SkillsStore source) {
        super(source);
    }
}
