// Stand-in under an invented name for a composable that shows content for an element (render): the content composes
// in a box; what the element adds the first commit doesn't keep.
package bridge

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import elements.Element

object Bridge {
    @JvmStatic
    fun render(element: Element, content: Any?, composer: Composer, changed: Int) {
        Box {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
