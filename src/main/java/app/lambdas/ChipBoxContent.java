/*
 * Stores the arguments for one of two composable bodies and runs the chosen one when f is called
 * with its three parameters. The first constructor sets kind 0, which draws
 * ScheduleComposables.RecentItemsSection, and the second sets kind 1, which draws
 * WorkLogFormKt.WorkLogForm. Both constructors write into the same untyped fields, so a field's
 * real type depends on kind, and f casts each field back to the type its constructor stored. Each
 * branch keeps its callbacks in composer slots, rebuilds them only when their inputs change, and
 * returns z_2.a.
 */
package app.lambdas;

import Tb.z_2;

import app.overtime.request.EventMapper;
import app.projects.ui.EventDispatcher;
import app.screens.compose.ScheduleComposables;
import app.worklog2.WorkLogFormKt;

import X.Y_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;
import com.elnelia.shared.utils.datetime.TimeRange;

import common.ComposeCache;

import form.FieldOptions;
import form.FieldSelection;

import gc.e_2;

import hc.j_2;

import j0.o_2;
import j0.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.session2.t_2;

import w2.g;

import y.e0_2;

public final class ChipBoxContent implements e_2 {
    /**
     * Selects the branch in f: 0 comes from the first constructor and 1 from the second, and any
     * value other than 0 takes the WorkLogForm branch.
     */
    public final int kind;
    /**
     * The fields are named after their kind 0 meaning. Under kind 1, onClick holds a FieldOptions,
     * onSelect holds a TimeRange, selectedState holds a String, and state, items and selectedId
     * hold the form's selections and options.
     */
    public final Object state;
    public final Object items;
    public final Object selectedId;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Object onClick;
    public final gc.b_2 onDismiss;
    public final Object onSelect;
    public final Object selectedState;

    /**
     * These are the kind 0 arguments. f also casts selectedState to runtime.MutableValue for
     * ToggleOrRun and reads its value as a Boolean, so the object passed here must satisfy both.
     */
    public ChipBoxContent(r_2 state, List items, Integer selectedId, String label, String hint, boolean enabled, Function0 onClick, gc.b_2 onDismiss, gc.b_2 onSelect, Y_2 selectedState) {
        this.kind = 0;
        this.state = state;
        this.items = items;
        this.selectedId = selectedId;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * These are the kind 1 arguments, listed in WorkLogForm's order rather than field order. For
     * example, onSelect receives the TimeRange and selectedState receives the String.
     */
    public ChipBoxContent(String label, FieldSelection state, FieldOptions items, gc.b_2 onDismiss, String hint, FieldSelection selectedId, FieldOptions onClick, TimeRange onSelect, String selectedState, boolean enabled) {
        this.kind = 1;
        this.label = label;
        this.state = state;
        this.items = items;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // p1 is the t_2 receiver and p3 is read but not used.
                    t_2 $this$AnimatedVisibility = (t_2) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    String stringResource = g.M(R.string.request_create_office_chipbox_title, composer);
                    Y_2 mutableValue = (Y_2) selectedState;
                    // The Boolean is read once here and passed on as a plain value, while the
                    // state object itself also goes to ToggleOrRun.
                    boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                    n_2 hashFunc = (n_2) composer;
                    // A new ToggleOrRun is built and stored with l0 only when h(itemList) or
                    // f(click) returns true, or when the slot read by M holds X.j_2.a. Otherwise
                    // the stored instance is reused, so RecentItemsSection keeps receiving the
                    // same callback object.
                    hashFunc.a0(1769033463);
                    List itemList = (List) items;
                    Function0 click = (Function0) onClick;
                    boolean compose$lambda1$cache = hashFunc.h(itemList) | hashFunc.f(click);
                    Object toggleOrRun$cache = hashFunc.M();
                    if (compose$lambda1$cache || toggleOrRun$cache == X.j_2.a) {
                        toggleOrRun$cache = new ToggleOrRun(itemList, click, (runtime.MutableValue) mutableValue, 0);
                        hashFunc.l0(toggleOrRun$cache);
                    }
                    hashFunc.p(false);
                    ScheduleComposables.RecentItemsSection((r_2) state, itemList, (Integer) selectedId, booleanValue, stringResource, label, hint, enabled, click, onDismiss, (gc.b_2) onSelect, (Function0) toggleOrRun$cache, hashFunc, 0);
                    return z_2.a;
                }
            default:
                {
                    // In kind 1, p1 is the content padding and p3 carries the change bits used by
                    // the skip test below.
                    e0_2 contentPadding = (e0_2) p1;
                    Composer $composer3 = (Composer) p2;
                    int $changed$iv = ((Number) p3).intValue();
                    j_2.f(contentPadding, "contentPadding");
                    n_2 skipComposer;
                    // Skip recomposition when the padding is unchanged and the composer allows skipping
                    if ((((($changed$iv & 6) == 0) ? $changed$iv | (((n_2) $composer3).f(contentPadding) ? 4 : 2) : $changed$iv) & 0x13) == 18
                            && (skipComposer = (n_2) $composer3).B()) {
                        skipComposer.U();
                    } else {
                        // Six gc.b_2 callbacks are built around the same onDismiss, each by an
                        // EventMapper with its own integer. The first is checked with f(onDismiss)
                        // and the rest with ComposeCache.nextGroupChanged under their own keys,
                        // and each is rebuilt only when its check is true or its slot holds
                        // X.j_2.a.
                        n_2 composerImpl = (n_2) $composer3;
                        composerImpl.a0(-631957563);
                        boolean BottomSheetAutoComplete$lambda$1$cache = composerImpl.f(onDismiss);
                        Object callback$cache = composerImpl.M();
                        if (BottomSheetAutoComplete$lambda$1$cache || callback$cache == X.j_2.a) {
                            callback$cache = new EventMapper(onDismiss, 26);
                            composerImpl.l0(callback$cache);
                        }
                        gc.b_2 function1 = (gc.b_2) callback$cache;
                        boolean BottomSheetAutoComplete$lambda$3$cache = ComposeCache.nextGroupChanged(composerImpl, false, -631954743, onDismiss);
                        Object callback$cache2 = composerImpl.M();
                        if (BottomSheetAutoComplete$lambda$3$cache || callback$cache2 == X.j_2.a) {
                            callback$cache2 = new EventMapper(onDismiss, 27);
                            composerImpl.l0(callback$cache2);
                        }
                        gc.b_2 function12 = (gc.b_2) callback$cache2;
                        boolean BottomSheetAutoComplete$lambda$5$cache = ComposeCache.nextGroupChanged(composerImpl, false, -631948061, onDismiss);
                        Object callback$cache3 = composerImpl.M();
                        if (BottomSheetAutoComplete$lambda$5$cache || callback$cache3 == X.j_2.a) {
                            callback$cache3 = new EventMapper(onDismiss, 28);
                            composerImpl.l0(callback$cache3);
                        }
                        gc.b_2 function13 = (gc.b_2) callback$cache3;
                        boolean BottomSheetAutoComplete$lambda$7$cache = ComposeCache.nextGroupChanged(composerImpl, false, -631945369, onDismiss);
                        Object callback$cache4 = composerImpl.M();
                        if (BottomSheetAutoComplete$lambda$7$cache || callback$cache4 == X.j_2.a) {
                            callback$cache4 = new EventMapper(onDismiss, 29);
                            composerImpl.l0(callback$cache4);
                        }
                        gc.b_2 function14 = (gc.b_2) callback$cache4;
                        boolean BottomSheetAutoComplete$lambda$9$cache = ComposeCache.nextGroupChanged(composerImpl, false, -631941598, onDismiss);
                        Object callback$cache5 = composerImpl.M();
                        if (BottomSheetAutoComplete$lambda$9$cache || callback$cache5 == X.j_2.a) {
                            callback$cache5 = new app.priralix.EventMapper(onDismiss, 0);
                            composerImpl.l0(callback$cache5);
                        }
                        gc.b_2 function15 = (gc.b_2) callback$cache5;
                        boolean BottomSheetAutoComplete$lambda$11$cache = ComposeCache.nextGroupChanged(composerImpl, false, -631937400, onDismiss);
                        Object callback$cache6 = composerImpl.M();
                        if (BottomSheetAutoComplete$lambda$11$cache || callback$cache6 == X.j_2.a) {
                            callback$cache6 = new app.priralix.EventMapper(onDismiss, 1);
                            composerImpl.l0(callback$cache6);
                        }
                        gc.b_2 function16 = (gc.b_2) callback$cache6;
                        composerImpl.p(false);
                        String stringResource2 = g.M(R.string.work_log_add_add_work_log_button, composerImpl);
                        composerImpl.a0(-631930562);
                        boolean BottomSheetAutoComplete$lambda$0$cache = composerImpl.f(onDismiss);
                        Object callback$cache7 = composerImpl.M();
                        if (BottomSheetAutoComplete$lambda$0$cache || callback$cache7 == X.j_2.a) {
                            // The Function0 handed to WorkLogForm as its last callback is an
                            // EventDispatcher over onDismiss, cached the same way in its own
                            // group.
                            callback$cache7 = new EventDispatcher(onDismiss, 21);
                            composerImpl.l0(callback$cache7);
                        }
                        Function0 function0 = (Function0) callback$cache7;
                        composerImpl.p(false);
                        // The padding reaches the form only through this modifier, built from
                        // o_2.e and contentPadding.
                        r_2 modifier = androidx.compose.foundation.layout.a_2.k(o_2.e, contentPadding);
                        // Every cast here must match what the second constructor stored, and a
                        // field set through the first constructor would fail these casts.
                        WorkLogFormKt.WorkLogForm(label, (FieldSelection) state, (FieldOptions) items, function1, function12, hint, (FieldSelection) selectedId, (FieldOptions) onClick, function13, function14, (TimeRange) onSelect, function15, (String) selectedState, function16, stringResource2, enabled, function0, modifier, composerImpl, 0, 8, 0);
                    }
                    return z_2.a;
                }
        }
    }
}
