// Stand-ins for navigation-compose's DialogHost pieces under invented names: the dialog navigator (its state: the back
// stack and the entries in transition; dismissing an entry; a finished transition), a dialog destination (S1.p_2's,
// with its dialog properties), one dialog entry's content and the effect that ends the transitions of entries no longer
// shown. The NavHost stand-in (A0.d_2) shows dialog entries itself, so no navigator here is a DialogNavigation.
package navdialog

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow
import navstack.BackStackEntry

/** NavigatorState: the navigator's back stack and the entries whose transition is under way. */
interface DialogNavigatorState {
    val backStack: StateFlow<List<BackStackEntry>>
    val transitionsInProgress: StateFlow<Set<BackStackEntry>>
}

/** DialogNavigator: its state, dismiss (pop the entry) and the end of an entry's transition. */
interface DialogNavigation {
    fun navigatorState(): DialogNavigatorState
    fun dismiss(entry: BackStackEntry)
    fun onTransitionComplete(entry: BackStackEntry)
}

typealias DialogDestination = S1.p_2.Destination

/** One dialog entry's content: its destination's content with the entry as view model store, lifecycle and saved state
 * owner (kind 0). */
class DialogEntryContent(
    private val entry: BackStackEntry, private val navigation: DialogNavigation, private val stateHolder: Any?,
    private val transitioning: MutableList<Any?>, private val destination: DialogDestination, private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Only the owner locals are provided, and stateHolder and transitioning go unused.
        // Navigation-compose's dialog content also wraps the destination in the saveable state
        // holder. It also adds the entry to the disposal list in a disposable effect, and on
        // disposal completes the transition and removes the entry.
        if (kind != 0) throw IllegalArgumentException("DialogEntryContent kind $kind")
        headless.Runtime.provide(arrayOf(P1.b_2.a.provides(entry), N1.f_2.a.provides(entry),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry)),
            { c: Any?, _: Any? -> (destination.content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, c, 0) }, composer, 0)
    }
}

/** The transitions effect: an entry in transition that no dialog shows any more has finished its transition. */
class DialogTransitionEffect(
    private val transitionsState: Any?, private val navigation: DialogNavigation, private val transitioning: MutableList<Any?>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    /** The effect's block (scope, continuation): it does not suspend. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (entry in ((transitionsState as androidx.compose.runtime.State<*>).value as Set<BackStackEntry>)) {
            if (!transitioning.contains(entry) && !navigation.navigatorState().backStack.value.contains(entry)) {
                navigation.onTransitionComplete(entry)
            }
        }
        return Unit
    }
}
