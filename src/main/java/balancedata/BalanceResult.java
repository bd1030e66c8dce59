package balancedata;

/**
 * The signed-in worker's absence balance as the dashboard receives it: BalanceSuccess (the days
 * left) or BalanceFailure.
 */
public interface BalanceResult {
}
