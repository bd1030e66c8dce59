package app.leave.model

import requestlist.RequestsResult

/** The request list while its requests load (RequestsSuccess and RequestFailure are the outcomes). */
object RequestsLoading : RequestsResult
