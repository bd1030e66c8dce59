package app.approver.layout

import androidx.compose.ui.graphics.Color
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus

/**
 * The worker's availability badge in [color], drawn by [style] inside a box of the incoming constraints. The first
 * commit keeps only its call, not its body, so composing it stops with an exception naming it.
 */
fun AvailabilityStatusBadge(
    workerStatus: WorkerAvailabilityStatus,
    color: Color,
    style: ConstrainedAvailabilityContent,
    idLabel: Long,
) {
    throw UnsupportedOperationException("AvailabilityStatusBadge: body not in the first commit")
}
