/*
 * Two-argument callback that, by kind, calls WorkLogTopBar (kind 0) or RequestDetailsBody (any
 * other kind) with the stored state and callback. Unlike RefreshOrSheetLambda, it runs no flag
 * test and never calls U(). The flags it passes down are X.b_2.B(1).
 */
package app.worklog;

import androidx.compose.runtime.Composer;

import app.navigation3.DatePatternsKt;

public final class WorkLogContentLambda implements gc.d_2 {
    public final int kind;

    public final gc.b_2 callback;
    public final UiState state;

    public WorkLogContentLambda(final UiState state, final gc.b_2 callback, final int changed, final int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(final Object c, final Object o) {
        final int kind = this.kind;
        Composer instance = (Composer) c;
        ((Integer) o).getClass();
        switch (kind) {
            default: {
                int flags = X.b_2.B(1);
                DatePatternsKt.RequestDetailsBody(this.state, this.callback, instance, flags);
                return Tb.z_2.a;
            }
            case 0: {
                int flags = X.b_2.B(1);
                DatePatternsKt.WorkLogTopBar(this.state, this.callback, instance, flags);
                return Tb.z_2.a;
            }
        }
    }
}
