/*
 * render forwards every argument, composer and change mask included, unchanged to
 * RequestFormComponents.SubmitSection, so both draw the same section.
 */
package actions;

import kotlin.jvm.functions.Function0;
import submit.RequestFormComponents;
import worklog.WorkLogStatus;

/** The request forms' submit section under the name the absence form calls (RequestFormComponents.SubmitSection). */
public final class ActionSection {
    /**
     * Private so that the class, a holder of one static method, cannot be instantiated.
     */
    private ActionSection() {
    }

    public static final void render(Function0 onSubmit, boolean enabled, WorkLogStatus buttonState, j0.r_2 modifier,
            String errorMessage, Object composer, int changed) {
        RequestFormComponents.SubmitSection(onSubmit, enabled, buttonState, modifier, errorMessage, composer, changed);
    }
}
