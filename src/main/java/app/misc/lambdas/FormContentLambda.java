/*
 * Stores the arguments of one of three composable calls as a two-argument function and replays
 * them when invoked with a Composer. The constructor used decides kind: 0 draws ProjectsSection, 1
 * draws EditableTextField and 2 draws LogEntryRow. The subject, callback and target fields are
 * shared by all three shapes, and invoke casts them back to the types that constructor stored.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;

import app.ui.functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import composition.RecomposeFlags;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import app.sync4.LogEntry;
import app.errorlog.ui.ErrorLogScreens;

import androidx.compose.ui.Modifier;

import app.request.ui.RequestUiUtils;

import app.search.ui.TextFieldKt;

public final class FormContentLambda implements ComposableAction {
    /**
     * Set only by the constructors to 0, 1 or 2; the switch in invoke treats any value other than
     * 0 or 1 as the LogEntryRow case.
     */
    public final int kind;
    /**
     * Holds a ProjectState, a String or a LogEntry depending on kind; if kind and subject
     * disagree, the cast in invoke throws ClassCastException.
     */
    public final Object subject;
    public final boolean firstFlag;
    /**
     * A Function1 for kinds 0 and 2 and a Function0 for kind 1, so its static type is the common
     * kotlin.Function.
     */
    public final kotlin.Function callback;
    /**
     * A Modifier for kinds 0 and 2; for kind 1 it holds the second Function0 instead.
     */
    public final Object target;
    public final boolean secondFlag;

    public FormContentLambda(ProjectState projectState, boolean firstFlag, Function1 function1, Modifier modifier, boolean secondFlag, int flags) {
        this.kind = 0;
        this.subject = projectState;
        this.firstFlag = firstFlag;
        this.callback = function1;
        this.target = modifier;
        this.secondFlag = secondFlag;
    }

    public FormContentLambda(Modifier modifier, LogEntry logEntry, boolean firstFlag, boolean secondFlag, Function1 function1, int flags) {
        this.kind = 2;
        this.target = modifier;
        this.subject = logEntry;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = function1;
    }

    public FormContentLambda(String str, boolean firstFlag, boolean secondFlag, Function0 function0, Function0 function02, int flags) {
        this.kind = 1;
        this.subject = str;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = function0;
        this.target = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        kotlin.Function callback = this.callback;
        Object target = this.target;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags passed on are fixed for each branch: 3073 here and 1 in the
                // other two, each run through updateChangedFlags.
                RequestUiUtils.ProjectsSection((ProjectState) subject, firstFlag, (Function1) callback, (Modifier) target, secondFlag, composer, RecomposeFlags.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both no-argument callbacks come from this object, the first from callback and
                // the second from target.
                TextFieldKt.EditableTextField((String) subject, firstFlag, secondFlag, (Function0) callback, (Function0) target, composer2, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorLogScreens.LogEntryRow((Modifier) target, (LogEntry) subject, firstFlag, secondFlag, (Function1) callback, composer3, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
