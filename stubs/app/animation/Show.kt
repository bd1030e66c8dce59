// Stand-in for a Compose container composable under the name the callers give it (Show(content)): it composes its
// content lambda in place.
package app.animation

import androidx.compose.runtime.currentComposer

fun Show(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
