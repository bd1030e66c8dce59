/*
 * fetchPage is the only writer of the private state; SkillsStore receives only a read-only view of
 * it. Each call sets loading, awaits the API and maps every returned skill. It ends in success, or
 * in a failure holding the cause.
 */
package app.calendar.sync

import app.skills.SkillFailure
import app.skills.SkillResult
import app.skills.SkillsLoading
import app.skills.SkillsSuccess
import app.skillstore.SkillsStore
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import profile.skills.mapping.SkillMappers
import skills.api.SkillsApi

/** The worker skills repository: fetchPage loads a worker's skills into the state the profile shows. */
open class FetchPageTarget private constructor(
    internal val api: SkillsApi,
    private val state: MutableStateFlow<SkillResult>,
) : SkillsStore(state.asStateFlow()) {

    constructor(api: SkillsApi) : this(api, MutableStateFlow(SkillsLoading))

    suspend fun fetchPage(workerId: Int) {
        state.value = SkillsLoading
        // mapCatching turns an exception thrown while mapping into a failure, so that case also
        // ends as SkillFailure.
        state.value = NetworkCalls.safeApiCall(true) { api.fetchWorkerSkills(workerId) }
            .mapCatching { response -> response.response.map { SkillMappers.toDomainSkill(it) } }
            .fold(onSuccess = { SkillsSuccess(it) }, onFailure = { SkillFailure(it) })
    }
}
