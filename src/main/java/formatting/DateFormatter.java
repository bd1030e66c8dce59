package formatting;

/**
 * The type app.di.DiModuleLambda binds app.wiring.DependencyPair under.
 */
public interface DateFormatter {
}
