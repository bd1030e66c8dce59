/*
 * Wraps one branch-office fetch in a cold flow of results, emitting one item per collection.
 */
package officesdata

import absence.api.BranchOfficeApi
import app.telsatec.mapper.BranchOfficeMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result2.Failure
import result2.Result
import result2.Success

/**
 * The branch offices as the offices screen searches them: each collection of officesFlow fetches the offices list from
 * the HR portal once and emits Success with the offices, or Failure with what went wrong. It is the delegate of the
 * offices adapter (a ServiceDelegate).
 */
class OfficesStore(private val api: BranchOfficeApi) : app.branchoffice.service.ServiceDelegate, x9.BranchOfficeRepository {
    @JvmField
    val officesFlow: Flow<Result> = flow {
        // A failed request and a failed mapping both end up as Failure holding the thrown
        // exception, so collectors receive a value instead of an exception.
        val result = runCatching { BranchOfficeMapper.toBranchOffices(api.fetchBranchOffice()) }
        emit(result.fold(onSuccess = { Success(it) }, onFailure = { Failure(it) }))
    }
}
