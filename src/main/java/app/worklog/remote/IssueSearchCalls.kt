package app.worklog.remote

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssuesDto

/** The issue search under the name RemoteRequestLambda's kind 6 calls it by (a JQL query and the fields wanted). */
suspend fun IssuesApi.fetchIssues(jql: String, fields: String): IssuesDto = searchIssues(jql, fields)
