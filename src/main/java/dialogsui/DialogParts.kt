/*
 * Gives Kotlin names to the dialog and top bar lambda types, exposes two shared text lambdas, and
 * defines one restart callback for the dashboard. PairRestartLambda keeps two untyped values, the
 * changed value and a kind. On invoke it casts the two values to the chosen composable's parameter
 * types and calls that composable again.
 */
package dialogsui

/*
 * The Kotlin form's names of a confirmation dialog's parts (screens.ScreenComposables.ConfirmationDialog, the dashboard
 * calendars' unsubscribe dialog, app.dialogs.Dialogs.DateDialog's form): its request (app.calendar3.DialogData), the
 * confirm button (app.calendar3.ContentLambda, also an overtime rejection's, kind 6), the dismiss buttons
 * (app.calendar3.ScreenBuilder), its title and text, and the dashboard top bar's actions (app.calendar3.TopBarActionsBuilder).
 */
typealias ConfirmationRequest = app.calendar3.DialogData
typealias ConfirmButtonLambda = app.calendar3.ContentLambda
typealias DismissButtonLambda = app.calendar3.ScreenBuilder
typealias TopBarActionsLambda = app.calendar3.TopBarActionsBuilder

/** The unsubscribe dialog's title and text. */
object DialogTexts {
    /**
     * Both fields are read once, when DialogTexts initializes, and point at the same objects
     * CalendarLambdas holds.
     */
    @JvmField val title: Any = app.calendar3.CalendarLambdas.thirdLambda
    @JvmField val text: Any = app.calendar3.CalendarLambdas.fourthLambda
}

/** The dashboard's restart lambdas of two arguments: kind 1 the header's (modifier, state), 2 the content's (state, onEvent). */
class PairRestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) {
        when (kind) {
            // The casts are unchecked at construction, so a wrong value fails only when invoke
            // runs. The lowest changed bit is set before X.b_2.B in both branches.
            1 -> screens.ScreenComposables.DashboardHeader(first as modifiers.UiModifier, second as app.sync2.UiState, composer,
                X.b_2.B(changed or 1))
            2 -> screens.ScreenComposables.DashboardLandingContent(first as app.sync2.UiState, second as (app.sync2.UiEvent) -> Unit,
                composer, X.b_2.B(changed or 1))
            else -> throw IllegalArgumentException("PairRestartLambda kind $kind")
        }
    }
}
