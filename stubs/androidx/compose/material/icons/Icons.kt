// Stand-in for androidx.compose.material.icons.Icons for Kotlin callers (each icon is an ImageVector named after it).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled

    object Outlined

    object AutoMirrored {
        object Filled

        val Default: Filled get() = Filled
    }
}
