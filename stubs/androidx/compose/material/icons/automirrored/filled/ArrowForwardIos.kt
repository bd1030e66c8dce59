// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardIos (ArrowForwardIosKt.getArrowForwardIos for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowForwardIos: ImageVector get() = ImageVector("AutoMirrored.Filled.ArrowForwardIos")
