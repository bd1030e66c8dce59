/*
 * Holds three small composables: a back handler that leaves through the host, an outlined text
 * field bound to a state object, and a column with an optional account line above a version line.
 */
@file:JvmName("DispatchedComposables")

package app.sync2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

// The bodies of the composables whose restart lambdas are app.sync2.DispatchContent kinds 1 to 4; their calls are
// merged into Zc.k_2, a.a_2, A0.d_2 and c2.l_2.

/**
 * A screen handed only the host (Zc.k_2.b, a.a_2.e), showing nothing of its own; back on it leaves
 * the app through the host, as on the dashboard's landing (InvokeAction, whose kind 1 is this one's).
 */
@Composable
fun HostBackHandler(host: J0.r_2) {
    // Keyed on host, so a new InvokeAction is made only when the host changes and the back
    // callback always uses the current host.
    val onBack = remember(host) { InvokeAction(host, 1) }
    app.ui.common.DateTimes.BackHandler(true, onBack, currentComposer, 0, 0)
}

/** A field bound to a text field state (A0.d_2.G). */
@Composable
fun FieldStateContent(state: I.g) {
    OutlinedTextField(state = state)
}

/** The settings' account and version (c2.l_2.b): the signed-in account's login, then the app version. */
@Composable
fun AccountVersion(item: fa.j_2) {
    Column {
        // When item.a is null, the first line is left out and only item.b is shown.
        item.a?.let { Text(it.b) }
        Text(item.b)
    }
}
