// Stand-in under an invented name for an expandable element's state: expanded (a click toggles it).
package expand

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ExpandToggle(val expanded: MutableState<Boolean> = mutableStateOf(false))
