package app.contract;

/**
 * The bound type of app.wiring.DependencyHolder under the name that class implements.
 */
public interface HolderContract extends formatting.TimeFormatter {
}
