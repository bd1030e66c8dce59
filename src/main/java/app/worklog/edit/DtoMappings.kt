package app.worklog.edit

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssueDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssuesDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.ProjectsDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog

/** The issues of a search response, in order; the mapping is IssuesDtoMapper's body. */
@Suppress("UNCHECKED_CAST")
internal fun mapIssuesDto(dto: IssuesDto): List<Issue> = IssuesDtoMapper(dto, null).invokeSuspend(Unit) as List<Issue>

/** The projects of a search response, in order; the mapping is ProjectsDtoMapper's body. */
@Suppress("UNCHECKED_CAST")
internal fun mapProjects(dto: ProjectsDto): List<Project> = ProjectsDtoMapper(dto, null).invokeSuspend(Unit) as List<Project>

/** A work log of the tracker with its issue; the mapping is WorkLogDtoMapper's body. */
internal fun mapWorkLogDto(workLogDto: WorkLogDto, issueDto: IssueDto): WorkLog =
    WorkLogDtoMapper(workLogDto, issueDto, null).invokeSuspend(Unit) as WorkLog

/** The work log of the id, asked for as a list of one id (the tracker's worklog/list; RequestContinuation.kt kind 16). */
internal suspend fun RecentWorkLogRepository.fetchWorkLog(workLogId: String): WorkLogDto =
    remoteSource.getWorkLogs(com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogIdsDto(listOf(workLogId))).first()

/** The work log's issue with its summary and project (RequestContinuation.kt kind 15). */
internal suspend fun RecentWorkLogRepository.fetchIssue(workLogDto: WorkLogDto): IssueDto =
    cache.getIssue(workLogDto.issueId, "summary,project") as IssueDto
