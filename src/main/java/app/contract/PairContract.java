package app.contract;

/**
 * The bound type of app.wiring.DependencyPair under the name that class implements.
 */
public interface PairContract extends formatting.DateFormatter {
}
