/*
 * Draws the work-log form from a fixed snapshot of form values. Each call of h either takes the
 * composer's skip path or builds the form's callbacks and passes them, with the stored values, to
 * WorkLogFormKt.WorkLogForm. Every callback is built around the single callbacks function and kept
 * in the composer's slots, so it is rebuilt only when callbacks changes or a slot is still empty.
 * The submit button label comes from the string resource work_log_edit_update_work_log_button.
 */
package app.priralix;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;
import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.jvm.functions.Function0;

import app.compose.ComposeCache;
import app.projects.ui.EventDispatcher;
import app.priralix.model.FormError;
import app.priralix.model.FormErrorState;
import app.worklog2.WorkLogFormKt;

public final class WorkLogFormContent implements gc.d_2 {
    public final boolean wasRecentWorkLogOffered;
    /**
     * The single event function that every EventMapper and the EventDispatcher in h are built
     * around. A change to it is what makes them rebuild.
     */
    public final gc.b_2 callbacks;
    public final String issueQuery;
    public final FormError issueError;
    public final FormErrorState selectedIssue;
    public final TimeRange timeRange;
    public final String projectQuery;
    public final FormError projectError;
    public final FormErrorState selectedProject;
    public final String workDescription;

    public WorkLogFormContent(String projectQuery, FormError projectError, FormErrorState selectedProject, gc.b_2 callbacks, String issueQuery, FormError issueError, FormErrorState selectedIssue, TimeRange timeRange, String workDescription, boolean wasRecentWorkLogOffered) {
        this.projectQuery = projectQuery;
        this.projectError = projectError;
        this.selectedProject = selectedProject;
        this.callbacks = callbacks;
        this.issueQuery = issueQuery;
        this.issueError = issueError;
        this.selectedIssue = selectedIssue;
        this.timeRange = timeRange;
        this.workDescription = workDescription;
        this.wasRecentWorkLogOffered = wasRecentWorkLogOffered;
    }

    @Override
    public final Object h(Object object, Object object2) {
        Composer composer = (Composer)object;
        X.n_2 composerImpl;
        // When the low two bits of the flags equal 2 and composerImpl.B() returns true, only U()
        // runs and nothing is built. For example, flags 6 give 6 & 3 = 2, while flags 3 give 3 and
        // always build.
        if ((((Number)object2).intValue() & 3) == 2 && (composerImpl = (X.n_2)composer).B()) {
            composerImpl.U();
        } else {
            X.n_2 composerImpl1 = (X.n_2)composer;
            composerImpl1.a0(969038788);
            boolean changed = composerImpl1.f(this.callbacks);
            Object bound = composerImpl1.M();
            X.S_2 empty = X.j_2.a;
            // Cache rule for every callback below: reuse the object read by M() unless f reports
            // that callbacks changed or the slot holds the X.j_2.a marker; in that case a new
            // object is built and stored with l0.
            if (changed || bound == empty) {
                // EventMapper kinds 2 to 7 are created in the order their results are passed to
                // WorkLogForm, so a kind and its argument position must change together.
                bound = new EventMapper(this.callbacks, 2);
                composerImpl1.l0(bound);
            }
            gc.b_2 onProjectQuery = (gc.b_2)bound;
            // The later checks go through ComposeCache.restartAndCheckChanged, each with its own
            // integer key, instead of calling f directly.
            boolean changed2 = ComposeCache.restartAndCheckChanged(composerImpl1, false, 969041736, this.callbacks);
            Object bound2 = composerImpl1.M();
            if (changed2 || bound2 == empty) {
                bound2 = new EventMapper(this.callbacks, 3);
                composerImpl1.l0(bound2);
            }
            gc.b_2 onProjectSelected = (gc.b_2)bound2;
            boolean changed3 = ComposeCache.restartAndCheckChanged(composerImpl1, false, 969048930, this.callbacks);
            Object bound3 = composerImpl1.M();
            if (changed3 || bound3 == empty) {
                bound3 = new EventMapper(this.callbacks, 4);
                composerImpl1.l0(bound3);
            }
            gc.b_2 onIssueQuery = (gc.b_2)bound3;
            boolean changed4 = ComposeCache.restartAndCheckChanged(composerImpl1, false, 969051750, this.callbacks);
            Object bound4 = composerImpl1.M();
            if (changed4 || bound4 == empty) {
                bound4 = new EventMapper(this.callbacks, 5);
                composerImpl1.l0(bound4);
            }
            gc.b_2 onIssueSelected = (gc.b_2)bound4;
            boolean changed5 = ComposeCache.restartAndCheckChanged(composerImpl1, false, 969055777, this.callbacks);
            Object bound5 = composerImpl1.M();
            if (changed5 || bound5 == empty) {
                bound5 = new EventMapper(this.callbacks, 6);
                composerImpl1.l0(bound5);
            }
            gc.b_2 onTimeRange = (gc.b_2)bound5;
            boolean changed6 = ComposeCache.restartAndCheckChanged(composerImpl1, false, 969060231, this.callbacks);
            Object bound6 = composerImpl1.M();
            if (changed6 || bound6 == empty) {
                bound6 = new EventMapper(this.callbacks, 7);
                composerImpl1.l0(bound6);
            }
            gc.b_2 onWorkDescription = (gc.b_2)bound6;
            composerImpl1.p(false);
            String stringResource = w2.g.M(R.string.work_log_edit_update_work_log_button, composerImpl1);
            composerImpl1.a0(969067680);
            boolean changed7 = composerImpl1.f(this.callbacks);
            Object bound7 = composerImpl1.M();
            if (changed7 || bound7 == empty) {
                // The submit callback is EventDispatcher kind 23 and is cached by the same rule as
                // the mappers.
                bound7 = new EventDispatcher(this.callbacks, 23);
                composerImpl1.l0(bound7);
            }
            Function0 onSubmit = (Function0)bound7;
            composerImpl1.p(false);
            // The argument order must match WorkLogForm's parameters. Each stored project or issue
            // value sits next to its own query and selection callbacks, and the time range and
            // description sit next to theirs.
            WorkLogFormKt.WorkLogForm(this.projectQuery, this.projectError, this.selectedProject, onProjectQuery, onProjectSelected, this.issueQuery, this.issueError, this.selectedIssue, onIssueQuery, onIssueSelected, this.timeRange, onTimeRange, this.workDescription, onWorkDescription, stringResource, this.wasRecentWorkLogOffered, onSubmit, null, composerImpl1, 0, 8, 131072);
        }
        return Tb.z_2.a;
    }
}
