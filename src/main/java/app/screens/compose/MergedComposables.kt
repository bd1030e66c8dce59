/*
 * Kotlin bodies for composables that Java screen code calls with loosely typed arguments.
 * Modifiers, slots and states arrive as Any? or raw function types. The private modifier helper
 * falls back to the empty Modifier for null or any non-Modifier value, and the slot helpers pass
 * composable lambda objects to Slots, which invokes them with the current composer. Callbacks
 * typed to return Any? are wrapped in lambdas so they fit the Unit-returning parameters of
 * Material 3 components.
 */
@file:JvmName("MergedComposables")

package app.screens.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import com.elnelia.hrspace.network.BackIconButton
import com.elnelia.shared.utils.datetime.DateRange
import hr.requests.RequestVisual

// The bodies of the app's composables that the minifier merged into library stand-ins (this package's ChartRenderer,
// ComposeScreens, ComposeRoutes, ScheduleComposables, TopAppBar and ScreenComposables; app.util.CoroutineUtils,
// app.utilities.CoroutineUtils, c1.ErrorComponents, c1.LoadingStateComposables, components.AppComponents,
// toggles.ToggleComposables); those hand on to them.

private fun modifier(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/**
 * Slot without a receiver scope; a null lambda renders nothing.
 */
@Composable
private fun slot(lambda: Any?) = Slots.content(lambda)

/**
 * Slot whose lambda takes a scope first, such as the RowScope of a top bar's actions or an
 * AnimatedVisibility scope.
 */
@Composable
private fun slot(lambda: Any?, scope: Any?) = Slots.content(lambda, scope)

/**
 * The loading-state switch (ChartRenderer.StateContent): a progress indicator while loading, the failure's message with
 * a try-again button calling onRetry when the load failed, else the content: components.LoadingContent.
 */
@Composable
fun LoadingStateContent(loadingState: Any?, modifier: Any?, onRetry: (() -> Any?)?, content: Any?) {
    // onRetry is adapted to return Unit, and a null onRetry stays null rather than becoming a
    // no-op. The content is run through the scoped slot with a null scope.
    components.LoadingContent(loadingState, modifier(modifier), onRetry?.let { retry -> { retry(); Unit } }, { slot(content, null) })
}

/** A failed load (c1.LoadingStateComposables.b and the loading-state switch): its message and the try-again button (when onRetry is given). */
@Composable
fun FailedLoad(failure: loading.LoadingStateFailed, onRetry: (() -> Any?)?, modifier: Any?) {
    Column(modifier(modifier)) {
        // A failure without a message shows an empty line rather than nothing.
        Text(failure.message ?: "")
        // The button exists only when a retry callback was given, so a failure without one offers
        // no way to reload from here.
        if (onRetry != null) {
            Button(onClick = { onRetry() }) {
                Text(stringResource(R.string.general_try_again))
            }
        }
    }
}

/** A caption (ChartRenderer.Caption): its title over its text. */
@Composable
fun Caption(title: String, text: String) {
    Column {
        Text(title)
        Text(text)
    }
}

/**
 * The request list screen (ChartRenderer.RequestListScreen): the top bar with its title and back (onBack), and the
 * worker's requests (app.requestlist.ui.RequestListComposables.RequestsList) under the pull to refresh (onRefresh).
 */
@Composable
fun RequestListFrame(uiState: requestlist.RequestListUiState, onBack: () -> Any?, onRefresh: () -> Any?, onEvent: Function1<Any?, Any?>) {
    // The cast throws ClassCastException for any other state type, so callers must pass the list's
    // UiState.
    val state = uiState as app.requestlist.ui.UiState
    // Created once with (0, 0) and kept across recompositions, so RequestsList receives the same
    // object each time.
    val listState = remember { A.F_2(0, 0) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.request_list_top_bar_title)) },
                navigationIcon = { BackIconButton(onClick = { onBack() }) },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // The refresh indicator follows state.isRefreshing, and a pull calls onRefresh. The
            // list is drawn inside the refresh layout's content lambda, which ignores its three
            // arguments.
            material.PullToRefresh.Layout(state.isRefreshing, { onRefresh() }, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
                app.requestlist.ui.RequestsList(state, listState, gc.b_2 { onEvent(it) })
            }, currentComposer, 0, 0)
        }
    }
}

/**
 * A request of the list with its details action (ComposeScreens.RequestDetailsCard): the list's card
 * (app.requestlist.ui.RequestListComposables.RequestCard), whose details action sends OnShowDetailsClick.
 */
@Composable
fun RequestDetailsCard(request: RequestVisual, onClick: () -> Any?, onEvent: Function1<Any?, Any?>, modifier: Any?) {
    // The card's own tap calls onClick, while the separate details action below goes through
    // onEvent. The two paths stay independent.
    app.requestlist.ui.RequestCard(request, { onClick() }, {
        // The event carries the request's type and id, so the handler can tell the request apart
        // without holding the RequestVisual.
        onEvent(app.requestlist.ui.OnShowDetailsClick(request.type, request.requestId))
    }, modifier(modifier))
}

/**
 * A read-only field that shows its value with a label and a trailing icon and reacts to a tap (ComposeScreens
 * .clickableField and TimeClickableField: the request forms' date range field, the work-log form's time fields).
 */
@Composable
fun ClickableField(value: String, modifier: Any?, label: Any?, trailingIcon: Any?, isError: Boolean, onClick: () -> Any?) {
    // The field is read-only and ignores edits, so value changes only when the caller recomposes
    // it with a new string. The tap is handled by the clickable modifier added after the caller's
    // modifier.
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = modifier(modifier).clickable { onClick() },
        readOnly = true,
        label = label?.let { { slot(it) } },
        trailingIcon = trailingIcon?.let { { slot(it) } },
        isError = isError,
    )
}

/** A request's date range (ComposeScreens.DateRangeFields): its dates and their length. */
@Composable
fun RequestDates(request: RequestVisual) {
    Column {
        // Both strings are shown as prepared on RequestVisual; nothing is formatted here.
        Text(request.dates)
        Text(request.duration)
    }
}

/** A labelled item (ComposeScreens.labeledItem): its icon, its label and its content in a row a tap calls onClick in. */
@Composable
fun LabeledItem(icon: ImageVector, label: String, content: Any?, onClick: () -> Any?) {
    // The whole row is one tap target; the icon has no content description, so the label carries
    // the meaning for accessibility.
    Row(Modifier.clickable { onClick() }) {
        Icon(icon, contentDescription = null)
        Text(label)
        // The content slot receives y.p0_2.a as its scope argument.
        slot(content, y.p0_2.a)
    }
}

/**
 * The work-log form's time picker dialog (ComposeScreens.TimePickerDialog): the title, a time picker starting at the
 * hour and minute given, and the OK button handing the picked time to onConfirm; dismissing calls onDismiss.
 */
@Composable
fun TimePickerDialog(title: String, onDismiss: () -> Any?, hour: Int?, minute: Int?, onConfirm: Function1<Any?, Any?>) {
    // Remembered without keys, so the starting time is taken only on first composition; later
    // changes to hour or minute do not reset it. A null part starts at 0, so hour null and minute
    // 30 start at 0:30 in 24-hour form.
    val state = remember { T.q5_2(hour ?: 0, minute ?: 0, true) }
    // OK builds a LocalTime from the state with zero seconds and nanoseconds. Dismissing only
    // calls onDismiss and never onConfirm.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm(kotlinx.datetime.LocalTime(state.d(), state.e.i(), 0, 0)) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        title = { Text(title) },
        text = { T.n5_2.g(state, null, null, 0, currentComposer, 0) },
    )
}

/** A settings section header (ComposeScreens.SectionHeader): its title (a string resource) and its subtitle. */
@Composable
fun SectionHeader(titleResId: Int, subtitle: String?, modifier: Any?) {
    Column(modifier(modifier)) {
        Text(stringResource(titleResId))
        // A null subtitle leaves only the title line.
        if (subtitle != null) {
            Text(subtitle)
        }
    }
}

/** A header of a title and a subtitle (TopAppBar.SectionHeader). */
@Composable
fun TitleHeader(modifier: Any?, title: String, subtitle: String) {
    Column(modifier(modifier)) {
        Text(title)
        Text(subtitle)
    }
}

/** The settings account section (ComposeScreens.AccountSection): the signed-in user's name and e-mail. */
@Composable
fun AccountSection(user: app.auth.UserInfo) {
    Column {
        Text(user.name)
        Text(user.email)
    }
}

/** A screen's frame of which only the back button (onBack) is known: its top bar. */
@Composable
fun BackFrame(onBack: () -> Any?) {
    // Title and body are empty, so only the back button is shown.
    Scaffold(topBar = { TopAppBar(title = {}, navigationIcon = { BackIconButton(onClick = { onBack() }) }) }) {}
}

/** A top bar of composable slots (TopAppBar.topAppBarTitle): the title, navigation icon and actions. */
@Composable
fun SlotTopBar(modifier: Any?, title: Any?, navigationIcon: Any?, actions: Any?) {
    // The actions slot gets the top bar's RowScope as its scope; a null slot leaves that area
    // empty.
    TopAppBar(
        title = { slot(title) },
        modifier = modifier(modifier),
        navigationIcon = { slot(navigationIcon) },
        actions = { slot(actions, this) },
    )
}

/** A top bar with its title text and two slots (TopAppBar.TopAppBarSection): the navigation icon and the actions. */
@Composable
fun TitledTopBar(title: String, navigationIcon: Any?, actions: Any?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { slot(navigationIcon) },
        actions = { slot(actions, this) },
    )
}

/** The error screen's top bar (TopAppBar.ErrorTopBar): its title and subtitle. */
@Composable
fun ErrorTopBar(title: String, subtitle: String) {
    TopAppBar(title = {
        Column {
            Text(title)
            Text(subtitle)
        }
    })
}

/**
 * The date range top bar (TopAppBar.e): the back button (onBack) and the range, whose chip picks another
 * (ConnectionPool's DateRangeSummary, its choice to onDateRangeChange).
 */
@Composable
fun DateRangeTopBar(onBack: () -> Any?, onDateRangeChange: Function1<Any?, Any?>, dateRange: DateRange) {
    // The value picked in the summary is passed straight to onDateRangeChange. The shown range
    // changes only when the caller recomposes with a new dateRange.
    TopAppBar(
        title = { DateRangeSummary(dateRange) { onDateRangeChange(it) } },
        navigationIcon = { BackIconButton(onClick = { onBack() }) },
    )
}

/** A container of which only the modifier is known (the state it gets holds nothing to show). */
@Composable
fun EmptyBox(modifier: Any?) {
    // Draws nothing itself; only the modifier decides its size and background.
    Box(modifier(modifier))
}

/** A card of which only the tap and the modifier are known (the item it gets holds nothing to show). */
@Composable
fun EmptyCard(onClick: (() -> Any?)?, modifier: Any?) {
    // The clickable Card overload is used only when onClick is given; otherwise the card takes no
    // taps.
    if (onClick != null) {
        Card(onClick = { onClick() }, modifier = modifier(modifier)) {}
    } else {
        Card(modifier = modifier(modifier)) {}
    }
}

/** Paged search results (components.AppComponents.PagedContent): the found items' rows, their events to onEvent. */
@Composable
fun PagedResults(items: app.paging.PagingItems, listState: Any?, modifier: Any?, onEvent: Function1<Any?, Any?>) {
    // Rows are added by SearchListItems.searchResults, with the list scope cast to A.l_2 and an
    // empty map.
    LazyColumn(modifier = modifier(modifier), state = listState) {
        app.searchlist.SearchListItems.searchResults(this as A.l_2, items, emptyMap<Any?, Any?>(), onEvent)
    }
}

/** An error indicator (c1.ErrorComponents.d): the warning icon, while enabled. */
@Composable
fun ErrorIndicator(modifier: Any?, enabled: Boolean) {
    // When disabled nothing is emitted, so the icon takes no space either.
    if (enabled) {
        Icon(Icons.Filled.Warning, contentDescription = null, modifier = modifier(modifier))
    }
}

/** A labelled toggle (toggles.ToggleComposables.renderToggle): the label beside a switch showing the flag. */
@Composable
fun LabeledToggle(modifier: Any?, label: String, checked: Boolean) {
    Row(modifier(modifier)) {
        Text(label)
        // With a null onCheckedChange the switch only displays checked and does not respond to
        // taps.
        Switch(checked = checked, onCheckedChange = null)
    }
}

/**
 * The loading-state switch with its own contents (ChartRenderer.ErrorBanner; its only caller is its restart lambda): the
 * loading content while loading, the failure content when the load failed, else the content, each coming and going with
 * the given transitions.
 */
@Composable
fun AnimatedStateContent(loadingState: Any?, modifier: Any?, loadingContent: Any?, failureContent: Any?,
        enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition, content: Any?) {
    // The three conditions exclude each other, so at most one part is being shown. Any other
    // state, null included, counts as loaded and shows content. During a change the leaving and
    // entering parts animate at the same time, stacked in the Box.
    Box(modifier(modifier)) {
        androidx.compose.animation.AnimatedVisibility(loadingState is loading.LoadingStateLoading, enter = enter, exit = exit) {
            slot(loadingContent, this)
        }
        androidx.compose.animation.AnimatedVisibility(loadingState is loading.LoadingStateFailed, enter = enter, exit = exit) {
            slot(failureContent, this)
        }
        androidx.compose.animation.AnimatedVisibility(loadingState !is loading.LoadingStateLoading && loadingState !is loading.LoadingStateFailed,
            enter = enter, exit = exit) {
            slot(content, this)
        }
    }
}

/** A top bar of which only the modifier is known (TopAppBar.TopBarContent): a top app bar without a title. */
@Composable
fun EmptyTopBar(modifier: Any?) {
    // Empty title with only the caller's modifier applied.
    TopAppBar(title = {}, modifier = modifier(modifier))
}

/** A selection mark (ChartRenderer.renderChart): a radio button showing whether it is selected. */
@Composable
fun SelectionMark(selected: Boolean) {
    // With a null onClick the radio button only reflects selected and takes no input.
    androidx.compose.material3.RadioButton(selected = selected, onClick = null)
}
