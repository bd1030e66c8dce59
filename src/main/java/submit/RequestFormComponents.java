/*
 * Draws the submit button and, below it, an optional error line. buttonState alone decides both
 * whether the button takes taps and what Label shows inside it. Label is a new object on each
 * composition and holds only the state it was built with.
 */
package submit;

import androidx.compose.runtime.Composer;
import com.cleverlance.cis.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import worklog.WorkLogStatus;

/**
 * The submit section at the end of the overtime and absence request forms: a full-width submit
 * button, which takes a tap while no submit runs (the form's own event handler then sends a complete form or marks
 * what it still needs; enabled, whether the form is complete, is the button's look), showing the submit's progress,
 * Submitted or Failed meanwhile, and under it the form's error message when one is to be shown.
 */
public final class RequestFormComponents {
    private RequestFormComponents() {
    }

    public static final void SubmitSection(Function0 onSubmit, boolean enabled, WorkLogStatus buttonState, j0.r_2 modifier,
            String errorMessage, Object composer, int changed) {
        Composer c = (Composer) composer;
        j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // Taps are accepted only for null or Idle; Loading, Success and Failure all pass false, so
        // the button takes no tap while a submit runs or after one has ended.
        T.n3_2.b(onSubmit, fullWidth, buttonState == null || buttonState == WorkLogStatus.Idle, null, null, null, null, null, null,
                new Label(buttonState), c, 0, 0);
        // The error line is added only for a non-null message, so a null message leaves the
        // section as the button alone.
        if (errorMessage != null) {
            T.N4_2.b(errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }

    /** The button's content: the submit text, then what became of the submit (sent, failed) or its progress. */
    private static final class Label implements Function3 {
        private final WorkLogStatus buttonState;

        Label(WorkLogStatus buttonState) {
            this.buttonState = buttonState;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Loading returns before any text is chosen, so the button shows the progress
            // indicator and nothing else.
            if (this.buttonState == WorkLogStatus.Loading) {
                app.screens.compose.TopAppBar.CircularProgress(null, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Success and Failure each pick their own text; any other state, Idle or null, falls
            // back to the submit text.
            int text = this.buttonState == WorkLogStatus.Success ? R.string.request_create_button_success
                    : this.buttonState == WorkLogStatus.Failure ? R.string.request_create_button_failure : R.string.request_create_button_submit;
            T.N4_2.b(w2.g.M(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
