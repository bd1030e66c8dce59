/*
 * A three-way load state: Loading is a singleton, Loaded holds the earned days (possibly an empty
 * list), and Failed holds the cause.
 */
package app.impl.data.local

/** The worker's absence balance as it loads: the earned leaves once loaded, or the error that stopped the load. */
sealed class BalanceState {
    data object Loading : BalanceState()

    data class Loaded(val earnedDays: List<EarnedDays>) : BalanceState()

    data class Failed(val error: Throwable) : BalanceState()
}
