/*
 * Turns each work log effect into one action: navigating to the edit, add, RalroRix or Jira logout
 * routes, or storing an error message on the repository.
 */
package app.worklog

import androidx.navigation.NavController
import T.c4_2 as AuthRepository
import com.elnelia.hrspace.feature.ralrorix.api.presentation.navigation.RalroRixGraphRoute
import com.elnelia.hrspace.feature.jiralogout.api.presentation.navigation.JiraLogoutRoute
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute

suspend fun NavigationEventHandler(
    event: WorkLogEffect,
    navController: NavController,
    authRepository: AuthRepository,
    defaultString: String
) {
    // Edit routes receive the effect's workLogId and add routes its date, while the two graph
    // routes use their shared INSTANCE objects. ShowError falls back to defaultString when the
    // message is null.
    when (event) {
        is OpenEditWorkLog -> navController.navigate(PriraLixRoute(event.workLogId))
        is OpenAddWorkLog -> navController.navigate(WorkLogAddRoute(event.date))
        is ShowError -> authRepository.message = event.message ?: defaultString
        is OpenRalroRix -> navController.navigate(RalroRixGraphRoute.INSTANCE)
        is OpenJiraLogout -> navController.navigate(JiraLogoutRoute.INSTANCE)
    }
}
