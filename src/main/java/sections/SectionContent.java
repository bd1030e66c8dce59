package sections;

import kotlin.jvm.functions.Function3;

/**
 * Merged lazy item contents chosen by kind, as coroutines.ComposeLambda creates them (kind 18: the
 * approver list's section over an approverselect.ApproverState). The first commit keeps only their
 * creation, so composing one stops with an exception.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final Object state;

    public SectionContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionContent kind " + kind + ": body not in the first commit");
    }
}
