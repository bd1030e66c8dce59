/*
 * Provides the date range sheet's two small composables; the JVM name DateRangeSheetViews lets
 * Java call them as static methods.
 */
@file:JvmName("DateRangeSheetViews")

package pb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The date range sheet's close button icon (pb.ComposableSingletons.lambda1). */
@Composable
fun CloseIcon() {
    // The platform cancel string serves as content description, so accessibility services announce
    // the icon.
    Icon(Icons.Filled.Close, contentDescription = stringResource(android.R.string.cancel))
}

/** The date range sheet's confirm button label (pb.ComposableSingletons.lambda2). */
@Composable
fun ConfirmLabel() {
    Text(stringResource(android.R.string.ok))
}
