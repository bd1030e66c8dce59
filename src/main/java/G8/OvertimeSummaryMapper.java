/*
 * A stateless, memberless type whose only job is to exist in the module with a public no-argument
 * constructor.
 */
package G8;

/**
 * An overtime mapper the absence/overtime module of app.di13.AppModules registers (built by s4.FactoryDefinition 12);
 * no view model or use case resolves it, so it has no members.
 */
public final class OvertimeSummaryMapper {
    public OvertimeSummaryMapper() {
    }
}
