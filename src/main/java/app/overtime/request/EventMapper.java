/*
 * Adapts one-argument callbacks into events for a delegate: each instance is bound to a kind, and
 * j casts its argument to the type that kind expects, wraps it in the matching event object and
 * passes that to the delegate's j. Most kinds return Unit.a and drop the delegate's result. Kinds
 * 15 to 17 forward a value without wrapping it, and 22 to 25 pass the argument through and return
 * the delegate's numeric answer. An argument of the wrong type throws ClassCastException at the
 * cast, before the delegate is reached.
 */
package app.overtime.request;

import absences.model.AbsenceItem;
import absences.ui.OnAbsenceClick;
import app.login.PasswordChangeEvent;
import app.login.UsernameChangeEvent;
import app.misc.lambdas.ApproverSelectedEvent;
import app.misc.lambdas.ApproverUnselectedEvent;
import app.misc.lambdas.OnProjectClicked;
import app.misc.lambdas.OnProjectUnselected;
import app.misc.lambdas.OnSelectOvertimeType;
import app.misc.lambdas.OnSelectReasonType;
import app.misc.lambdas.TextEvent;
import app.misc.lambdas.ToggleEvent;
import app.offices.OnQueryChanged;
import app.priralix.IssueQueryChanged;
import app.priralix.IssueSuggestionClicked;
import app.priralix.ProjectQueryChanged;
import app.priralix.ProjectSuggestionClicked;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.shared.utils.datetime.DateRange;

import hc.Intrinsics;

import Tb.Unit;

public final class EventMapper implements gc.b_2 {

    /**
     * For kinds 22 to 25 it must return a Number, or the cast applied to its result throws.
     */
    public final gc.b_2 delegate;
    /**
     * Values outside 0 to 28 fall to the default branch, which expects an Issue.
     */
    public final int kind;

    public EventMapper(gc.b_2 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    /** For callers holding the delegate as a plain Function1 (app.calendar3.StateSetter's slide offsets). */
    public EventMapper(kotlin.jvm.functions.Function1 function1, int i) {
        // An argument that already is a gc.b_2 is reused as is, so no extra wrapper layer is
        // added; otherwise a method reference forwards to its invoke, and a null function1 fails
        // the instanceof test and then throws when the reference is bound.
        this(function1 instanceof gc.b_2 ? (gc.b_2) function1 : (gc.b_2) function1::invoke, i);
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Casting to Number accepts any boxed numeric type, and intValue truncates: a Long
                // 7 becomes 7 and a Double 3.9 becomes 3.
                int approverIndex = ((Number) obj).intValue();
                this.delegate.j(new OnApproverSelected(approverIndex));
                return Unit.a;
            case 1:
                int unselectedIndex = ((Number) obj).intValue();
                this.delegate.j(new OnApproverUnselected(unselectedIndex));
                return Unit.a;
            case 2:
                int recentIndex = ((Number) obj).intValue();
                this.delegate.j(new OnDeleteRecentApprover(recentIndex));
                return Unit.a;
            case 3:
                DateRange range = (DateRange) obj;
                Intrinsics.f(range, "it");
                this.delegate.j(new OnSelectDateRange(range));
                return Unit.a;
            case 4:
                int officeIndex = ((Number) obj).intValue();
                this.delegate.j(new OnOfficeSelected(officeIndex));
                return Unit.a;
            case 5:
                ((Number) obj).intValue();
                this.delegate.j(Position.INSTANCE);
                return Unit.a;
            case 6:
                int overtimeType = ((Number) obj).intValue();
                this.delegate.j(new OnSelectOvertimeType(overtimeType));
                return Unit.a;
            case 7:
                int reasonType = ((Number) obj).intValue();
                this.delegate.j(new OnSelectReasonType(reasonType));
                return Unit.a;
            case 8:
                int selectedApprover = ((Number) obj).intValue();
                this.delegate.j(new ApproverSelectedEvent(selectedApprover));
                return Unit.a;
            case 9:
                int unselectedApprover = ((Number) obj).intValue();
                this.delegate.j(new ApproverUnselectedEvent(unselectedApprover));
                return Unit.a;
            case 10:
                int toggledIndex = ((Number) obj).intValue();
                this.delegate.j(new ToggleEvent(toggledIndex));
                return Unit.a;
            case 11:
                DateRange range2 = (DateRange) obj;
                Intrinsics.f(range2, "it");
                // Fully qualified because case 3 uses the same-named OnSelectDateRange from this
                // package; both receive the DateRange unchanged.
                this.delegate.j(new app.misc.lambdas.OnSelectDateRange(range2));
                return Unit.a;
            case 12:
                String text = (String) obj;
                Intrinsics.f(text, "it");
                this.delegate.j(new TextEvent(text));
                return Unit.a;
            case 13:
                int projectIndex = ((Number) obj).intValue();
                this.delegate.j(new OnProjectClicked(projectIndex));
                return Unit.a;
            case 14:
                int unselectedProject = ((Number) obj).intValue();
                this.delegate.j(new OnProjectUnselected(unselectedProject));
                return Unit.a;
            case 15:
                // The pair itself is not forwarded, only the field read from it; cases 15 and 16
                // behave identically.
                Tb.j_2 pair = (Tb.j_2) obj;
                Intrinsics.f(pair, "it");
                this.delegate.j(pair.e);
                return Unit.a;
            case 16:
                Tb.j_2 pair2 = (Tb.j_2) obj;
                Intrinsics.f(pair2, "it");
                this.delegate.j(pair2.e);
                return Unit.a;
            case 17:
                ((Number) obj).intValue();
                // The original boxed object is forwarded, not the int, so the delegate sees the
                // caller's Number type unchanged.
                this.delegate.j(obj);
                return Unit.a;
            case 18:
                String username = (String) obj;
                Intrinsics.f(username, "it");
                this.delegate.j(new UsernameChangeEvent(username));
                return Unit.a;
            case 19:
                String password = (String) obj;
                Intrinsics.f(password, "it");
                this.delegate.j(new PasswordChangeEvent(password));
                return Unit.a;
            case 20:
                String query = (String) obj;
                Intrinsics.f(query, "query");
                this.delegate.j(new OnQueryChanged(query));
                return Unit.a;
            case 21:
                AbsenceItem absence = (AbsenceItem) obj;
                Intrinsics.f(absence, "absence");
                this.delegate.j(new OnAbsenceClick(absence));
                return Unit.a;
            // Cases 22 to 25 return the delegate's result as an Int, negated for 22 and 24.
            case 22:
                ((Number) obj).intValue();
                // The delegate receives the original argument, not the int. Example: if it returns
                // 5, this case gives -5 and case 23 gives 5; if it returns Integer.MIN_VALUE,
                // negation overflows and the result stays Integer.MIN_VALUE.
                return Integer.valueOf(-((Number) this.delegate.j(obj)).intValue());
            case 23:
                ((Number) obj).intValue();
                return Integer.valueOf(((Number) this.delegate.j(obj)).intValue());
            case 24:
                ((Number) obj).intValue();
                return Integer.valueOf(-((Number) this.delegate.j(obj)).intValue());
            case 25:
                ((Number) obj).intValue();
                return Integer.valueOf(((Number) this.delegate.j(obj)).intValue());
            case 26:
                String projectQuery = (String) obj;
                Intrinsics.f(projectQuery, "it");
                this.delegate.j(new ProjectQueryChanged(projectQuery));
                return Unit.a;
            case 27:
                Project project = (Project) obj;
                Intrinsics.f(project, "it");
                this.delegate.j(new ProjectSuggestionClicked(project));
                return Unit.a;
            case 28:
                String issueQuery = (String) obj;
                Intrinsics.f(issueQuery, "it");
                this.delegate.j(new IssueQueryChanged(issueQuery));
                return Unit.a;
            default:
                // Covers 29 and every unlisted kind, so an unexpected kind shows up as
                // ClassCastException unless the argument happens to be an Issue.
                Issue issue = (Issue) obj;
                Intrinsics.f(issue, "it");
                this.delegate.j(new IssueSuggestionClicked(issue));
                return Unit.a;
        }
    }
}
