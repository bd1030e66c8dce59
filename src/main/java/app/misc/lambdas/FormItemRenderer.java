/*
 * Draws one section of the overtime request form from a shared OvertimeFormState and a single
 * event callback, as a three-argument function taking an item scope, a Composer and changed flags.
 * Every branch runs the same frame. It casts the arguments and requires a non-null item scope. It
 * skips the whole body when the flags and composer allow it. Otherwise it reads its slice of the
 * state and calls one section composable. Callbacks handed to sections are wrapped once per
 * distinct onEvent and kept in the composition, so later passes reuse the same wrapper object.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;

import app.ui.functions.ComposableInnerContent;
import kotlin.jvm.functions.Function1;

import checks.NullChecks;

import composition.ComposerBackend;
import composition.ComposerHolder;
import composition.CompositionLocalKey;
import runtime.EmptyMarker;

import core.UnitValue;

import app.approvers.DateRangeState;

import app.approvers2.ApproverContentLambda;

import app.overtime.request.EventEmitter;
import app.overtime.request.EventMapper;

import fields.FormFields;

import form.FormField;

import helpers.ComposeCache;

import inputs.InputFields;

import java.util.List;

import kotlin.jvm.functions.Function0;

import modifier.ContentScope;
import modifier.Modifier;
import modifier.ModifierExtensions;

import app.request.ui.RequestUiUtils;

import styles.FieldStyle;

import submit.RequestFormComponents;

import theme.ThemeLocals;
import theme.ThemeValues;

import app.ui3.UiUtilsKt;

import validation.FieldError;

// Lazy list item content of the overtime request form, one section per kind.
public final class FormItemRenderer implements ComposableInnerContent {
    /**
     * Chooses the switch branch: 0 to 5 select type, reason, project, approvers, date range and
     * note. A 6, a negative number or any larger value all reach the submit section.
     */
    public final int kind;
    /**
     * Fixed for the life of this renderer; each branch reads only the part it draws, plus
     * validation for its boolean flag.
     */
    public final OvertimeFormState formState;
    /**
     * The raw event sink. Most branches wrap it in an EventMapper or EventEmitter with a distinct
     * integer tag (6 to 12 for EventMapper, 5 and 6 for EventEmitter); the project branch passes
     * it straight through.
     */
    public final Function1 onEvent;

    public FormItemRenderer(OvertimeFormState overtimeFormState, Function1 callback, int kind) {
        this.kind = kind;
        this.formState = overtimeFormState;
        this.onEvent = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        OvertimeFormState overtimeFormState = this.formState;
        Function1 callback = this.onEvent;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope is rejected before any composer work, with the receiver name in the
                // message.
                NullChecks.checkParameter(lazyItemScope, "$this$item");
                ComposerBackend backend;
                // Skip test: bit 0 must be clear and bit 4 set, and only then is isSkipping asked.
                // Flags 16 give 16 & 17 = 16, so an unchanged pass can skip; flags 17 give 17 and
                // flags 0 give 0, so those always compose.
                if ((intValue & 17) == 16 && (backend = (ComposerBackend) composer).isSkipping()) {
                    backend.skipToGroupEnd();
                } else {
                    OvertimeTypeState type = overtimeFormState.type;
                    ComposerBackend composerBackend = (ComposerBackend) composer;
                    // The replace group brackets the remembered slot so it sits at the same place
                    // between passes; startReplaceGroup and endReplaceGroup must stay paired on
                    // this path.
                    composerBackend.startReplaceGroup(-1571657972);
                    boolean changed = composerBackend.changed(callback);
                    Object remembered = composerBackend.rememberedValue();
                    // A new EventMapper is built only when onEvent differs from the one recorded
                    // last pass or the slot is still Empty. Otherwise the stored wrapper is
                    // reused, so OvertimeTypeSection receives the same instance across passes.
                    if (changed || remembered == ComposerHolder.Empty) {
                        remembered = new EventMapper(callback, 6);
                        composerBackend.updateRememberedValue(remembered);
                    }
                    Function1 onTypeChange = (Function1) remembered;
                    composerBackend.endReplaceGroup();
                    FormField typeField = FormField.OvertimeTypeField;
                    // The ContentScope slot gets null, and canSee(OvertimeTypeField) supplies the
                    // boolean flag; the changed mask is 0.
                    UiUtilsKt.OvertimeTypeSection(type, onTypeChange, null, overtimeFormState.validation.canSee(typeField), composerBackend, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                // The flags arrive as a Number and are narrowed to int; any other type throws
                // ClassCastException before the skip test.
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope2, "$this$item");
                ComposerBackend backend2;
                if ((intValue2 & 17) == 16 && (backend2 = (ComposerBackend) composer2).isSkipping()) {
                    backend2.skipToGroupEnd();
                } else {
                    OvertimeReasonState reason = overtimeFormState.reason;
                    ComposerBackend composerBackend2 = (ComposerBackend) composer2;
                    // The same remember pattern as kind 0, with its own group key and EventMapper
                    // tag 7.
                    composerBackend2.startReplaceGroup(-1571649590);
                    boolean changed2 = composerBackend2.changed(callback);
                    Object remembered2 = composerBackend2.rememberedValue();
                    if (changed2 || remembered2 == ComposerHolder.Empty) {
                        remembered2 = new EventMapper(callback, 7);
                        composerBackend2.updateRememberedValue(remembered2);
                    }
                    Function1 onReasonChange = (Function1) remembered2;
                    composerBackend2.endReplaceGroup();
                    FormField reasonField = FormField.OvertimeReasonField;
                    // ReasonField takes the same argument shape as the type section: state,
                    // wrapper, a null scope and the canSee flag.
                    FormFields.ReasonField(reason, onReasonChange, null, overtimeFormState.validation.canSee(reasonField), composerBackend2, 0);
                }
                return UnitValue.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope3, "$this$item");
                ComposerBackend backend3;
                if ((intValue3 & 17) == 16 && (backend3 = (ComposerBackend) composer3).isSkipping()) {
                    backend3.skipToGroupEnd();
                } else {
                    // No remembered wrapper here. onEvent goes to ProjectsSection unchanged, and
                    // project.expanded is passed as its second argument.
                    Modifier n = androidx.compose.foundation.layout.a_2.n(ContentScope.INSTANCE, 8, 0.0f, 2);
                    ProjectState project = overtimeFormState.project;
                    boolean expanded = project.expanded;
                    FormField projectField = FormField.ProjectField;
                    boolean canSeeProject = overtimeFormState.validation.canSee(projectField);
                    // The fixed mask here is 3072, while the other sections pass 0.
                    RequestUiUtils.ProjectsSection(project, expanded, callback, n, canSeeProject, composer3, 3072);
                }
                return UnitValue.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope4, "$this$item");
                ComposerBackend backend4;
                if ((intValue4 & 17) == 16 && (backend4 = (ComposerBackend) composer4).isSkipping()) {
                    backend4.skipToGroupEnd();
                } else {
                    Modifier o = androidx.compose.foundation.layout.a_2.o(ContentScope.INSTANCE, 8, 16, 8, 16);
                    ApproversState approvers = overtimeFormState.approvers;
                    List approverList = approvers.approvers;
                    FormField approversField = FormField.ApproversField;
                    boolean canSee = overtimeFormState.validation.canSee(approversField);
                    ComposerBackend composerBackend4 = (ComposerBackend) composer4;
                    // Four wrappers share one replace group. The first uses changed(callback).
                    // Each of the next three takes its flag from ComposeCache.restartGroup with
                    // its own key. Each one is rebuilt only when its flag is set or its slot is
                    // still Empty, so all four follow the same onEvent.
                    composerBackend4.startReplaceGroup(-1571623830);
                    boolean changed4 = composerBackend4.changed(callback);
                    Object remembered4 = composerBackend4.rememberedValue();
                    // Kept in a local because all four checks below compare against it.
                    EmptyMarker empty = ComposerHolder.Empty;
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new EventMapper(callback, 8);
                        composerBackend4.updateRememberedValue(remembered4);
                    }
                    Function1 function12 = (Function1) remembered4;
                    boolean s = ComposeCache.restartGroup(composerBackend4, false, -1571620884, callback);
                    Object remembered5 = composerBackend4.rememberedValue();
                    if (s || remembered5 == empty) {
                        remembered5 = new EventMapper(callback, 9);
                        composerBackend4.updateRememberedValue(remembered5);
                    }
                    Function1 function13 = (Function1) remembered5;
                    boolean s2 = ComposeCache.restartGroup(composerBackend4, false, -1571618034, callback);
                    Object remembered6 = composerBackend4.rememberedValue();
                    if (s2 || remembered6 == empty) {
                        remembered6 = new EventMapper(callback, 10);
                        composerBackend4.updateRememberedValue(remembered6);
                    }
                    Function1 function14 = (Function1) remembered6;
                    boolean s3 = ComposeCache.restartGroup(composerBackend4, false, -1571615092, callback);
                    Object remembered7 = composerBackend4.rememberedValue();
                    if (s3 || remembered7 == empty) {
                        // The last wrapper is a no-argument EventEmitter with tag 5, passed as a
                        // Function0; the first three are one-argument EventMappers with tags 8, 9
                        // and 10.
                        remembered7 = new EventEmitter(callback, 5);
                        composerBackend4.updateRememberedValue(remembered7);
                    }
                    Function0 function0 = (Function0) remembered7;
                    composerBackend4.endReplaceGroup();
                    // The list and approvers.selected both come from the same ApproversState
                    // object, and the canSee(ApproversField) result is the boolean flag.
                    RequestUiUtils.ApproverSelectionContent(o, approverList, approvers.selected, canSee, function12, function13, function14, function0, composerBackend4, 0);
                }
                return UnitValue.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope5, "$this$item");
                ComposerBackend backend5;
                if ((intValue5 & 17) == 16 && (backend5 = (ComposerBackend) composer5).isSkipping()) {
                    backend5.skipToGroupEnd();
                } else {
                    DateRangeState dateRange = overtimeFormState.dateRange;
                    FormField dateRangeField = FormField.DateRangeField;
                    boolean canSee2 = overtimeFormState.validation.canSee(dateRangeField);
                    ComposerBackend composerBackend5 = (ComposerBackend) composer5;
                    composerBackend5.startReplaceGroup(-1571606071);
                    boolean changed5 = composerBackend5.changed(callback);
                    Object remembered8 = composerBackend5.rememberedValue();
                    if (changed5 || remembered8 == ComposerHolder.Empty) {
                        remembered8 = new EventMapper(callback, 11);
                        composerBackend5.updateRememberedValue(remembered8);
                    }
                    Function1 function15 = (Function1) remembered8;
                    composerBackend5.endReplaceGroup();
                    // The argument order differs from the other sections: state, then the canSee
                    // flag, then the wrapper, then null and two trailing masks, 0 and 8.
                    FormFields.DateRangeField(dateRange, canSee2, function15, null, composerBackend5, 0, 8);
                }
                return UnitValue.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope6, "$this$item");
                ComposerBackend backend6;
                if ((intValue6 & 17) == 16 && (backend6 = (ComposerBackend) composer6).isSkipping()) {
                    backend6.skipToGroupEnd();
                } else {
                    String note = overtimeFormState.note;
                    // A null note is shown as an empty string so TextInput always gets text; edits
                    // then go through EventMapper tag 12.
                    String text = note == null ? "" : note;
                    CompositionLocalKey themeLocal = ThemeLocals.localThemeValues;
                    ComposerBackend composerBackend6 = (ComposerBackend) composer6;
                    // consume reads ThemeValues from the localThemeValues composition local, and
                    // only its fieldStyle is used.
                    FieldStyle fieldStyle = ((ThemeValues) composerBackend6.consume(themeLocal)).fieldStyle;
                    Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ContentScope.INSTANCE,
                            1.0F), 150);
                    composerBackend6.startReplaceGroup(-1571588988);
                    boolean changed6 = composerBackend6.changed(callback);
                    Object remembered9 = composerBackend6.rememberedValue();
                    if (changed6 || remembered9 == ComposerHolder.Empty) {
                        remembered9 = new EventMapper(callback, 12);
                        composerBackend6.updateRememberedValue(remembered9);
                    }
                    Function1 function16 = (Function1) remembered9;
                    composerBackend6.endReplaceGroup();
                    // Most optional TextInput arguments are left null or false; the label is
                    // FormLabels.noteLabel, and the trailing integers are fixed masks.
                    InputFields.TextInput(text, function16, sized, false, false, null, FormLabels.noteLabel, null, null, null, null, false, 0, 0, null, fieldStyle,
                            null, null, composerBackend6, 1573248, 0, 0, 3669944);
                }
                return UnitValue.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkParameter(lazyItemScope7, "$this$item");
                ComposerBackend backend7;
                // The same skip test as every branch: with flags 16 on a skipping composer, the
                // submit section is not redrawn.
                if ((intValue7 & 17) == 16 && (backend7 = (ComposerBackend) composer7).isSkipping()) {
                    backend7.skipToGroupEnd();
                } else {
                    Modifier p = androidx.compose.foundation.layout.a_2.p(ContentScope.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    // isInvalid only shapes the modifier; hasError and errorMessage decide the
                    // text passed to SubmitSection.
                    boolean invalid = overtimeFormState.validation.isInvalid;
                    NullChecks.checkParameter(p, "<this>");
                    // ApproverContentLambda with tag 4 is attached through composed and captures
                    // the invalid value read on this pass.
                    Modifier composed = ModifierExtensions.composed(p, new ApproverContentLambda(4, invalid));
                    FieldError validation = overtimeFormState.validation;
                    // The message is dropped unless hasError is set. For example, hasError false
                    // with an errorMessage present still passes null.
                    String str = validation.hasError ? validation.errorMessage : null;
                    ComposerBackend composerBackend7 = (ComposerBackend) composer7;
                    composerBackend7.startReplaceGroup(-1571570404);
                    boolean changed7 = composerBackend7.changed(callback);
                    Object remembered10 = composerBackend7.rememberedValue();
                    if (changed7 || remembered10 == ComposerHolder.Empty) {
                        // EventEmitter tag 6 becomes the submit action and is remembered like the
                        // other wrappers.
                        remembered10 = new EventEmitter(callback, 6);
                        composerBackend7.updateRememberedValue(remembered10);
                    }
                    Function0 onSubmit = (Function0) remembered10;
                    composerBackend7.endReplaceGroup();
                    // uiState and status come from the same form state as the fields above, so the
                    // submit section and the fields show one snapshot.
                    RequestFormComponents.SubmitSection(onSubmit, overtimeFormState.uiState, overtimeFormState.status, composed, str, composerBackend7, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
