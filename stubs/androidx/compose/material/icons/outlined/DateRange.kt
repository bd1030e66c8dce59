// Stand-in for androidx.compose.material.icons.outlined.DateRange (DateRangeKt.getDateRange for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.DateRange: ImageVector get() = ImageVector("Outlined.DateRange")
