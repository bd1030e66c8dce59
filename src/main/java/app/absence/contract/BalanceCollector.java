/*
 * A one-method contract: collectValue takes the refresh flag and the caller's continuation and
 * returns the call's result as Object.
 */
package app.absence.contract;

/** Loads the absence balance of the signed-in user (app.flow4.ValueCollector). */
public interface BalanceCollector {
    Object collectValue(boolean refresh, Zb.SuspendLambda continuation);
}
