/*
 * Filters the picker's state to its selected approvers on each invoke; kind is checked only then,
 * so a wrong kind constructs fine and fails on the first call.
 */
package state;

/**
 * The calculation of a derived state, a merged lambda of which one kind is made: 14, the approvers picker's chosen
 * approvers (the approvers of its state that are selected), which the approvers label (approvers.ui.AvatarGroupContent)
 * names.
 */
public final class StateProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object source;

    public StateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalArgumentException("StateProvider kind " + kind);
        }
        // A new list on each call, kept in the picker's order: approvers [A selected, B not, C
        // selected] give [A, C], and none selected gives an empty list.
        java.util.List<Object> selected = new java.util.ArrayList<>();
        for (Object approver : ((app.approvers2.ApproversUiState) source).approvers) {
            if (((app.approvers2.ApproverOption) approver).isSelected) {
                selected.add(approver);
            }
        }
        return selected;
    }
}
