/*
 * Builds the request-create screen's Material 3 TopAppBar. The title comes from a localized string
 * resource, and the navigation slot passes onBack, with the current composer, to
 * NetworkCalls.Content.
 */
@file:JvmName("RequestCreateTopBar")

package app.navigation3

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import com.elnelia.hrspace.network.NetworkCalls

/** The request create screen's top bar (DatePatternsKt.RequestCreateScreen): the back button (onBack) and the title. */
@Composable
fun requestCreateTopBar(onBack: kotlin.jvm.functions.Function0<*>) {
    // Only the title and navigation slots are set, so colours, actions and scroll behaviour keep
    // TopAppBar's defaults.
    TopAppBar(
        title = { Text(stringResource(R.string.request_create_new_request)) },
        navigationIcon = { NetworkCalls.Content(onBack, null, null, currentComposer, 0, 0) },
    )
}
