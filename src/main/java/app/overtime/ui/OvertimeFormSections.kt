@file:JvmName("OvertimeFormSections")

package app.overtime.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.misc.lambdas.DayClickEvent
import app.misc.lambdas.DayTypeChangeEvent
import app.misc.lambdas.LimitationInfo
import app.misc.lambdas.OnProjectClicked
import app.misc.lambdas.OnProjectUnselected
import app.misc.lambdas.OpenEvent
import app.misc.lambdas.OvertimeDayInfo
import app.misc.lambdas.OvertimeTypeState
import app.misc.lambdas.ProjectState
import app.misc.lambdas.SaveEvent
import app.projects.ui.ProjectOption
import com.cleverlance.cis.R
import loading.LoadingStateFailed
import loading.LoadingStateLoading
import overtime.HoursChangeEvent
import overtime.NightHoursChangeEvent

/*
 * The overtime request form's sections (their restart lambdas and callers hand on to these):
 * the overtime type (app.ui3.UiUtilsKt.OvertimeTypeSection), the project
 * (app.request.ui.RequestUiUtils.ProjectsSection), one day of the days section (app.navigation3.DatePatternsKt.DayInfoScreen),
 * the limits (widgets.CoroutineUtils.PlainText, LimitationItem) and a section's failed load with its retry
 * (app.collections.UiHelpers.ErrorMessage).
 */

@Composable
private fun text(id: Int): String = app.ui3.UiUtilsKt.stringResource(id, currentComposer)

@Composable
private fun text(id: Int, arg: Any): String = app.ui3.UiUtilsKt.getStringResourceFormatted(id, arrayOf(arg), currentComposer)

/** A picker of one of the options (id to label) under its label; the picked id goes to onPick. */
@Composable
private fun Picker(options: Map<*, *>, selected: String?, label: String, modifier: Modifier, onPick: (Any?) -> Unit) {
    selection.SelectionFields.DropdownField(options, selected, label, { key: Any? -> onPick(key) }, modifier, false, true,
        currentComposer, 0, 0)
}

/** The section's error when the form shows its missing fields. */
@Composable
private fun FieldError(showError: Boolean) {
    if (showError) {
        Text(text(R.string.request_create_field_error_empty))
    }
}

/** The overtime type: its options' labels are string resources (OvertimeFormFlows' overtime types). */
@Composable
fun OvertimeTypeSection(state: OvertimeTypeState, onTypeChange: (Any?) -> Any?, showError: Boolean) {
    val options = LinkedHashMap<Any?, String>()
    for ((id, label) in state.options) {
        options[id] = text((label as Number).toInt())
    }
    Column(Modifier.padding(horizontal = Dp(8f), vertical = Dp(8f))) {
        Picker(options, state.selected?.let { options[it.id] }, text(R.string.request_create_overtime_type_label), Modifier.fillMaxWidth()) {
            onTypeChange(it)
        }
        FieldError(showError)
    }
}

/**
 * The project: a field with the picked project; a tap opens the projects offered (or, with none, the project search:
 * OpenEvent). A project offered is picked by a tap (OnProjectClicked), the picked one let go by another
 * (OnProjectUnselected); the last row opens the project search (SaveEvent).
 */
@Composable
fun ProjectsSection(state: ProjectState, expanded: Boolean, onEvent: (Any?) -> Any?, modifier: Modifier, showError: Boolean) {
    val label = text(R.string.request_details_overtime_project)
    val selected = state.items.firstOrNull { (it as ProjectOption).id == state.selectedProjectId } as ProjectOption?
    Column(modifier.fillMaxWidth()) {
        app.screens.compose.ComposeScreens.clickableField(selected?.name ?: label, null, null, null, true, showError, null, 0L, null,
            { onEvent(OpenEvent.INSTANCE) }, currentComposer, 0, 0)
        FieldError(showError)
        val loading = state.loadingState
        if (loading is LoadingStateLoading) {
            app.rollout.CanvasText.ShimmerPlaceholder(0, currentComposer)
        } else if (loading is LoadingStateFailed) {
            Text(loading.message)
        }
        if (expanded) {
            for (item in state.items) {
                val project = item as ProjectOption
                val picked = project.id == state.selectedProjectId
                Row(Modifier.fillMaxWidth().clickable {
                    onEvent(if (picked) OnProjectUnselected(project.id) else OnProjectClicked(project.id))
                }) {
                    Text(project.name)
                    if (picked) {
                        Icon(Icons.Filled.Check, null)
                    }
                }
            }
            TextButton(onClick = { onEvent(SaveEvent.INSTANCE) }) {
                Text(text(R.string.search_projects_screen_title))
            }
        }
    }
}

/** Hours as the fields show them: none for 0, whole hours without decimals. */
private fun hours(value: Double): String = when {
    value == 0.0 -> ""
    value == Math.rint(value) -> value.toLong().toString()
    else -> value.toString()
}

/**
 * One day of the days section: the day (a switch: whether it is part of the request, DayClickEvent), its kind of day
 * (from the kinds the reason allows, DayTypeChangeEvent; else the day's own; every day needs one, as the form state's
 * isValid checks) and, while it is part of the request, its hours and its night hours (HoursChangeEvent,
 * NightHoursChangeEvent; an emptied field is no hours).
 */
@Composable
fun DayInfo(day: OvertimeDayInfo, dayTypeMap: Map<*, *>, index: Int, onEvent: (Any?) -> Any?, modifier: Modifier) {
    val date = app.dates.formatDottedDate(day.date)
    Column(modifier.fillMaxWidth()) {
        c1.a_2.o(date, day.isSelected, { _: Any? -> onEvent(DayClickEvent(index)) }, Modifier,
            currentComposer, 0, 0)
        if (dayTypeMap.isEmpty()) {
            Text(day.selectedDayTypeLabel)
        } else {
            Picker(dayTypeMap, day.selectedDayTypeLabel.ifEmpty { null }, text(R.string.request_create_overtime_day_type_label, date),
                Modifier.fillMaxWidth()) { onEvent(DayTypeChangeEvent(index, (it as Number).toInt())) }
        }
        if (day.isSelected) {
            HoursField(day.hours, text(R.string.request_create_overtime_hours_label, date)) { onEvent(HoursChangeEvent(index, it)) }
            HoursField(day.nightHours, text(R.string.request_create_overtime_night_hours_label, date)) { onEvent(NightHoursChangeEvent(index, it)) }
        }
    }
}

@Composable
private fun HoursField(value: Double, label: String, onChange: (Double) -> Unit) {
    val labelContent: Function2<Any?, Any?, Any?> = { _, _ -> Text(label) }
    // The text as typed stays while it reads as the value, so "1." or "1," waits for its fraction.
    val shown = remember(label) { mutableStateOf("") }
    app.rollout.CanvasText.InputField(shown.value.takeIf { it.trim().replace(',', '.').toDoubleOrNull() == value } ?: hours(value), gc.b_2 { input: Any? ->
        shown.value = input as String
        val typed = (input as String).trim().replace(',', '.')
        val number = if (typed.isEmpty()) 0.0 else typed.toDoubleOrNull()
        if (number != null && number >= 0.0) onChange(number)
        kotlin.Unit
    }, Modifier.fillMaxWidth(), true, false, null, labelContent, null, null, null, null, true, 1, 1, null, null, null, null,
        currentComposer, 0, 0, 0, 0)
}

/** The worker's overtime limits: each label with its hours. */
@Composable
fun Limitations(items: List<*>, modifier: Modifier) {
    Column(modifier) {
        for (item in items) {
            Limitation(item as LimitationInfo, Modifier)
        }
    }
}

@Composable
fun Limitation(info: LimitationInfo, modifier: Modifier) {
    Row(modifier.fillMaxWidth()) {
        Text(info.label)
        Text(info.value.toString())
    }
}

/** A section's failed load: its message and the retry. */
@Composable
fun LoadError(message: String?, onRetry: () -> Any?, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        Text(message ?: text(R.string.general_error))
        TextButton(onClick = { onRetry() }) {
            Text(text(R.string.general_try_again))
        }
    }
}
