// Stand-in for androidx.compose.material3's form controls for Kotlin callers compiled without the Compose plugin
// (TopAppBar, Checkbox, Switch, FilterChip, OutlinedTextField, CircularProgressIndicator, DatePickerDialog,
// DateRangePicker): each emits its node of the screen with the handlers a person triggers.
@file:JvmName("FormControlsKotlin")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import headless.Ui

typealias SnackbarHostState = T.c4_2

typealias DateRangePickerState = T.k1_2

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) {
    Ui.open("TopAppBar", modifier)
    navigationIcon()
    title()
    y.p0_2.a.actions()
    Ui.close()
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    toggle("Checkbox", checked, onCheckedChange, modifier, enabled)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    toggle("Switch", checked, onCheckedChange, modifier, enabled)
}

private fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val node = Ui.open(kind, modifier)
    node.checked = checked
    node.enabled = enabled
    if (onCheckedChange != null) {
        node.handlers["onCheckedChange"] = onCheckedChange
    }
    Ui.close()
}

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) {
    val node = Ui.open("FilterChip", modifier)
    node.checked = selected
    node.enabled = enabled
    Ui.onClick(node, onClick)
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
    Ui.close()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    val node = Ui.open("TextField", modifier)
    node.value = value
    node.enabled = enabled
    if (isError) {
        node.description = "error"
    }
    if (!readOnly) {
        Ui.onValueChange(node) { onValueChange(it) }
    }
    leadingIcon?.invoke()
    label?.invoke()
    if (value.isEmpty()) {
        placeholder?.invoke()
    }
    trailingIcon?.invoke()
    supportingText?.invoke()
    Ui.close()
}

/** OutlinedTextField(state): the field edits the text of its state (TextFieldState, I.g), as typing into it does. */
fun OutlinedTextField(
    state: I.g,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) {
    OutlinedTextField(state.getText().toString(), { state.setTextAndPlaceCursorAtEnd(it) }, modifier, enabled, false, label, placeholder,
        leadingIcon, trailingIcon)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Ui.leaf("Progress", modifier, null)
}

/** DatePickerDialog: the dialog with its content, then its dismiss and confirm buttons. */
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    content: () -> Unit,
) {
    val node = Ui.open("Dialog", modifier)
    Ui.onDismiss(node, onDismissRequest)
    content()
    dismissButton?.invoke()
    confirmButton()
    Ui.close()
}

enum class DisplayMode { Picker, Input }

/**
 * initialDisplayMode is ignored, and DateRangePicker here always shows its input fields, unlike
 * material3, which starts in picker mode by default.
 */
fun rememberDateRangePickerState(
    initialSelectedStartDateMillis: Long? = null,
    initialSelectedEndDateMillis: Long? = null,
    initialDisplayMode: DisplayMode = DisplayMode.Picker,
): DateRangePickerState = androidx.compose.runtime.remember { T.k1_2(initialSelectedStartDateMillis, initialSelectedEndDateMillis) }

/**
 * DateRangePicker in its input mode: material3's start and end date fields (its own labels), each taking a typed date
 * (2025-03-01 or 1. 3. 2025); a typed date sets that end of the state's selection, anything else clears it.
 */
fun DateRangePicker(state: DateRangePickerState, modifier: Modifier = Modifier, showModeToggle: Boolean = true) {
    Ui.open("Column", modifier)
    // There is no check that the end falls on or after the start, unlike material3's input mode,
    // which shows an error for such a range.
    dateField("Start date", state.c()) { state.d(it, state.b()) }
    dateField("End date", state.b()) { state.d(state.c(), it) }
    Ui.close()
}

private fun dateField(label: String, millis: Long?, onDate: (Long?) -> Unit) {
    val node = Ui.open("TextField", null)
    node.text = label
    node.value = millis?.let {
        java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate()
            .format(java.time.format.DateTimeFormatter.ofPattern("dd. MM. yyyy"))
    } ?: ""
    Ui.onValueChange(node) { onDate(parseDate(it.trim())) }
    Ui.close()
}

private fun parseDate(text: String): Long? {
    for (pattern in listOf(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE, java.time.format.DateTimeFormatter.ofPattern("d. M. yyyy"))) {
        try {
            return java.time.LocalDate.parse(text, pattern).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        } catch (notThisForm: java.time.format.DateTimeParseException) {
            // try the next form
        }
    }
    return null
}
