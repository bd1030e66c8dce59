package app.approvers2

import auth.FlowWrapper as f_2
import app.approvers2.SelectedApproversUpdater as ApproverSelectionTransform
import U1.H0_2
import kotlinx.coroutines.flow.update
import uc.s

internal suspend fun ApproversViewModel.updateApprovers() {
    // The current selection is replaced by the value collected from the transformed approver source.
    selectedIds.update {
        H0_2(f_2(approverStore.approvers, 3), ApproverSelectionTransform(this, null), 5).s()
    }
}
