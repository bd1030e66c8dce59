package app.dependency;

/**
 * The dependency that app.wiring.DependencyPair and DependencyHolder hold.
 */
public interface Dependency {
}
