package overtimeui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.cleverlance.cis.R
import layout.LayoutHelpers
import material.TextComponents
import resourcetext.StringResources
import screens.ScreenComposables

/*
 * The Kotlin form's content and restart lambdas of screens.ScreenComposables' composables:
 * the dashboard header's and scaffold's contents, a labelled value's text, the always visible content, the submit
 * button's content, and the restart lambdas of those composables (each composes its composable again). The restart
 * lambdas of the unsubscribe dialog and of an overtime day's item and the dashboard top bar are
 * app.misc.lambdas.ComposableLambdaWrapper and ComposableWrapper.
 */
typealias DialogRestartLambda = app.misc.lambdas.ComposableLambdaWrapper
typealias IndexedRestartLambda = app.misc.lambdas.ComposableWrapper

/**
 * The dashboard's contents: kind 5 the header box's (modifier, state): the absence balance under its title; kind 6 the
 * scaffold's (state, onEvent): the pull-to-refresh body (app.sync2.DashboardScaffoldContent kind 1).
 */
class IndexedComposableLambda(private val kind: Int, private val first: Any?, private val second: Any?) :
    (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            5 -> {
                TextComponents.text(StringResources.stringResource(R.string.dashboard_landing_balance_title, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                TextComponents.text((second as app.sync2.UiState).absenceBalance,
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            6 -> LayoutHelpers.box(Modifier.padding(scope as PaddingValues), null, false, { _: Any?, _: Composer, _: Int ->
                app.sync2.DashboardScaffoldContent(first as app.sync2.UiState, second as (Any?) -> Unit, 1).invoke(composer, changed)
            }, composer, 0, 6)
            else -> throw IllegalArgumentException("IndexedComposableLambda kind $kind")
        }
    }
}

/** A labelled value's value (kind 0), shown while there is one. */
class LabeledValueContent(private val value: String?, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind != 0) throw IllegalArgumentException("LabeledValueContent kind $kind")
        TextComponents.text(value.orEmpty(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}

/** LabeledValueRow's restart lambda. */
class LabeledValueRestart(private val labelRes: Int, private val changed: Int, private val color: Long, private val value: String?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ScreenComposables.LabeledValueRow(labelRes, value, color, composer, X.b_2.B(changed or 1))
}

/** AlwaysVisibleContent's content: its value. */
class VisibleContentBody(private val value: Long) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        TextComponents.text(value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** AlwaysVisibleContent's restart lambda (kind 0). */
class VisibleContentRestart(private val changed: Int, private val kind: Int, private val value: Long) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        if (kind != 0) throw IllegalArgumentException("VisibleContentRestart kind $kind")
        ScreenComposables.AlwaysVisibleContent(value, composer, X.b_2.B(changed or 1))
    }
}

/**
 * The submit button's content (kind 0): a progress while the submit is under way, else its label, or without one what
 * became of the submit (the request form's texts: submitted, failed, submit).
 */
class SubmitButtonContent(
    private val buttonState: worklog.WorkLogStatus, private val label: String?, private val contentColor: Any?, private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind != 0) throw IllegalArgumentException("SubmitButtonContent kind $kind")
        if (buttonState == worklog.WorkLogStatus.Loading) {
            app.screens.compose.TopAppBar.CircularProgress(null, composer, 0)
        } else {
            TextComponents.text(label ?: StringResources.stringResource(when (buttonState) {
                worklog.WorkLogStatus.Success -> R.string.request_create_button_success
                worklog.WorkLogStatus.Failure -> R.string.request_create_button_failure
                else -> R.string.request_create_button_submit
            }, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }
}

/** SubmitButton's restart lambda. */
class SubmitButtonRestart(
    private val onSubmit: () -> Unit, private val enabled: Boolean, private val buttonState: worklog.WorkLogStatus,
    private val modifier: modifiers.UiModifier, private val label: String?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ScreenComposables.SubmitButton(onSubmit, enabled, buttonState, modifier, label, composer, X.b_2.B(changed or 1))
}
