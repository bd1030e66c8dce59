/*
 * Packs several unrelated suspend calls into one function object, with one branch per index. The
 * constructor captures a receiver, two values and an index, and invoke casts those to the types
 * the chosen branch expects before running it. A receiver or value whose type does not match its
 * index fails with a ClassCastException only when invoke runs, not at construction. The branches
 * cover a token exchange, worklog and issue searches, activation, resolving absence or overtime
 * requests, and calls into Compose helpers.
 */
package app.auth.mapping

import app.auth.mapping.AuthRepositoryImpl as JiraAuthRepository
import app.login.data.ActivationRepository
import domain.approval.AbsenceRequestResolution as ResolveAbsenceAction
import domain.approval.OvertimeRequestResolution as ResolveOvertimeAction
import app.requests.RequestApprovalsRepository
import app.worklog.edit.IssuesRepository as IssueSearchRepository
import app.worklog.remote.fetchIssues
import jira.JiraRepository as WorklogsRepository
import com.elnelia.hrspace.feature.login.impl.data.remote.model.ActivationRequestDto
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveAbsenceRequestDto
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveOvertimeRequestDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project
import com.elnelia.shared.utils.datetime.DateRange

/**
 * Suspend block that runs one of several captured calls, chosen by [index],
 * on [receiver] with the captured [first] and [second] values.
 */
internal class RemoteRequestLambda(
	@JvmField val receiver: Any?,
	@JvmField val first: Any?,
	@JvmField val second: Any?,
	@JvmField val index: Int,
) : suspend () -> Any? {

	/**
	 * The result is whatever the chosen API call returns, or Unit for branches that only cause
	 * effects. Any index outside 0 to 6, including negatives, falls into the else branch.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(): Any? = when (index) {
		0 -> {
			val repository = receiver as JiraAuthRepository
			val secrets = repository.secrets
			// The three values from secrets come first, then first and second as the fourth and
			// fifth String arguments, then a fixed grant type.
			repository.tokenStore.exchangeCode(
				secrets.a0(),
				secrets.a1(),
				secrets.a2(),
				first as String,
				second as String,
				"authorization_code"
			)
		}
		1 -> {
			val repository = receiver as WorklogsRepository
			val range = second as DateRange
			val startDate = range.startDate
			// Both dates are inclusive bounds, inserted in each date's string form.
			val query =
				"""worklogAuthor = ${first as String} AND worklogDate >= $startDate AND worklogDate <= ${range.endDate}"""
			repository.api.searchIssues(query, "summary")
		}
		2 -> {
			val repository = receiver as ActivationRepository
			val request = ActivationRequestDto(first as String, second as String)
			repository.api.activate(request)
		}
		3 -> {
			val state = receiver as U.t_2
			state.k(first)
			androidx.compose.material3.internal.a_2.a(
				U.n_2(state, 1),
				U.q_2(second as U.g, state, null)
			)
			// Unit is returned whatever the helper call produced.
			Unit
		}
		4 -> {
			// The approve or reject choice comes from the receiver, while the repository comes
			// from first and the request body from second. The branch returns Unit whatever the
			// API call returns.
			val approve = (receiver as ResolveAbsenceAction).approved
			val request = second as ResolveAbsenceRequestDto
			val repository = first as RequestApprovalsRepository
			if (approve) {
				repository.api.approveAbsence(request)
			} else {
				repository.api.rejectAbsence(request)
			}
			Unit
		}
		// Mirrors branch 4 for overtime requests.
		5 -> {
			val approve = (receiver as ResolveOvertimeAction).approved
			val request = second as ResolveOvertimeRequestDto
			val repository = first as RequestApprovalsRepository
			if (approve) {
				repository.api.approveOvertime(request)
			} else {
				repository.api.rejectOvertime(request)
			}
			Unit
		}
		6 -> {
			val api = (receiver as IssueSearchRepository).remoteApi
			// Quotes and backslashes in the search text are escaped so it stays inside the JQL string.
			val searchText = (first as String).replace("\\", "\\\\").replace("\"", "\\\"")
			val builder = StringBuilder()
			builder.append("""summary ~ "$searchText"""")
			// The project clause is added only when a project is given and its key is non-null.
			// For example, the text fix with key ABC yields summary ~ "fix" AND project = ABC.
			val project = second as Project?
			if (project != null) {
				val key = project.key
				if (key != null) {
					builder.append(" AND project = $key")
				}
			}
			val query = builder.toString()
			// Only the summary and project fields are requested.
			api.fetchIssues(query, "summary,project")
		}
		else -> {
			val state = receiver as u.t_2
			state.l.value = first
			// The assignment above happens before this call suspends, and the conditional updates
			// below run only after it resumes.
			kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> androidx.compose.foundation.gestures.a_2.c(
				u.o_2(state, 1),
				u.r_2(second as u.e_2, state, null)
			, c) }
			if (state.a(first)) {
				val offset = state.c().c(first)
				val velocity = state.k.i()
				state.n.a(offset, velocity)
				state.h.value = first
				state.g(first)
			}
			Unit
		}
	}
}
