// Stand-in under an invented name for a screen's layout of a state (layout): its content composes in a box; what the
// state adds to it the first commit doesn't keep.
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer

object ScreenLayout {
    @JvmStatic
    fun layout(state: ScreenState, content: Any?, composer: Composer, changed: Int) {
        Box {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
