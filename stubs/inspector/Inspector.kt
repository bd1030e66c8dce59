// Stand-in for the network-inspector debug tool (its screen's state, events, routes, view model and body) that
// NetworkCalls.kt's InspectorScreen hosts: a plain one that records nothing and shows an empty body.
package inspector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InspectorUiState

interface InspectorEvent

object InspectorRoutes {
    const val PRIMARY = "inspector/primary"
    const val SECONDARY = "inspector/secondary"
    const val TERTIARY = "inspector/tertiary"
}

class InspectorViewModel : ViewModel() {
    val uiState: StateFlow<InspectorUiState> = MutableStateFlow(InspectorUiState())

    fun onEvent(event: InspectorEvent) {
    }
}

@Composable
fun InspectorBody(
    state: InspectorUiState,
    onEvent: (InspectorEvent) -> Unit,
    onItemClick: (String) -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
    modifier: Modifier,
) {
}
