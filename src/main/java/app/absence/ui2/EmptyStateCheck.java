/*
 * Answers a yes/no question about a LoadIssuesAction, chosen by kind: whether both counters are
 * zero, the current boolean in its holder, or whether the first counter alone is zero.
 */
package app.absence.ui2;

import issues.LoadIssuesAction;

import runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

public final class EmptyStateCheck implements Function0 {
    public final int kind;
    public final LoadIssuesAction state;

    public EmptyStateCheck(LoadIssuesAction state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LoadIssuesAction action = state;
                // Both counts must be zero; first 0 and second 3 gives false.
                return ((MutableIntState) action.counts.first).getIntValue() == 0
                        && ((MutableIntState) action.counts.second).getIntValue() == 0;
            }
            case 1:
                return ((Boolean) state.holder.state.getValue()).booleanValue();
            default:
                MutableIntState count =
                        (MutableIntState) state.counts.first;
                return count.getIntValue() == 0;
        }
    }
}
