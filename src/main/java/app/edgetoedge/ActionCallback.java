/*
 * Wraps an action so that calling it first triggers haptic feedback of type 0 on the handler and
 * then runs the wrapped action, returning Unit.
 */
package app.edgetoedge;

import hapticfeedback.HapticFeedbackHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final HapticFeedbackHandler feedback;
    public final Function0 action;

    public ActionCallback(HapticFeedbackHandler feedback, Function0 action, int variant) {
        this.variant = variant;
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, so the variant value does not change behaviour.
        // Feedback comes before the action, so it fires even if the action throws.
        switch (variant) {
            case 0:
                {
                    feedback.perform(0);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    feedback.perform(0);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    feedback.perform(0);
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
