/*
 * Turns one-argument UI callbacks into typed form events. The kind, fixed at construction, picks
 * which event class wraps the incoming value. invoke then hands that event to delegate and returns
 * Unit. One delegate can be shared by several mappers that differ only in kind, so each instance
 * serves one field of the form. j forwards to invoke, so both entry points behave the same way.
 */
package app.priralix;

import obrato.OnSelectPolicy;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapper implements gc.b_2 {
    /**
     * Selects the branch in invoke: 0 to 7 each map to one event type, and every other value,
     * negative or above 7, takes the default Pair branch.
     */
    public final int kind;
    /**
     * Receives every event built by invoke; whatever it returns is discarded.
     */
    public final Function1 delegate;

    public EventMapper(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    /** Function1's invoke under its minified name (the edit form's fields take the mappers as gc.b_2). */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Object worklogEvent;
        Function1 function1;

        switch (kind) {


            case 0: {
                TimeRange timeRange = (TimeRange) obj;
                // Like every branch, the value is null-checked before it is wrapped, so a null
                // argument throws instead of producing an event with a null payload.
                Intrinsics.checkNotNullParameter(timeRange, "it");

                worklogEvent = new AddTimeRangeChanged(timeRange);
                function1 = this.delegate;
                break;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                worklogEvent = new WorkDescriptionChanged(str);
                function1 = this.delegate;
                break;
            }
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                worklogEvent = new ProjectQueryChanged(str2);
                function1 = this.delegate;
                break;
            }
            case 3: {
                Project project = (Project) obj;
                Intrinsics.checkNotNullParameter(project, "it");
                worklogEvent = new ProjectSuggestionClicked(project);
                function1 = this.delegate;
                break;
            }
            case 4: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                worklogEvent = new IssueQueryChanged(str3);
                function1 = this.delegate;
                break;
            }
            case 5: {
                Issue issue = (Issue) obj;
                Intrinsics.checkNotNullParameter(issue, "it");
                worklogEvent = new IssueSuggestionClicked(issue);
                function1 = this.delegate;
                break;
            }
            case 6: {
                TimeRange timeRange2 = (TimeRange) obj;
                Intrinsics.checkNotNullParameter(timeRange2, "it");
                worklogEvent = new TimeRangeChanged(timeRange2);
                function1 = this.delegate;
                break;
            }

            case 7: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                worklogEvent = new WorkDescriptionInput(str4);
                function1 = this.delegate;
                break;

            }
            default: {

                // Expects a Pair whose first component is a Number, truncated by intValue, so
                // Pair(2.7, x) yields OnSelectPolicy(2) and the second component is ignored. A
                // kind outside 0–7 given a non-Pair argument fails with a ClassCastException.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                worklogEvent = new OnSelectPolicy(((Number) pair.getFirst()).intValue());
                function1 = this.delegate;
            }
        }
        // Every branch leaves exactly one event in worklogEvent, so the delegate is called once
        // per invoke.
        function1.invoke(worklogEvent);
        return Unit.INSTANCE;
    }
}
