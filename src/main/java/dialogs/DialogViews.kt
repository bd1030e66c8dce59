/*
 * Wraps Material3's OutlinedTextField under the JVM class name DialogViews. Each edit is forwarded
 * to the untyped onValueChange, and the modifier falls back to the empty Modifier when the
 * argument is not a Modifier.
 */
@file:JvmName("DialogViews")

package dialogs

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The request form's text field (dialogs.DialogComposables.ActionDialog; its restart lambda is
 * app.ui.request.DialogContentLambda's text kind, beside the date range field of kind 0): the text, whose edits go to
 * onValueChange while the field is enabled.
 */
@Composable
fun FormTextField(text: String, enabled: Boolean, onValueChange: Function1<Any?, Any?>, modifier: Any?) {
    OutlinedTextField(value = text, onValueChange = { onValueChange(it) }, modifier = modifier as? Modifier ?: Modifier,
        enabled = enabled)
}
