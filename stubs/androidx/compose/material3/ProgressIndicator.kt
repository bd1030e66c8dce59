// Stand-in for material3's CircularProgressIndicator for Kotlin callers: a progress node (headless: nothing spins).
@file:JvmName("ProgressIndicatorKotlin")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import headless.Ui

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Ui.leaf("Progress", modifier, null)
}
