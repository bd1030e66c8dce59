/*
 * Loads earned-day balances through a network call and publishes the outcome through one state
 * flow. fetchEarnedDays may reset the state to Loading and runs the call through
 * NetworkCalls.safeApiCall. It maps each response item into a local EarnedDays record, then writes
 * either Loaded with the list or Failed with the error. Observers read stateFlow, and only this
 * class writes the mutable state.
 */
package app.absence.balance

import app.absence.api.EarnedDaysApi
import app.absence.source.AbsenceBalanceSource as BalanceSource
import app.impl.data.local.BalanceState
import app.calendar.subscriptions.SuspendLambdaDispatcher
import com.elnelia.hrspace.network.NetworkCalls
import com.elnelia.hrspace.feature.absencebalance.impl.data.remote.model.EarnedDaysResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime

class AbsenceBalanceRepository(
    val api: EarnedDaysApi
) : BalanceSource {
    /**
     * Starts as Loading, so collectors see a loading state before the first fetch finishes.
     */
    private val state: MutableStateFlow<BalanceState> = MutableStateFlow(BalanceState.Loading)
    val stateFlow: StateFlow<BalanceState> = state.asStateFlow()

    suspend fun fetchEarnedDays(id: Int, keepLoaded: Boolean) {
        // With keepLoaded true and data already Loaded, the old list stays visible during the
        // refresh; in every other case, including keepLoaded false, the state drops to Loading
        // first.
        if (!keepLoaded || state.value !is BalanceState.Loaded) {
            val flow = state
            while (true) {
                val old = flow.value
                // The loop retries only if another writer changed the value between the read and
                // compareAndSet; the new value is set whatever the old one was.
                if (flow.compareAndSet(old, BalanceState.Loading)) break
            }
        }
        val call = SuspendLambdaDispatcher(id, 18, null, this)
        var result: Result<Any?> = NetworkCalls.safeApiCall(true, call)
        if (result.isSuccess) {
            result = try {
                // A failed cast or a failed date parse becomes Result.failure, so it ends in the
                // Failed state instead of escaping the suspend call.
                val dtos = (result.getOrThrow() as EarnedDaysResponse).items
                Result.success(dtos.map { dto ->
                    app.impl.data.local.EarnedDays(
                        id = dto.id,
                        tag = dto.policyTypeName,
                        timeInterval = dto.earnedDaysDescription,
                        created = LocalDateTime.parse(dto.validFrom),
                        modified = LocalDateTime.parse(dto.validTo),
                        availableDays = dto.availableDays,
                        isMain = dto.isMain
                    )
                })
            } catch (error: Throwable) {
                Result.failure(error)
            }
        }
        if (result.isSuccess) {
            @Suppress("UNCHECKED_CAST")
            val list = result.getOrThrow() as List<app.impl.data.local.EarnedDays>
            val flow = state
            while (true) {
                val old = flow.value
                if (flow.compareAndSet(old, BalanceState.Loaded(list))) break
            }
        }
        // Exactly one of the two write blocks runs, because a Result is either a success or a
        // failure.
        val error = result.exceptionOrNull()
        if (error != null) {
            val flow = state
            while (true) {
                val old = flow.value
                if (flow.compareAndSet(old, BalanceState.Failed(error))) break
            }
        }
    }
}
