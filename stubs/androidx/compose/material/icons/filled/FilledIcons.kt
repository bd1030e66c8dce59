// Stand-in for androidx.compose.material.icons.filled's icons used by Kotlin callers.
@file:JvmName("FilledIconsKotlin")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read makes a new vector; the library caches one.
 */
val Icons.Filled.Circle: ImageVector get() = ImageVector("Filled.Circle")
val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = ImageVector("Filled.KeyboardArrowDown")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.Warning: ImageVector get() = ImageVector("Filled.Warning")
