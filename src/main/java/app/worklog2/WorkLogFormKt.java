/*
 * Builds a work-log entry form from Compose functions. WorkLogForm lays out a padded column
 * holding a project field, an issue field, a start and end time section with a duration picker, a
 * description field and an action control driven by onActionClick and isLoading. ProjectField and
 * IssueField turn a ValidationState into error text and hand off to SuggestionTextField, which
 * pairs a text field with a suggestion area shown by a remembered expanded flag. TimeRangeSection
 * gives each TimeField and the DurationPicker its own TimeRangeCallback. Every function compares
 * its arguments into a bitmask, repacks that mask for each child call and registers itself on the
 * scope from t() to run again.
 */
package app.worklog2;

import G.D0_2;
import G.E0_2;

import J0.w0_2;

import T.J3_2;
import T.K3_2;
import T.N4_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;

import T0.N_2;

import X.S_2;
import X.Y_2;
import X.f0_2;
import X.k0_2;
import X.p0_2;

import app.network.CallbackAction;

import androidx.compose.runtime.Composer;

import approvals.ApprovalLambda;

import app.ui.common.DateTimes;

import app.ui.animation.CisButtonModifier;

import app.requestlist.ui.ButtonLambda;

import app.ui.request.DateRangePickedCallback;
import app.ui.request.LabelledLambda;

import clock.CoroutineUtils;

import com.cleverlance.cis.R;
import com.elnelia.shared.utils.datetime.TimeRange;

import app.misc.lambdas.ComposableLambdaWrapper;
import dialogs.StateLambda;

import app.calendar3.ContentLambda;
import app.calendar3.StateSetter;

import app.ui.components.FocusClearAction;

import app.navigation3.Illustrations;

import formstate.Suggestions;
import formstate.ValidationState;

import icons.AlarmIcons;

import j0.r_2;

import java.util.List;
import java.util.Objects;

import app.priralix.ActionRunner;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalTime;

import app.ralrorix.MessageTextLambda;

import loading.LoadingState;

import app.navigation2.ComposeLambda;

import q.w_2;

import app.screens.compose.ComposeScreens;

import app.search.ui.BackButtonContent;
import app.search.ui.TextFieldKt;

import y.W_2;
import y.l0_2;
import y.n0_2;
import y.q_2;
import y.v_2;

public abstract class WorkLogFormKt {
    /**
     * Forty-seven labels in half-hour steps from "30m" to "23h 30m". Entry i stands for (i + 1) *
     * 30 minutes, so index 2 is "1h 30m" (90 minutes) and the last entry, index 46, is 1410
     * minutes.
     */
    public static final String[] durationOptions = {"30m", "1h", "1h 30m", "2h", "2h 30m", "3h", "3h 30m", "4h", "4h 30m", "5h",
            "5h 30m", "6h", "6h 30m", "7h", "7h 30m", "8h", "8h 30m", "9h", "9h 30m", "10h", "10h 30m", "11h",
            "11h 30m", "12h", "12h 30m", "13h", "13h 30m", "14h", "14h 30m", "15h", "15h 30m", "16h", "16h 30m", "17h",
            "17h 30m", "18h", "18h 30m", "19h", "19h 30m", "20h", "20h 30m", "21h", "21h 30m", "22h", "22h 30m", "23h",
            "23h 30m"};

    /**
     * Passes visible straight through as the first argument of c.i_2.c, so that call decides when
     * the content built from onDismiss by ApprovalLambda appears.
     */
    public static final void AnimatedSection(boolean visible, Function0 onDismiss, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1885430064);
        // Each parameter owns a three-bit slot, where 2 means the argument matched the previous
        // one and 4 means it differed. Here visible sits in bits 1-3 and onDismiss in bits 4-6 (16
        // or 32), and the caller's changed bits are ORed in without any check.
        int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.h(onDismiss) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "same" markers. The result is 18 (16 + 2) only when
        // both arguments match and bit 0 is clear, and only then, with B() also true, is the body
        // skipped through U().
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // dirty & 0xe forwards visible's slot unchanged to c.i_2.c, whose first parameter is
            // also visible; the constant bits cover the arguments built here.
            c.i_2.c(visible, null, androidx.compose.animation.c_2.e(null, 3), androidx.compose.animation.c_2.f(null, 3), null,
                    f0.i_2.d(-1805828696, new ApprovalLambda(2, onDismiss), composerImpl), composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        // Re-invokes this composable with the same arguments on recomposition.
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ButtonLambda(visible, onDismiss, changed, 1);
        }
    }

    public static final void IssueField(String query, ValidationState validationState, Suggestions suggestions, gc.b_2 onQueryChange,
            gc.b_2 onSuggestionClick, r_2 modifier, Composer composer, int changed, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(956832458);
        int dirty;
        // Each slot is compared only when the caller left it at zero. A nonzero caller slot is
        // taken as given, such as the 0x30000 WorkLogForm passes for modifier, and that saves a
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(validationState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(suggestions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSuggestionClick) ? 16384 : 8192;
        }
        // Bit 5 of defaults (0x20) marks modifier, parameter index 5, as omitted. Its slot is then
        // forced to 0x30000 so the skip test treats it as unchanged, and j0.o_2.e is substituted
        // only inside the composing branch.
        int modifierDefault = defaults & 0x20;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // 74898 is 0x12492, the "same" marker of all six slots with bit 0 clear; all six slots
        // must match and B() must be true before U() replaces the body.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = j0.o_2.e;
            }
            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            String label = w2.g.M(R.string.work_log_form_issue_label, composerImpl);
            composerImpl.a0(-1016565316);
            String error;
            // A null validationState yields no error text, so the field shows no error.
            if (validationState == null) {
                error = null;
            } else {
                composerImpl.a0(-359149158);
                // Ordinal 0 selects the invalid-issue message and ordinal 1 the empty-issue
                // message. Any other ordinal reaches the throw built by w_2.f, so a new
                // ValidationState constant needs a branch here and in ProjectField.
                int ordinal = validationState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw w_2.f(475566511, composerImpl, false);
                    }
                    error = A0.a_2.l(composerImpl, 475570570, R.string.work_log_form_issue_error_empty, composerImpl, false);
                } else {
                    error = A0.a_2.l(composerImpl, 475567788, R.string.work_log_form_issue_error_invalid, composerImpl, false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            f0.d_2 itemContent = IssueItemLambdas.issueItemLambda;
            // The flag word remaps slots to SuggestionTextField's order. query keeps bits 1-3,
            // onQueryChange moves down 6 bits from slot 3 (0x1c00) to slot 1 (0x70), and
            // onSuggestionClick moves up 9 bits from slot 4 (0xe000) to slot 7 (0x1c00000).
            // 0x6000000 fills itemContent's slot, so SuggestionTextField does not compare it.
            SuggestionTextField(query, onQueryChange, fieldModifier, label, error, suggestions.items, suggestions.loadingState,
                    onSuggestionClick, itemContent, composerImpl,
                    dirty & 0xe | 0x6000000 | dirty >> 6 & 0x70 | dirty << 9 & 0x1c00000);
        }
        // The restart callback stores the caller's changed and defaults rather than dirty, and
        // ends with 0. ProjectField builds the same ComposableCall with 1, so that last argument
        // tells the two fields apart.
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableCall(query, validationState, suggestions, onQueryChange, onSuggestionClick, currentModifier,
                    changed, defaults, 0);
        }
    }

    /**
     * Mirrors IssueField step for step. Only the group keys, the project label and error strings,
     * the ProjectItemLambdas item content and the final ComposableCall argument differ, so a
     * change to one usually belongs in both.
     */
    public static final void ProjectField(String query, ValidationState validationState, Suggestions suggestions, gc.b_2 onQueryChange,
            gc.b_2 onSuggestionClick, r_2 modifier, Composer composer, int changed, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(402962378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(validationState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(suggestions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSuggestionClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Same skip rule as IssueField: 74898 (0x12492) requires all six slots to read "same" with
        // bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = j0.o_2.e;
            }
            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            String label = w2.g.M(R.string.work_log_form_project_label, composerImpl);
            composerImpl.a0(1226746972);
            String error;
            if (validationState == null) {
                error = null;
            } else {
                composerImpl.a0(-42629926);
                int ordinal = validationState.ordinal();
                // Ordinal 0 gives the invalid-project message and ordinal 1 the empty-project
                // message. Other ordinals throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw w_2.f(475564467, composerImpl, false);
                    }
                    error = A0.a_2.l(composerImpl, 475568588, R.string.work_log_form_project_error_empty, composerImpl, false);
                } else {
                    error = A0.a_2.l(composerImpl, 475565742, R.string.work_log_form_project_error_invalid, composerImpl, false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            f0.d_2 itemContent = ProjectItemLambdas.projectItemLambda;
            // Uses the same slot remapping as IssueField, with 0x6000000 again marking
            // itemContent.
            SuggestionTextField(query, onQueryChange, fieldModifier, label, error, suggestions.items, suggestions.loadingState,
                    onSuggestionClick, itemContent, composerImpl,
                    dirty & 0xe | 0x6000000 | dirty >> 6 & 0x70 | dirty << 9 & 0x1c00000);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableCall(query, validationState, suggestions, onQueryChange, onSuggestionClick, currentModifier,
                    changed, defaults, 1);
        }
    }

    public static final void SuggestionTextField(String value, gc.b_2 onValueChange, r_2 modifier, String label, String error,
            List suggestions, LoadingState suggestionsLoadingState, gc.b_2 onSuggestionClick, f0.d_2 itemContent,
            Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1444882594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(suggestions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(suggestionsLoadingState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onSuggestionClick) ? 8388608 : 4194304;
        }
        // itemContent's slot 8 (bits 25-27) is compared only when the caller sent zero there.
        // IssueField and ProjectField always send 0x6000000, so the h call is not made for them.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.h(itemContent) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the "same" marker of all nine slots; the mask also requires bit 0
        // to be clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.B()) {
            composerImpl.U();
        } else {
            o0.i_2 keyboardController = (o0.i_2) composerImpl.j(w0_2.i);
            composerImpl.a0(1662558768);
            // The expanded flag is created once. When M() returns the sentinel X.j_2.a, a holder
            // starting at FALSE is built by X.b_2.u and handed to l0, and later passes reuse what
            // M() returns.
            Object expandedValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (expandedValue == empty) {
                expandedValue = X.b_2.u(Boolean.FALSE);
                composerImpl.l0(expandedValue);
            }
            Y_2 expanded = (Y_2) expandedValue;
            composerImpl.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.a0(1662561131);
            // The back callback is rebuilt when h reports that keyboardController differs or when
            // only the sentinel is stored. Otherwise the stored ActionRunner is kept.
            boolean keyboardChanged = composerImpl.h(keyboardController);
            Object backValue = composerImpl.M();
            if (keyboardChanged || backValue == empty) {
                backValue = new ActionRunner(2, keyboardController);
                composerImpl.l0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composerImpl.p(false);
            // The first argument is the current expanded value, so back handling follows whether
            // the suggestion area is open.
            DateTimes.BackHandler(isExpanded, onBack, composerImpl, 0, 0);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, W_2.Min);
            y.w_2 columnPolicy = v_2.a(y.l_2.c, j0.c_2.q, composerImpl, 0);
            int compoundKey = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materializedModifier = j0.a_2.d(composerImpl, columnModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            // Emits the column node. It calls k with nodeFactory when O is true and o0 otherwise,
            // then writes measure policy, locals, compound key and modifier through X.b_2.y. The
            // p(true) at the end of the body closes it.
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompoundKey = I0.j_2.g;
            // The compound key is written again only when O is true or the value from M() differs
            // from it.
            if (composerImpl.O || !Objects.equals(composerImpl.M(), compoundKey)) {
                f0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materializedModifier);
            E0_2 keyboardOptions = new E0_2(0, 7, 119);
            composerImpl.a0(1108063562);
            boolean keyboardChangedForDone = composerImpl.h(keyboardController);
            Object doneValue = composerImpl.M();
            // onDone is cached the same way as the back callback, keyed on keyboardController, and
            // then wrapped into D0_2 as the first keyboard action.
            if (keyboardChangedForDone || doneValue == empty) {
                doneValue = new FocusClearAction(keyboardController, 1);
                composerImpl.l0(doneValue);
            }
            gc.b_2 onDone = (gc.b_2) doneValue;
            composerImpl.p(false);
            D0_2 keyboardActions = new D0_2(onDone, null, null, 62);
            r_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(j0.o_2.e, 1.0F);
            composerImpl.a0(1108068810);
            // The focus callback is checked only against the sentinel. It captures only the
            // expanded holder, which is created once, so one StateSetter serves the whole
            // composition.
            Object focusValue = composerImpl.M();
            if (focusValue == empty) {
                focusValue = new StateSetter(expanded, 9);
                composerImpl.l0(focusValue);
            }
            gc.b_2 onFocusChanged = (gc.b_2) focusValue;
            composerImpl.p(false);
            // The error string reaches TextField as its error argument. The last flag group moves
            // error's slot (0xe000) down 12 bits into slot 0 of the third flag word, while value
            // and onValueChange keep bits 1-6 of the first word.
            TextFieldKt.TextField(value, onValueChange, (modifier.Modifier) androidx.compose.ui.focus.a_2.c(textFieldModifier, onFocusChanged), false, false, null,
                    f0.i_2.d(2069343017, new MessageTextLambda(label, 6), composerImpl),
                    f0.i_2.d(-322727252, new ContentLambda(value, onValueChange, expanded, 13), composerImpl), null,
                    keyboardOptions, keyboardActions, false, 0, 0, null, null, error, null, composerImpl,
                    dirtyAll & 0xe | 0x30180000 | dirtyAll & 0x70, 3072, dirtyAll >> 12 & 0xe, 3120568);
            // The suggestion area reads expanded directly. Its content, WorkLogContent, receives
            // the loading state, the list, the keyboard controller, the click callback and the
            // item content.
            c.i_2.d((Boolean) expanded.getValue(), null, null, null, null,
                    f0.i_2.d(-526083088, new WorkLogContent(suggestionsLoadingState, suggestions, keyboardController,
                            onSuggestionClick, itemContent, 0), composerImpl), composerImpl, 1572870, 30);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FormFieldComposable(value, onValueChange, (ui.Modifier) modifier, label, error, suggestions, suggestionsLoadingState,
                    onSuggestionClick, (lambda.ComposableLambdaImpl) itemContent, changed);
        }
    }

    public static final void SuggestionList(List suggestions, gc.b_2 onSuggestionClick, f0.d_2 itemContent, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1108301665);
        // All three slots are computed here whatever the caller passed, with itemContent in slot 2
        // (256 or 128).
        int dirty = changed | (composerImpl.h(suggestions) ? 4 : 2) | (composerImpl.h(onSuggestionClick) ? 32 : 16)
                | (composerImpl.h(itemContent) ? 256 : 128);
        // 146 is 0x92, the "same" markers of the three slots with bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            r_2 listModifier = androidx.compose.foundation.layout.a_2.n(c2.k_2.w(androidx.compose.foundation.layout.c_2.c,
                    c2.k_2.u(composerImpl), true), 0.0F, 8, 1);
            y.w_2 columnPolicy = v_2.a(y.l_2.c, j0.c_2.q, composerImpl, 0);
            int columnKey = composerImpl.P;
            k0_2 columnLocals = composerImpl.l();
            r_2 columnMaterialized = j0.a_2.d(composerImpl, listModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, columnLocals);
            I0.h_2 setCompoundKey = I0.j_2.g;
            if (composerImpl.O || !Objects.equals(composerImpl.M(), columnKey)) {
                f0_2.w(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            X.b_2.y(composerImpl, I0.j_2.d, columnMaterialized);
            composerImpl.a0(154774223);
            // Each suggestion gets its own box inside one column. An empty list still emits the
            // column, but with no children.
            for (Object suggestion : suggestions) {
                r_2 itemModifier = androidx.compose.foundation.layout.c_2.c(j0.o_2.e, 1.0F);
                composerImpl.a0(-145926236);
                // The click callback is rebuilt when onSuggestionClick's slot reads 32 (differs)
                // or when h reports that the suggestion itself differs. This keeps each
                // CallbackAction paired with its current item and callback.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.h(suggestion);
                Object clickValue = composerImpl.M();
                if (clickChanged || clickValue == X.j_2.a) {
                    clickValue = new CallbackAction(20, onSuggestionClick, suggestion);
                    composerImpl.l0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.p(false);
                r_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(itemModifier, null,
                        onClick, 7), 24, 16);
                G0.S_2 boxPolicy = q_2.d(j0.c_2.e, false);
                int boxKey = composerImpl.P;
                k0_2 boxLocals = composerImpl.l();
                r_2 boxMaterialized = j0.a_2.d(composerImpl, clickableModifier);
                I0.i_2 boxFactory = I0.j_2.b;
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.k(boxFactory);
                } else {
                    composerImpl.o0();
                }
                X.b_2.y(composerImpl, I0.j_2.f, boxPolicy);
                X.b_2.y(composerImpl, I0.j_2.e, boxLocals);
                I0.h_2 setBoxCompoundKey = I0.j_2.g;
                if (composerImpl.O || !Objects.equals(composerImpl.M(), boxKey)) {
                    f0_2.w(boxKey, composerImpl, boxKey, setBoxCompoundKey);
                }
                X.b_2.y(composerImpl, I0.j_2.d, boxMaterialized);
                // Passes itemContent's own slot, shifted from 0x380 to 0x70, while slot 0 for the
                // suggestion argument is left zero.
                itemContent.f(suggestion, composerImpl, dirty >> 3 & 0x70);
                composerImpl.p(true);
            }
            // p(false) closes the a0 group opened before the loop and p(true) closes the column,
            // in reverse order of opening.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 16, suggestions, onSuggestionClick, itemContent);
        }
    }

    public static final void SuggestionsMessage(String text, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(740792934);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The colour is field s of the T.f0_2 obtained from j(h0_2.a), and the style is field
            // l of the t5_2 from j(u5_2.a). Neither is fixed in this method.
            long textColor = ((T.f0_2) composerImpl.j(h0_2.a)).s;
            N_2 textStyle = ((t5_2) composerImpl.j(u5_2.a)).l;
            // dirty & 0xe forwards text's slot, and 0x30 marks the modifier slot, which is built
            // here with a value of 32 passed to a_2.l.
            N4_2.b(text,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    32), null, 3), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 65528);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LabelledLambda(changed, 1, text);
        }
    }

    public static final void TimeField(LocalTime time, String label, w0.f_2 icon, gc.b_2 onTimeChange, r_2 modifier, Composer composer,
            int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1203379912);
        // No slot checks the caller's bits first, and slot 4 (modifier) is never compared here, so
        // the caller must fill it. TimeRangeSection passes 24576 (0x6000).
        int dirty = changed | (composerImpl.h(time) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.f(icon) ? 256 : 128)
                | (composerImpl.h(onTimeChange) ? 2048 : 1024);
        // 9362 is 0x2492 and includes modifier's marker 0x2000. With 24576 from TimeRangeSection
        // that bit is already set, so skipping depends on time, label, icon and onTimeChange.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.U();
        } else {
            Object[] inputs = new Object[0];
            composerImpl.a0(-310428719);
            Object initValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (initValue == empty) {
                // ProviderDefaults(0) is cached once and given to c1.a_2.G as the initialiser for
                // pickerVisible, along with an empty input array.
                initValue = new ProviderDefaults(0);
                composerImpl.l0(initValue);
            }
            Function0 init = (Function0) initValue;
            composerImpl.p(false);
            // Whether the time picker dialog is shown; survives configuration changes.
            Y_2 pickerVisible = (Y_2) c1.a_2.G(inputs, null, init, composerImpl, 3072, 6);
            composerImpl.a0(-310427424);
            // The dialog is composed only while pickerVisible is true; otherwise only the a0 and
            // p(false) pair runs.
            if ((Boolean) pickerVisible.getValue()) {
                composerImpl.a0(-310424462);
                boolean visibleChanged = composerImpl.f(pickerVisible);
                Object dismissValue = composerImpl.M();
                if (visibleChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(pickerVisible, 18);
                    composerImpl.l0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.p(false);
                // The dialog gets hour and minute as separate integers taken from the java.time
                // form of time, so 09:30 gives 9 and 30.
                Integer hour = kotlinx.datetime.ConvertersKt.toJavaLocalTime(time).getHour();
                Integer minute = kotlinx.datetime.ConvertersKt.toJavaLocalTime(time).getMinute();
                composerImpl.a0(-310420187);
                // (dirty & 0x1c00) == 2048 tests onTimeChange's slot for "differs", so the confirm
                // callback is rebuilt for a new onTimeChange as well as for a new pickerVisible
                // holder.
                boolean confirmChanged = (dirty & 0x1c00) == 2048 | composerImpl.f(pickerVisible);
                Object confirmValue = composerImpl.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DateRangePickedCallback(onTimeChange, pickerVisible, 4);
                    composerImpl.l0(confirmValue);
                }
                gc.b_2 onConfirm = (gc.b_2) confirmValue;
                composerImpl.p(false);
                // dirty >> 3 & 0xe moves label's slot 1 into slot 0, which is label in
                // TimePickerDialog's parameter order.
                ComposeScreens.TimePickerDialog(label, onDismiss, hour, minute, onConfirm, composerImpl, dirty >> 3 & 0xe);
            }
            composerImpl.p(false);
            // The field text and the dialog's starting hour and minute come from the same
            // LocalTime, so both change together.
            String formattedTime = Illustrations.formatTime(time);
            f0.d_2 labelContent = f0.i_2.d(-1713435934, new MessageTextLambda(label, 7), composerImpl);
            f0.d_2 iconContent = f0.i_2.d(576040483, new BackButtonContent(icon, 2), composerImpl);
            F.a_2 shape = ((J3_2) composerImpl.j(K3_2.a)).c;
            composerImpl.a0(-310401647);
            boolean visibleChangedForClick = composerImpl.f(pickerVisible);
            Object showValue = composerImpl.M();
            if (visibleChangedForClick || showValue == empty) {
                // Click and dismiss each wrap pickerVisible in a StateLambda, with 17 for the
                // click and 18 for the dismiss as the second argument.
                showValue = new StateLambda(pickerVisible, 17);
                composerImpl.l0(showValue);
            }
            Function0 onClick = (Function0) showValue;
            composerImpl.p(false);
            ComposeScreens.TimeClickableField(formattedTime, modifier, labelContent, iconContent, false, false, shape, 0L, null, onClick,
                    composerImpl, 3504, 432);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeLambda(time, label, icon, onTimeChange, modifier, changed, 4);
        }
    }

    public static final void TimeRangeSection(TimeRange timeRange, gc.b_2 onTimeRangeChange, r_2 modifier, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1758397889);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks the comparison for timeRange: f when the bit is 0, h when it
            // is 8. WorkLogForm sets this bit through 0x188, and TimeRangeSection sets it for
            // DurationPicker.
            dirty = (((changed & 8) == 0 ? composerImpl.f(timeRange) : composerImpl.h(timeRange)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onTimeRangeChange) ? 32 : 16;
        }
        // modifier's slot 2 is compared only when the caller left 0x180 clear. WorkLogForm passes
        // 0x180, so from there it is not compared.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The row has two children: a column of fraction 0.5F holding the start and end
            // TimeFields with spacing 8, then a box holding DurationPicker. The p(true) calls
            // below close the column, the box and the row in that order.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, W_2.Min);
            n0_2 rowPolicy = l0_2.a(y.l_2.a, j0.c_2.n, composerImpl, 0);
            int rowKey = composerImpl.P;
            k0_2 rowLocals = composerImpl.l();
            r_2 rowMaterialized = j0.a_2.d(composerImpl, rowModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.b_2.y(composerImpl, setLocals, rowLocals);
            I0.h_2 setCompoundKey = I0.j_2.g;
            if (composerImpl.O || !Objects.equals(composerImpl.M(), rowKey)) {
                f0_2.w(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.y(composerImpl, setModifier, rowMaterialized);
            j0.o_2 baseModifier = j0.o_2.e;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.5F);
            float spacing = 8;
            y.w_2 columnPolicy = v_2.a(y.l_2.g(spacing), j0.c_2.q, composerImpl, 6);
            int columnKey = composerImpl.P;
            k0_2 columnLocals = composerImpl.l();
            r_2 columnMaterialized = j0.a_2.d(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            X.b_2.y(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Objects.equals(composerImpl.M(), columnKey)) {
                f0_2.w(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            X.b_2.y(composerImpl, setModifier, columnMaterialized);
            String startLabel = w2.g.M(R.string.work_log_form_start_time_label, composerImpl);
            w0.f_2 startIcon = CoroutineUtils.getClockIcon();
            composerImpl.a0(296570101);
            // rangeChanged is 1 when timeRange's slot reads 4, or when bit 3 is set and h reports
            // that timeRange differs. startChanged also becomes 1 when onTimeRangeChange's slot
            // reads 32. Example: with timeRange "same" (2) and the callback "differs" (32),
            // startChanged is 1 and a new TimeRangeCallback replaces the stored one.
            int rangeBits = dirtyAll & 0xe;
            int rangeChanged = rangeBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.h(timeRange)) ? 0 : 1;
            int callbackBits = dirtyAll & 0x70;
            int startChanged = rangeChanged | (callbackBits == 32 ? 1 : 0);
            Object startValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (startChanged != 0 || startValue == empty) {
                // The third argument names the role: 0 here for the start field, 1 for the end
                // field and 2 in DurationPicker. Each callback keeps the timeRange it was built
                // with, which is why a changed timeRange forces a rebuild.
                startValue = new TimeRangeCallback(timeRange, onTimeRangeChange, 0);
                composerImpl.l0(startValue);
            }
            gc.b_2 onStartChange = (gc.b_2) startValue;
            composerImpl.p(false);
            r_2 startModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // 24576 is 0x6000 and fills TimeField's slot 4 (modifier), so TimeField's skip test
            // can pass. The other four slots are left at zero for TimeField to compute.
            TimeField(timeRange.startTime, startLabel, startIcon, onStartChange, startModifier, composerImpl, 24576);
            String endLabel = w2.g.M(R.string.work_log_form_end_time_label, composerImpl);
            w0.f_2 endIcon = AlarmIcons.getAlarmIcon();
            composerImpl.a0(296584916);
            // Same condition as startChanged with its terms swapped; h may be called on timeRange
            // a second time here.
            int endChanged = (callbackBits == 32 ? 1 : 0) | (rangeBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.h(timeRange)) ? 0 : 1);
            Object endValue = composerImpl.M();
            if (endChanged != 0 || endValue == empty) {
                endValue = new TimeRangeCallback(timeRange, onTimeRangeChange, 1);
                composerImpl.l0(endValue);
            }
            gc.b_2 onEndChange = (gc.b_2) endValue;
            composerImpl.p(false);
            r_2 endModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            TimeField(timeRange.endTime, endLabel, endIcon, onEndChange, endModifier, composerImpl, 24576);
            // Closes the column, so the box below becomes its sibling inside the row.
            composerImpl.p(true);
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    24, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            G0.S_2 boxPolicy = q_2.d(j0.c_2.e, false);
            int boxKey = composerImpl.P;
            k0_2 boxLocals = composerImpl.l();
            r_2 boxMaterialized = j0.a_2.d(composerImpl, boxModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, setMeasurePolicy, boxPolicy);
            X.b_2.y(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !Objects.equals(composerImpl.M(), boxKey)) {
                f0_2.w(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            X.b_2.y(composerImpl, setModifier, boxMaterialized);
            // 8 | rangeBits | callbackBits passes timeRange's and the callback's slots through
            // unchanged, plus bit 3. DurationPicker therefore uses h for timeRange if it ever
            // compares it, while modifier's slot is left zero so DurationPicker compares that one.
            DurationPicker(timeRange, onTimeRangeChange, androidx.compose.foundation.layout.b_2.a.b(), composerImpl, 8 | rangeBits | callbackBits);
            // The first p(true) closes the box and the second closes the row.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WorkLogPickerRecompose(timeRange, onTimeRangeChange, (app.modifier.Modifier) modifier, changed, 0);
        }
    }

    public static final void DurationPicker(TimeRange timeRange, gc.b_2 onTimeRangeChange, r_2 modifier, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(283893085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(timeRange) : composerImpl.h(timeRange)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onTimeRangeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The boolean from c2.a_2.r keys the factory: PickerFactory is rebuilt only when g
            // reports that this value changed.
            boolean darkTheme = c2.a_2.r(composerImpl);
            composerImpl.a0(439422339);
            boolean darkThemeChanged = composerImpl.g(darkTheme);
            Object factoryValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (darkThemeChanged || factoryValue == empty) {
                factoryValue = new PickerFactory(darkTheme);
                composerImpl.l0(factoryValue);
            }
            gc.b_2 factory = (gc.b_2) factoryValue;
            composerImpl.p(false);
            r_2 pickerModifier = c2.j_2.w(modifier);
            composerImpl.a0(439442682);
            // Same rebuild rule as TimeRangeSection: timeRange's slot reads 4, or bit 3 is set and
            // h is true, or the callback's slot reads 32.
            int updateChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.h(timeRange)) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object updateValue = composerImpl.M();
            if (updateChanged != 0 || updateValue == empty) {
                updateValue = new TimeRangeCallback(timeRange, onTimeRangeChange, 2);
                composerImpl.l0(updateValue);
            }
            gc.b_2 update = (gc.b_2) updateValue;
            composerImpl.p(false);
            // factory and update go to the viewinterop call. update is the TimeRangeCallback with
            // role 2, so it holds the timeRange from its latest rebuild.
            androidx.compose.ui.viewinterop.a_2.b(factory, pickerModifier, update, composerImpl, 0, 0);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WorkLogPickerRecompose(timeRange, onTimeRangeChange, (app.modifier.Modifier) modifier, changed, 1);
        }
    }

    public static final void WorkLogForm(String projectQuery, ValidationState projectValidation, Suggestions projectSuggestions,
            gc.b_2 onProjectQueryChange, gc.b_2 onProjectSuggestionClick, String issueQuery, ValidationState issueValidation,
            Suggestions issueSuggestions, gc.b_2 onIssueQueryChange, gc.b_2 onIssueSuggestionClick, TimeRange timeRange,
            gc.b_2 onTimeRangeChange, String workDescription, gc.b_2 onWorkDescriptionChange, String actionText,
            boolean isLoading, Function0 onActionClick, r_2 modifier, Composer composer, int changed, int changed1, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1362881406);
        // Parameters 0-9 take the ten slots of changed (bits 1-30). The remaining eight parameters
        // use changed1, starting again at bits 1-3.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(projectQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(projectValidation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(projectSuggestions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onProjectQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onProjectSuggestionClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(issueQuery) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(issueValidation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(issueSuggestions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onIssueQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onIssueSuggestionClick) ? 536870912 : 268435456;
        }
        // timeRange's slot in changed1 is always computed with h and ORed in, without first
        // checking the caller's bits.
        int dirty1 = changed1 | (composerImpl.h(timeRange) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onTimeRangeChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(workDescription) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onWorkDescriptionChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.f(actionText) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(isLoading) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(onActionClick) ? 1048576 : 524288;
        }
        // Bit 17 of defaults (0x20000) marks modifier, parameter 17, as omitted. Its slot 7 in
        // changed1 is then forced to 0xc00000 instead of being compared.
        int modifierDefault = defaults & 0x20000;
        int dirty1All;
        if (modifierDefault != 0) {
            dirty1All = dirty1 | 0xc00000;
        } else {
            dirty1All = dirty1 | (composerImpl.f(modifier) ? 8388608 : 4194304);
        }
        r_2 currentModifier;
        // 306783378 is 0x12492492 and 4793490 is 0x492492. Every slot in both words must read
        // "same" with bit 0 clear, and B() must return true, before U() skips the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x492493) == 4793490 && composerImpl.B()) {
            composerImpl.U();
            // When the body is skipped, currentModifier stays as passed. The default is resolved
            // only on the composing path, and defaults is handed to the restart callback so it
            // resolves again there.
            currentModifier = modifier;
        } else {
            r_2 baseModifier = j0.o_2.e;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            } else {
                currentModifier = modifier;
            }
            // The caller's modifier is joined with c_2.c through j before c2.k_2.w is applied, and
            // horizontalPadding 16 is then given to a_2.n.
            r_2 scrollModifier = c2.k_2.w(currentModifier.j(androidx.compose.foundation.layout.c_2.c), c2.k_2.u(composerImpl), true);
            float horizontalPadding = 16;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0F, 2);
            y.w_2 columnPolicy = v_2.a(y.l_2.c, j0.c_2.q, composerImpl, 0);
            int columnKey = composerImpl.P;
            k0_2 columnLocals = composerImpl.l();
            r_2 columnMaterialized = j0.a_2.d(composerImpl, columnModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, columnLocals);
            I0.h_2 setCompoundKey = I0.j_2.g;
            if (composerImpl.O || !Objects.equals(composerImpl.M(), columnKey)) {
                f0_2.w(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            X.b_2.y(composerImpl, I0.j_2.d, columnMaterialized);
            float spacing = 8;
            // Each child gets a fresh a_2.p modifier with spacing 8, so its slot is marked 0x30000
            // rather than compared. The first five slots of dirty pass straight through because
            // ProjectField takes the same first five parameters in the same order. defaults 0
            // means nothing is defaulted.
            ProjectField(projectQuery, projectValidation, projectSuggestions, onProjectQueryChange, onProjectSuggestionClick,
                    androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
            r_2 issueModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Shifting by 15 moves the issue slots 5-9 (bits 16-30) down to slots 0-4;
            // issueQuery's 0x20000, for example, becomes 0x4.
            int issueBits = dirty >> 15;
            IssueField(issueQuery, issueValidation, issueSuggestions, onIssueQueryChange, onIssueSuggestionClick, issueModifier, composerImpl,
                    issueBits & 0xe | 0x30000 | issueBits & 0x70 | issueBits & 0x380 | issueBits & 0x1c00 | issueBits & 0xe000, 0);
            // 0x188 marks modifier's slot 2 with 0x180 and sets bit 3, so TimeRangeSection uses h
            // if it compares timeRange. timeRange and its callback keep bits 1-6 from changed1.
            TimeRangeSection(timeRange, onTimeRangeChange, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    composerImpl, dirty1All & 0xe | 0x188 | dirty1All & 0x70);
            r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13);
            f0.d_2 descriptionLabel = DescriptionLabelLambda.descriptionLabelLambda;
            // Shifting changed1 by 6 moves workDescription's slot 2 and onWorkDescriptionChange's
            // slot 3 into slots 0 and 1 of TextField.
            int descriptionBits = dirty1All >> 6;
            TextFieldKt.TextField(workDescription, onWorkDescriptionChange, (modifier.Modifier) descriptionModifier, false, false, null, (composable.ComposableContent) descriptionLabel,
                    null, null, null, null, false, 0, 2, null, null, null, null, composerImpl,
                    descriptionBits & 0xe | 0x180180 | descriptionBits & 0x70, 12582912, 0, 4063160);
            // The third argument is !isLoading, and CisButtonModifier also receives actionText and
            // isLoading. onActionClick's slot 6 (bits 19-21) is shifted down 18 bits into slot 0.
            c1.a_2.a(onActionClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), spacing, horizontalPadding), 56), !isLoading, null, null, null, null, null,
                    f0.i_2.d(872421101, new CisButtonModifier(1, actionText, isLoading), composerImpl), composerImpl,
                    dirty1All >> 18 & 0xe | 0x30000030, 504);
            // Closes the column that holds every form child.
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart callback carries both changed words and defaults, so a rerun repeats the
            // same default resolution and slot checks.
            scope.d = new WorkLogFormRecompose(projectQuery, projectValidation, projectSuggestions, onProjectQueryChange,
                    onProjectSuggestionClick, issueQuery, issueValidation, issueSuggestions, onIssueQueryChange, onIssueSuggestionClick,
                    timeRange, onTimeRangeChange, workDescription, onWorkDescriptionChange, actionText, isLoading, onActionClick,
                    (app.modifier.Modifier) currentModifier, changed, changed1, defaults);
        }
    }
}
