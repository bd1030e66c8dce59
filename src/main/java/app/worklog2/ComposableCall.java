/*
 * A captured call to one of three composables, replayed later with a composer. classId 0 re-runs
 * the issue field, 1 the project field, and any other value the approvers content. The first
 * constructor always selects the approvers case, while the second takes the id from its caller.
 * Both constructors store their arguments in shared generic slots (content, primary, secondary,
 * onAction, onChange). invoke casts those slots back to the types its branch expects, so the
 * constructor used and the chosen id must agree.
 */
package app.worklog2;

import app.approvers2.ApproversUiState;
import app.ui.runtime.ApproversTopBarState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import common.IconCache;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import model.IssueModel;
import model.ProjectModel;
import runtime.ComposerUtils;
import sheet.ApproversSheet;
import ui.Modifier;

public final class ComposableCall implements ComposableAction {
    /**
     * Only 0 and 1 pick the field branches; every other value reaches the approvers branch.
     */
    public final int classId;
    public final Modifier modifier;
    public final Object content;
    public final Object primary;
    public final Object secondary;
    public final kotlin.Function onAction;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    /**
     * In this form, content holds the approvers state, primary the sheet, secondary the top bar
     * state and onAction the dismiss callback. The id is fixed at 2.
     */
    public ComposableCall(Modifier modifier, ApproversUiState state, ApproversSheet sheet, ApproversTopBarState topBarState, Function0 onDismiss, Function1 onChange, int changed, int defaults) {
        this.classId = 2;
        this.modifier = modifier;
        this.content = state;
        this.primary = sheet;
        this.secondary = topBarState;
        this.onAction = onDismiss;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In this form, content holds the text, primary the validation state and secondary the
     * suggestions. The modifier is cast to Modifier here, so a value of another type fails at
     * construction.
     */
    public ComposableCall(String text, formstate.ValidationState issue, formstate.Suggestions project, gc.b_2 onChange, gc.b_2 onAction, j0.r_2 modifier, int changed, int defaults, int classId) {
        this.classId = classId;
        this.content = text;
        this.primary = issue;
        this.secondary = project;
        this.onChange = onChange;
        this.onAction = onAction;
        this.modifier = (Modifier) modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        // Each branch ORs 1 into the recorded changed mask and normalises it through
        // updateChangedFlags. It then calls its target with the stored slots, the composer, those
        // flags and the stored defaults, and returns Unit.
        switch (this.classId) {
            case 0:
                {
                    // The second argument is cast to Integer and null-checked through getClass. A
                    // wrong type or null throws, and its value is otherwise unused.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.modifier;
                    int defaults = this.defaults;
                    WorkLogFormKt.IssueField((String) this.content, (formstate.ValidationState) this.primary, (formstate.Suggestions) this.secondary, (gc.b_2) this.onChange, (gc.b_2) this.onAction, modifier, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.modifier;
                    int defaults = this.defaults;
                    WorkLogFormKt.ProjectField((String) this.content, (formstate.ValidationState) this.primary, (formstate.Suggestions) this.secondary, (gc.b_2) this.onChange, (gc.b_2) this.onAction, modifier, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Function1 onChange = this.onChange;
                    int defaults = this.defaults;
                    // onAction is cast to Function0 here, matching the dismiss callback that the
                    // first constructor stored in that slot.
                    IconCache.ApproversContent(this.modifier, (ApproversUiState) this.content, (ApproversSheet) this.primary, (ApproversTopBarState) this.secondary, (Function0) this.onAction, onChange, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
