// Stand-in for material3's SnackbarHost(hostState, modifier) for Kotlin and Java callers; T.c4_2 is the host state's
// one runtime class. Headless: the snackbar shown, if any: its message and its action, whose tap takes the action.
@file:JvmName("SnackbarHostKotlin")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import headless.Ui

fun SnackbarHost(hostState: T.c4_2, modifier: Modifier = Modifier) {
    val message = hostState.message ?: return
    Ui.open("Snackbar", modifier)
    Ui.leaf("Text", null, message)
    val action = hostState.actionLabel
    if (action != null) {
        TextButton(onClick = { hostState.performAction() }) {
            Text(text = action)
        }
    }
    Ui.close()
}

/** showSnackbar(message) for Kotlin callers: the snackbar with the message, without an action (T.c4_2.b). */
suspend fun SnackbarHostState.showSnackbar(message: String) {
    // Returns nothing, unlike material3's showSnackbar, which gives back a SnackbarResult.
    show(message, null, null)
}
