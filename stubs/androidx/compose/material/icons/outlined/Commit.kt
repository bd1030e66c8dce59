// Stand-in for androidx.compose.material.icons.outlined.Commit (CommitKt.getCommit for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Commit: ImageVector get() = ImageVector("Outlined.Commit")
