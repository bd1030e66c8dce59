/*
 * Pops the top destination once; when the stack cannot be popped, popBackStack returns false and
 * nothing else happens.
 */
package app.navigation

import androidx.navigation.NavController

/** Back from a screen (app.requestdetail.ui.NavigationEffect's back event): the top destination leaves the back stack. */
fun navigateBack(navController: NavController) {
    navController.popBackStack()
}
