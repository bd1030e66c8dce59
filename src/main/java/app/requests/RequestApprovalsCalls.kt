package app.requests

import app.api.approvals.AbsenceApprovalApi
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.RequestApprovalsResponseDto

// RequestFetchTask calls the Java API interface with named arguments, which Kotlin allows only on
// Kotlin functions: this is that call under the names it uses (page goes where the path takes the
// approver id, as RequestFetchTask passes it).
suspend fun AbsenceApprovalApi.getRequestApprovals(
    fromDate: String,
    toDate: String,
    state: String,
    page: Int,
): RequestApprovalsResponseDto = getRequestApprovals(fromDate, toDate, state, page)
