/*
 * An error hands its message, or fallbackRoute when that is null, to the navigator; a back action
 * pops the back stack.
 */
package app.navigation2

import androidx.navigation.NavController
import T.c4_2 as Navigator

internal suspend fun handleNavigationEffect(
    result: Action,
    navController: Navigator,
    fallbackRoute: String,
    navHostController: NavController
) {
    when (result) {
        is Action.ErrorResult -> navController.b(result.message ?: fallbackRoute)
        Action.BackAction -> navHostController.popBackStack()
    }
}
