package app.navigation2

import androidx.navigation.NavController
import app.ui.runtime.Navigator

internal suspend fun handleNavigationEffect(
    result: Action,
    navController: Navigator,
    fallbackRoute: String,
    navHostController: NavController
) {
    when (result) {
        is Action.ErrorResult -> navController.navigate(result.message ?: fallbackRoute)
        Action.BackAction -> navHostController.popBackStack()
    }
}
