/*
 * Runs workLogSaver with the search query and the selected project.
 */
package app.priralix

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project

internal suspend fun WorkLogAddViewModel.searchProjectIssues(query: String) {
    // Reads the delegated selected-project property through its property reference; the cast
    // allows null.
    val projectName = selectedProjectHolder.getValue(this, WorkLogAddViewModel.propertyRefs[2]) as Project?

    workLogSaver.invoke(query, projectName)
}
