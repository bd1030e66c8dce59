/*
 * Lays out the work-log screen for one padding value. It folds the padding's change state into the
 * flags and takes the skip path when allowed. Otherwise it calls ScreenScaffold with a padded
 * modifier, a cached back callback, and a WorkLogFormContent that receives every stored form value
 * unchanged.
 */
package app.priralix;

import androidx.compose.runtime.Composer;

import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.jvm.functions.Function0;

import y.e0_2;

import app.projects.ui.EventDispatcher;
import app.presentation.LoadingState;
import app.screens.compose.ScreenScaffoldKt;
import app.priralix.model.FormError;
import app.priralix.model.FormErrorState;

public final class WorkLogScaffoldContent implements gc.e_2 {
    public final LoadingState navHost;

    public final gc.b_2 callbacks;

    public final String projectQuery;

    public final FormError projectError;

    public final FormErrorState selectedProject;

    public final String issueQuery;

    public final FormError issueError;

    public final FormErrorState selectedIssue;

    public final TimeRange timeRange;

    public final String workDescription;

    public final boolean wasRecentWorkLogOffered;

    public WorkLogScaffoldContent(LoadingState navHost, gc.b_2 callbacks, String projectQuery, FormError projectError, FormErrorState selectedProject, String issueQuery, FormError issueError, FormErrorState selectedIssue, TimeRange timeRange, String workDescription, boolean wasRecentWorkLogOffered) {
        this.navHost = navHost;
        this.callbacks = callbacks;
        this.projectQuery = projectQuery;
        this.projectError = projectError;
        this.selectedProject = selectedProject;
        this.issueQuery = issueQuery;
        this.issueError = issueError;
        this.selectedIssue = selectedIssue;
        this.timeRange = timeRange;
        this.workDescription = workDescription;
        this.wasRecentWorkLogOffered = wasRecentWorkLogOffered;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        e0_2 paddingValues = (e0_2)object;
        Composer composer = (Composer)object2;
        int intValue = ((Number)object3).intValue();
        hc.j_2.f(paddingValues, "contentPadding");
        // The padding's change state is added only when the bits for 2 and 4 are both clear: 4 if
        // f reports the padding changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((X.n_2)composer).f(paddingValues) ? 4 : 2;
        }
        X.n_2 composerImpl;
        // For example, incoming 16 becomes 18 when the padding is unchanged, and 18 & 19 = 18
        // allows the U() path. It becomes 20 when the padding changed, and 20 & 19 = 16, so the
        // screen is built.
        if ((intValue & 19) == 18 && (composerImpl = (X.n_2)composer).B()) {
            composerImpl.U();
        } else {
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(j0.o_2.e, paddingValues);
            X.n_2 composerImpl1 = (X.n_2)composer;
            composerImpl1.a0(-631997740);
            boolean changed = composerImpl1.f(this.callbacks);
            Object bound = composerImpl1.M();
            if (changed || bound == X.j_2.a) {
                // The back callback is EventDispatcher kind 22. It is rebuilt only when f reports
                // that callbacks changed or the slot holds the X.j_2.a marker.
                bound = new EventDispatcher(this.callbacks, 22);
                composerImpl1.l0(bound);
            }
            Function0 onBack = (Function0)bound;
            composerImpl1.p(false);
            // A new WorkLogFormContent is created on each pass through this branch and handed to
            // f0.i_2.d together with its integer key.
            ScreenScaffoldKt.ScreenScaffold(this.navHost, paddedModifier, onBack, false, f0.i_2.d(1248735818, new WorkLogFormContent(this.projectQuery, this.projectError, this.selectedProject, this.callbacks, this.issueQuery, this.issueError, this.selectedIssue, this.timeRange, this.workDescription, this.wasRecentWorkLogOffered), composerImpl1), composerImpl1, 24576, 8);
        }
        return Tb.z_2.a;
    }
}
