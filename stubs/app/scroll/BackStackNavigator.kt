// Stand-in for navigation-compose's ComposeNavigator under the callers' name: prepareTransition is
// prepareForTransition (the entry's transition is under way), popEntry is popBackStack(popUpTo, saveState): the
// controller pops until that entry is off its back stack.
package app.scroll

import androidx.navigation.NavController

class BackStackNavigator(private val controller: NavController) {
    val transitionsInProgress = LinkedHashSet<R1.k_2>()

    fun prepareTransition(entry: R1.k_2) {
        transitionsInProgress.add(entry)
    }

    fun popEntry(entry: R1.k_2, saveState: Boolean) {
        transitionsInProgress.remove(entry)
        // saveState is ignored, so popped entries' state is never saved, unlike Navigation, which
        // keeps it when saveState is true.
        while (controller.backQueue.any { it === entry } && controller.popBackStack()) {
            // pops the entries above it, then the entry
        }
    }
}
