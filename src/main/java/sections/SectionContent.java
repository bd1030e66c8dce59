/*
 * Used as a three-argument lazy item content. invoke checks the kind and then draws the divider,
 * ignoring itemScope, changed and the stored state.
 */
package sections;

import kotlin.jvm.functions.Function3;

/**
 * Merged lazy item contents chosen by kind, as coroutines.ComposeLambda creates them. Kind 18 is the approver list's
 * last section over an approverselect.ApproverState, after the selection and its actions: the state holds nothing more
 * to show, so the section is the divider that closes the list (app.screens.compose.ScheduleComposables.ItemDivider).
 * Nothing creates another kind.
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
        // Any kind other than 18 throws an IllegalArgumentException that names the kind, so a
        // wrong kind fails on first composition instead of silently drawing nothing.
        if (kind != 18) {
            throw new IllegalArgumentException("sections.SectionContent kind " + kind);
        }
        // The composer argument must be a Compose Composer, or the cast fails.
        app.screens.compose.ScheduleComposables.ItemDivider(0, 1, (androidx.compose.runtime.Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
