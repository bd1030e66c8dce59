package dependencies;

/**
 * The dependency as di.modules.Provider takes it from the definition parameters.
 */
public interface DependencyProvider extends app.dependency.Dependency {
}
