package formatting;

/**
 * The type app.di.DiModuleLambda binds app.wiring.DependencyHolder under.
 */
public interface TimeFormatter {
}
