// Stand-in for foundation text's TextFieldMagnifierNode under an invented name: state the field's TextFieldState,
// selection its TextFieldSelectionState (inputType: the pointer kind it was last changed with), handle its
// TextLayoutState, fieldSize the magnifier's size (a state of the packed IntSize, boxed as units.Offset is), forceVisible
// whether the magnifier shows whatever the pointer.
package handles

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class HandleNode {
    var state: Any? = null
    val selection = Selection()
    var handle: Any? = null
    val fieldSize: MutableState<units.Offset> = mutableStateOf(units.Offset(0L))
    var forceVisible = false

    /** TextFieldSelectionState, as the magnifier reads it */
    class Selection {
        val inputType: MutableState<PointerKind> = mutableStateOf(PointerKind.None)
    }
}
