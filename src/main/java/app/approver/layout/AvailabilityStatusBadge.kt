package app.approver.layout

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import com.cleverlance.cis.R
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus

/**
 * The worker's availability badge (app.screens.compose.AvailabilityStatusLabel): a dot in [color], the status's colour
 * (success when available, error when not), described by the status; nothing while the status is Unspecified (not
 * loaded). The avatar [style] and [idLabel] stand beside it in the caller's layout.
 */
@Composable
fun AvailabilityStatusBadge(
    workerStatus: WorkerAvailabilityStatus,
    color: Color,
    style: ConstrainedAvailabilityContent,
    idLabel: Long,
) {
    val description = when (workerStatus) {
        WorkerAvailabilityStatus.Available -> R.string.worker_availability_available
        WorkerAvailabilityStatus.Unavailable -> R.string.worker_availability_unavailable
        WorkerAvailabilityStatus.Unspecified -> return
    }
    Icon(Icons.Filled.Circle, w2.g.M(description, currentComposer), tint = color)
}
