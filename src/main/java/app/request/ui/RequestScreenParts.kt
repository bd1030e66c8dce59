/*
 * Draws the small parts of the request, overtime, approval and related screens from Material 3 and
 * the app's own composables: top bars, cards, action rows, headers, labels and thin screen shells.
 * Each function only lays out its arguments and passes taps to the callbacks it is given. None of
 * them keeps state of its own. A nullable modifier goes through orEmpty, so a null from a Java
 * caller becomes the plain Modifier. The Java wrappers in RequestUiUtils call these without their
 * composer arguments, and the screen shells here pass currentComposer on to the layout call they
 * fill.
 */
@file:JvmName("RequestScreenParts")

package app.request.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation3.Illustrations
import com.cleverlance.cis.R

/*
 * Composables of the request, overtime and approval screens (their restart lambdas and callers use the Java
 * names, which hand on to these): built from the app's composables and resources.
 */

private fun Modifier?.orEmpty(): Modifier = this ?: Modifier

/** A top bar with a title (none when null) and the back button (app.screens.compose.TopAppBar). */
@Composable
fun TopBar(title: String?, onBack: () -> Any?) {
    // Only the title and a BackButton wrapping onBack are filled in; every other argument is null
    // or 0.
    app.screens.compose.TopAppBar.show(null, title, uicommon.WorkLogLoadingTopContent.BackButton(onBack), null, null, currentComposer, 0, 0)
}

/**
 * A request's section (app.navigation2.ComposeLambda kind 2): a card a tap opens (onClick), with its edit and delete
 * actions; the request itself (requestdata.RequestItem) keeps no member to show.
 */
@Composable
fun RequestSection(onClick: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?, modifier: Modifier?) {
    // The whole card is the tap target for onClick, and the two icon buttons inside take their own
    // taps for edit and delete; neither icon has a content description.
    Card(onClick = { onClick() }, modifier = modifier.orEmpty()) {
        Row {
            // Edit uses the Edit icon and delete uses the Close icon, the same pairing
            // SummaryActions uses.
            IconButton(onClick = { onEdit() }) { Icon(Icons.Filled.Edit, null) }
            IconButton(onClick = { onDelete() }) { Icon(Icons.Filled.Close, null) }
        }
    }
}

/** A dialog's buttons: No dismisses (onDismiss), Yes confirms (onConfirm). */
@Composable
fun ConfirmButtons(onConfirm: () -> Any?, onDismiss: () -> Any?, modifier: Modifier?) {
    // Dismiss comes first in the row and confirm second, so No sits before Yes; a null modifier
    // becomes the plain Modifier.
    Row(modifier.orEmpty()) {
        TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.general_no)) }
        Button(onClick = { onConfirm() }) { Text(stringResource(R.string.general_yes)) }
    }
}

/** The two actions under a request summary (app.summary.RequestSummary keeps no member): edit, then delete. */
@Composable
fun SummaryActions(onFirst: () -> Any?, onSecond: () -> Any?) {
    Row {
        // onFirst gets the Edit icon and onSecond the Close icon, in that order; callers rely on
        // that order for edit, then delete.
        IconButton(onClick = { onFirst() }) { Icon(Icons.Filled.Edit, null) }
        IconButton(onClick = { onSecond() }) { Icon(Icons.Filled.Close, null) }
    }
}

/** A picked approver's row: the name (a tap calls onClick) and the button taking the approver off (onRemove). */
@Composable
fun ApproverRow(approver: approvals.Approver, onClick: () -> Any?, onRemove: () -> Any?) {
    // The name is plain concatenation with one space, so an approver A B reads "A B". The same
    // string is shown in the row and fills the remove button's content description.
    val name = approver.firstName + " " + approver.lastName
    // The whole row is clickable for onClick, while the close button inside it only calls
    // onRemove.
    Row(Modifier.clickable { onClick() }) {
        Text(name)
        IconButton(onClick = { onRemove() }) {
            Icon(Icons.Filled.Close, stringResource(R.string.request_create_remove_recent_approver, name))
        }
    }
}

/** A section header: its title and subtitle, a tap calls onClick. */
@Composable
fun SectionHeader(title: String, subtitle: String, onClick: () -> Any?, modifier: Modifier?) {
    // The caller's modifier comes first and clickable is chained after it, so the tap area covers
    // whatever size and padding the caller set.
    Row(modifier.orEmpty().clickable { onClick() }) {
        Column {
            Text(title)
            Text(subtitle)
        }
        // The trailing arrow comes from RequestUiUtils.getArrowForwardIosIcon, which builds a new
        // vector on every call.
        Icon(RequestUiUtils.getArrowForwardIosIcon(), null)
    }
}

/** An action button (app.misc.lambdas.ComposableWrapper kind 2): the add icon, a tap calls onClick. */
@Composable
fun ActionButton(onClick: () -> Any?, modifier: Modifier?) {
    IconButton(onClick = { onClick() }, modifier = modifier.orEmpty()) { Icon(RequestUiUtils.getAddIcon(), null) }
}

/** A date (app.overtime.ui.OvertimeScreens.DateLabel), dotted as the request screens show dates. */
@Composable
fun DateLabel(date: kotlinx.datetime.LocalDate, modifier: Modifier?) {
    Text(app.dates.formatDottedDate(date), modifier.orEmpty())
}

/** A section of the overtime request details under its title; its model keeps no member to show. */
@Composable
fun TitledSection(titleRes: Int, modifier: Modifier?) {
    Column(modifier.orEmpty()) {
        // Only the title is drawn. titleRes must be a string resource id, because stringResource
        // resolves it on every composition.
        Text(stringResource(titleRes))
    }
}

/** The overtime request's status section: its title and the status. */
@Composable
fun StatusSection(status: enums.RequestStatus?, modifier: Modifier?) {
    Column(modifier.orEmpty()) {
        Text(stringResource(R.string.request_details_overtime_request_status))
        // statusLabel turns the status, null included, into the string resource shown under the
        // title.
        Text(stringResource(app.requestlist.ui.statusLabel(status)))
    }
}

/** The app's version as the installed package names it (app.navigation3.Illustrations.Placeholder). */
@Composable
fun VersionInfo(modifier: Modifier?) {
    // The Android context is read from LocalContext through currentComposer and cast to Context.
    val context = currentComposer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
    // The app's own package is looked up with flags 0 on every composition, and versionName may
    // come back null.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Column(modifier.orEmpty()) {
        // With no versionName the column stays empty instead of showing a blank or a null text.
        if (version != null) {
            Text(version)
        }
    }
}

/** An illustration (app.illustration.IllustrationModel keeps no member): the illustration icon. */
@Composable
fun Illustration(modifier: Modifier?) {
    Icon(Illustrations.icon(), null, modifier.orEmpty())
}

/** A screen of its own (app.calendar3.NavigationContent kind 3): its top bar with back. */
@Composable
fun BackScreen(onBack: () -> Any?) {
    // Only the top-bar slot is filled, with a TopBar that has no title; the content lambda draws
    // nothing, so the screen is just the bar and its back button.
    T.u3_2.a(null, { _: Any?, _: Any? -> TopBar(null, onBack) }, null, null, null, 0, 0L, 0L, null,
        { _: Any?, _: Any?, _: Any? -> }, currentComposer, 0, 0)
}

/**
 * The contract details screen for its state (app.calendar3.DialogContent kind 5): the top bar with back over the
 * contract by how far it has loaded, a pull refreshing it (app.misc.lambdas.RequestScreenLambda kind 14: its sections,
 * app.overtime.request.ComposeContent kind 12); the retry and the refresh go to onEvent.
 */
@Composable
fun OptionsScreen(uiState: app.options.UiState, onEvent: gc.b_2, onBack: () -> Any?) {
    // The content is RequestScreenLambda kind 14 holding onEvent and uiState, wrapped in f0.d_2
    // with a fixed key, so retry and refresh reach the caller only through onEvent.
    T.u3_2.a(null, { _: Any?, _: Any? -> TopBar(stringResource(R.string.profile_contract_detail_screen_title), onBack) }, null, null, null, 0, 0L, 0L, null,
        f0.d_2(-1305120151, app.misc.lambdas.RequestScreenLambda(14, onEvent, uiState), true), currentComposer, 0, 0)
}

/**
 * A date picker destination (app.navigation3.DatePatternsKt.showDatePicker): the date range picker dialog; a picked range
 * or a dismissal closes it (onDismiss, the only result it is given).
 */
@Composable
fun DatePickerDestination(onDismiss: () -> Any?) {
    // Both the dismissal and the picked-range callback call onDismiss. The range given to the
    // second lambda is ignored, so picking a range only closes the picker.
    app.screens.compose.DateRangePickers.dialog(onDismiss, { _: Any? -> onDismiss() }, null, currentComposer, 0, 4)
}

/**
 * The team absences for their state (absences.AbsencesScreens.AbsencesContent): the gantt chart's title with back, the
 * snackbar host and the content (absences.ui.ContentRenderer: the date range, the scope, the selected absence and the
 * absences under their loading state).
 */
@Composable
fun AbsencesContent(uiState: absences.ui.UiState, snackbarHostState: T.c4_2, onEvent: gc.b_2, onBack: () -> Any?) {
    // This is the only shell here that fills the snackbar slot, with snackbarHostState.
    // ContentRenderer gets uiState and onEvent.
    T.u3_2.a(null, { _: Any?, _: Any? -> TopBar(stringResource(R.string.gantt_chart_screen_title), onBack) }, null,
        { _: Any?, _: Any? -> SnackbarHost(snackbarHostState) }, null, 0, 0L, 0L, null,
        absences.ui.ContentRenderer(uiState, onEvent, 1), currentComposer, 0, 0)
}

/** The approver list's first item (approverselect.ApproverSelectionContent): the current selection, checked; a tap hands it to onAction. */
@Composable
fun ApproverSelectionItem(selection: Any, onAction: (Any?) -> Any?) {
    // A tap on the row and a change of the checkbox both call onAction with the same selection.
    // The checkbox's new value is dropped, so it always shows checked.
    Row(Modifier.clickable { onAction(selection) }) {
        Checkbox(checked = true, onCheckedChange = { onAction(selection) })
    }
}
