/*
 * Singleton composable body for the work log error title: given a composer and a change-flag int,
 * it either passes w2.g.M of R.string.work_log_error_title to N4_2.b or calls U().
 */
package app.priralix;

import T.N4_2;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkLogErrorTitleContent implements Function2 {
    public static final WorkLogErrorTitleContent INSTANCE;

    static {
        WorkLogErrorTitleContent workLogErrorTitleContent = new WorkLogErrorTitleContent();
        INSTANCE = workLogErrorTitleContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 3) != 2 || !((X.n_2) composer).B()) {
            // With flags 2, 2 & 3 is 2 and the outcome rests on B(); flags 0, 1 or 3 always take
            // this branch.
            int i = R.string.work_log_error_title;
            N4_2.b(w2.g.M(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((X.n_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
