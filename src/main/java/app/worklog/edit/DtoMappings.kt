package app.worklog.edit

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssuesDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.ProjectsDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project

/** The issues of a search response, in order; the mapping is IssuesDtoMapper's body. */
@Suppress("UNCHECKED_CAST")
internal fun mapIssuesDto(dto: IssuesDto): List<Issue> = IssuesDtoMapper(dto, null).invokeSuspend(Unit) as List<Issue>

/** The projects of a search response, in order; the mapping is ProjectsDtoMapper's body. */
@Suppress("UNCHECKED_CAST")
internal fun mapProjects(dto: ProjectsDto): List<Project> = ProjectsDtoMapper(dto, null).invokeSuspend(Unit) as List<Project>
