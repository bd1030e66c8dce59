/*
 * Static entry points for the overtime form's reason and date range fields. Each casts its loosely
 * typed callback and modifier to the types the body takes, then passes the Compose composer and
 * masks on unchanged.
 */
package fields;

import androidx.compose.runtime.Composer;
import app.misc.lambdas.OvertimeReasonState;
import kotlin.jvm.functions.Function1;
import modifier.ContentScope;

/**
 * The overtime request form's field composables, under the names their restart lambdas
 * (app.misc.lambdas.FormFieldLambda) and the form call; each hands on to its body in app.rollout.CanvasText.
 */
public final class FormFields {
    /**
     * The private constructor means no instances exist; callers use only the static methods.
     */
    private FormFields() {
    }

    /**
     * The overtime reason field: state, onReasonChange, modifier, whether its validation error shows. Its body is
     * app.rollout.CanvasText.overtimeReasonField (whose restart lambda FormFieldLambda kind 0 calls this name).
     */
    public static final void ReasonField(OvertimeReasonState state, Function1 onReasonChange, ContentScope modifier, boolean showError,
            Composer composer, int changed) {
        // A callback or modifier of another type fails with ClassCastException here. The changed
        // mask is forwarded as given, so the body sees the caller's parameter change information.
        app.rollout.CanvasText.overtimeReasonField(state, (functions.Action1) onReasonChange, (ui.ContentScope) modifier, showError, composer, changed);
    }

    /**
     * The overtime form's date range field: state, whether its validation error shows, onSelectDateRange, modifier.
     * The same composable as the absence form's (app.rollout.CanvasText.dateRangeField). (P15)
     */
    public static final void DateRangeField(app.approvers.DateRangeState state, boolean showError, Function1 onSelectDateRange,
            Object modifier, Composer composer, int changed, int defaults) {
        // Forwards the defaults mask too, so the body decides which parameters take their
        // defaults.
        app.rollout.CanvasText.dateRangeField(state, showError, (functions.Action1) onSelectDateRange, (ui.ModifierChain) modifier,
                composer, changed, defaults);
    }
}
