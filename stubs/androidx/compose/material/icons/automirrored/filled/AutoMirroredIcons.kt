// Stand-in for androidx.compose.material.icons.automirrored.filled's icons used by Kotlin callers.
@file:JvmName("AutoMirroredIconsKotlin")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("AutoMirrored.Filled.ArrowBack")
