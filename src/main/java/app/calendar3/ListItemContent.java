/*
 * Renders one row of a lazy list for five kinds of item, chosen by caseIndex: a position card with
 * header, action buttons and day calendar; a work entry row; an approver row with an optional
 * selection marker; a type filter row; and a sync log row. Each branch reads the item at the given
 * index from items. It skips the row when the composer allows it. Otherwise it builds click
 * callbacks that are remembered per row and rebuilt when the handler or the item changes.
 * selection is read as a different type in each branch.
 */
package app.calendar3;

import X.f0_2;
import X.k0_2;

import androidx.compose.runtime.Composer;

import app.absence.ui.TypeFilterOption;
import app.approvers2.ApproverOption;
import app.buttons.ActionButtons;
import app.calendar2.Position;
import app.calendarview.CalendarViews;
import app.common.GroupHelper;
import app.common.IconCache;
import app.navigation2.CallbackAction;
import app.entries.WorkEntry;
import app.entryactions.EntryAction;
import app.entryrows.EntryRows;
import app.forwarding.ForwardingCallback;
import app.request.ui.RequestUiUtils;
import app.screens.compose.ScheduleComposables;
import app.sync4.LogEntry;
import app.synclog.LogRows;

import com.elnelia.hrspace.network.BorderUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The arity 4 passed to the superclass matches the four-argument invoke, which takes the item
 * scope, the index, the composer and the change flags.
 */
public final class ListItemContent extends hc.Lambda implements gc.Function4 {
    public final int caseIndex;
    /**
     * Indexed by the list position, so it must hold an element for every index the list asks for;
     * otherwise get(index) throws IndexOutOfBoundsException.
     */
    public final List items;
    public final gc.Function1 onItemClick;
    /**
     * Holds a different value per branch: the action handler in case 0, a UI state in cases 1 and
     * 3 and in the default branch, and a nullable selected approver id in case 2.
     */
    public final Object selection;

    public ListItemContent(List list, gc.Function1 onItemClick, Object selection, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }

    /**
     * Differs from the first constructor only in the order of the handler and selection arguments;
     * both fill the same fields.
     */
    public ListItemContent(List list, Object selection, gc.Function1 onItemClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.selection = selection;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same change-flag setup before reading its item, so a change to
        // that setup has to be made in all five.
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1-2 of changed describe the item scope. When both are 0, the composer
                    // is asked, and 4 is added if the scope changed or 2 if it did not. For
                    // changed = 0 and an unchanged scope, dirty becomes 2.
                    if ((changed & 6) == 0) {
                        dirty = (((X.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-5 are filled the same way for the index: 32 if it changed, 16 if not.
                    // Continuing the example, an unchanged index gives dirty = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((X.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the test is false only when bits 1, 4 and
                    // 7 are set and bit 0 is clear. With changed = 128 and both arguments
                    // unchanged, dirty = 146 and parametersChanged is false. With changed = 0,
                    // dirty = 18 and it stays true.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    // When R returns false, nothing in this block runs and the row goes to
                    // skipToGroupEnd below.
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // In this branch items holds Position values.
                        Position position = (Position) this.items.get(index);
                        composerImpl.startReplaceGroup(1837946348);
                        j0.o_2 modifierCompanion = j0.o_2.e;
                        float padding = 16;
                        // The bordered modifier is wrapped by the item scope; padding (16) is used
                        // again for the calendar modifier further down.
                        j0.Modifier itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope,
                                BorderUtils.border(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                                padding, 0.0F, 0.0F, 13), 1, q0.q_2.c, app.graphics.G_2.a));
                        y.w_2 measurePolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        k0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                        j0.Modifier materialized = j0.a_2.d(composerImpl, itemModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        // A new layout node is created while inserting; on later passes the
                        // existing node is reused. The end(true) near the bottom of this branch
                        // closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        X.b_2.y(composerImpl, I0.j_2.f, measurePolicy);
                        X.b_2.y(composerImpl, I0.j_2.e, localMap);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // keyHash is written only while inserting or when the remembered value
                        // differs from the current compound key hash, so an unchanged hash is not
                        // written again on each recomposition.
                        if (composerImpl.inserting || !hc.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            f0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        X.b_2.y(composerImpl, I0.j_2.d, materialized);
                        String name = position.name;
                        composerImpl.startReplaceGroup(-1743558949);
                        gc.Function1 onItemClick = this.onItemClick;
                        // The header callback is rebuilt when the item handler changes or a
                        // different position instance arrives; otherwise the remembered
                        // IntentDispatchAction is reused, so the header gets the same function
                        // object across recompositions.
                        boolean headerInvalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(position);
                        Object cachedHeader = composerImpl.rememberedValue();
                        X.S_2 empty = X.j_2.a;
                        if (headerInvalid || cachedHeader == empty) {
                            cachedHeader = new IntentDispatchAction(onItemClick, position, 0);
                            composerImpl.updateRememberedValue(cachedHeader);
                        }
                        Function0 onHeaderClick = (Function0) cachedHeader;
                        composerImpl.end(false);
                        // The header shows the position's name and details and runs the remembered
                        // callback when clicked.
                        RequestUiUtils.PositionHeader(name, position.details, onHeaderClick, null, composerImpl, 0);
                        composerImpl.startReplaceGroup(-1743549835);
                        // Here selection is the handler shared by the five action buttons and the
                        // day calendar; each button gets its own IntentDispatchAction over the
                        // same position, with codes 1 to 5.
                        gc.Function1 onAction = (gc.Function1) this.selection;
                        boolean firstInvalid = composerImpl.changed(onAction) | composerImpl.changedInstance(position);
                        Object cachedFirst = composerImpl.rememberedValue();
                        if (firstInvalid || cachedFirst == empty) {
                            cachedFirst = new IntentDispatchAction(onAction, position, 1);
                            composerImpl.updateRememberedValue(cachedFirst);
                        }
                        Function0 firstAction = (Function0) cachedFirst;
                        // Each later callback goes through GroupHelper.nextGroupChanged with its
                        // own group key and is still invalidated when the position instance
                        // changes. The replace group opened above is closed once, after the fifth
                        // callback.
                        boolean secondInvalid = GroupHelper.nextGroupChanged(composerImpl, false, -1743545386, onAction)
                                | composerImpl.changedInstance(position);
                        Object cachedSecond = composerImpl.rememberedValue();
                        if (secondInvalid || cachedSecond == empty) {
                            cachedSecond = new IntentDispatchAction(onAction, position, 2);
                            composerImpl.updateRememberedValue(cachedSecond);
                        }
                        Function0 secondAction = (Function0) cachedSecond;
                        boolean thirdInvalid = GroupHelper.nextGroupChanged(composerImpl, false, -1743541038, onAction)
                                | composerImpl.changedInstance(position);
                        Object cachedThird = composerImpl.rememberedValue();
                        if (thirdInvalid || cachedThird == empty) {
                            cachedThird = new IntentDispatchAction(onAction, position, 3);
                            composerImpl.updateRememberedValue(cachedThird);
                        }
                        Function0 thirdAction = (Function0) cachedThird;
                        boolean fourthInvalid = GroupHelper.nextGroupChanged(composerImpl, false, -1743536847, onAction)
                                | composerImpl.changedInstance(position);
                        Object cachedFourth = composerImpl.rememberedValue();
                        if (fourthInvalid || cachedFourth == empty) {
                            cachedFourth = new IntentDispatchAction(onAction, position, 4);
                            composerImpl.updateRememberedValue(cachedFourth);
                        }
                        Function0 fourthAction = (Function0) cachedFourth;
                        boolean fifthInvalid = GroupHelper.nextGroupChanged(composerImpl, false, -1743532619, onAction)
                                | composerImpl.changedInstance(position);
                        Object cachedFifth = composerImpl.rememberedValue();
                        if (fifthInvalid || cachedFifth == empty) {
                            cachedFifth = new IntentDispatchAction(onAction, position, 5);
                            composerImpl.updateRememberedValue(cachedFifth);
                        }
                        Function0 fifthAction = (Function0) cachedFifth;
                        composerImpl.end(false);
                        // The five callbacks are passed in code order 1 to 5, together with the
                        // position's status.
                        ActionButtons.ActionRow(position.status, firstAction, secondAction, thirdAction, fourthAction,
                                fifthAction, null, 0L, composerImpl, 0);
                        j0.Modifier calendarModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding), 280);
                        composerImpl.startReplaceGroup(-1743518866);
                        // The day handler is a DispatchCallback in its case 0: it turns a tapped
                        // CalendarDay into a DaySelection carrying this position's name and passes
                        // it to onAction. It is rebuilt on the same keys as the buttons.
                        boolean dayInvalid = composerImpl.changed(onAction) | composerImpl.changedInstance(position);
                        Object cachedDay = composerImpl.rememberedValue();
                        if (dayInvalid || cachedDay == empty) {
                            cachedDay = new DispatchCallback(0, onAction, position);
                            composerImpl.updateRememberedValue(cachedDay);
                        }
                        gc.Function1 onDayClick = (gc.Function1) cachedDay;
                        composerImpl.end(false);
                        // The calendar lists the position's days and reports taps through the
                        // remembered onDayClick.
                        CalendarViews.DayCalendar(calendarModifier, position.days, onDayClick, composerImpl, 6);
                        // end(true) closes the node opened by startReusableNode, and the following
                        // end(false) closes the row's replace group; leaving out either one
                        // unbalances the composer's groups.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // skipToGroupEnd keeps what the previous composition emitted for this row.
                        composerImpl.skipToGroupEnd();
                    }
                    return Tb.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((X.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((X.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // In this branch items holds WorkEntry values.
                        WorkEntry entry = (WorkEntry) this.items.get(index);
                        composerImpl.startReplaceGroup(1677889846);
                        // The row's enabled flag is the sign-in flag of the worklog UI state held
                        // in selection; it is read fresh on each pass.
                        boolean enabled = ((app.worklog.UiState) this.selection).isSignedIntoJira;
                        composerImpl.startReplaceGroup(-1885532542);
                        gc.Function1 onItemClick = this.onItemClick;
                        // Two EntryAction callbacks, codes 0 and 1, share the item handler; each
                        // is rebuilt when the handler changes or a different entry instance
                        // arrives.
                        boolean firstInvalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(entry);
                        Object cachedFirst = composerImpl.rememberedValue();
                        X.S_2 empty = X.j_2.a;
                        if (firstInvalid || cachedFirst == empty) {
                            cachedFirst = new EntryAction(onItemClick, entry, 0);
                            composerImpl.updateRememberedValue(cachedFirst);
                        }
                        Function0 firstAction = (Function0) cachedFirst;
                        boolean secondInvalid = GroupHelper.nextGroupChanged(composerImpl, false, -1885529720, onItemClick)
                                | composerImpl.changedInstance(entry);
                        Object cachedSecond = composerImpl.rememberedValue();
                        if (secondInvalid || cachedSecond == empty) {
                            cachedSecond = new EntryAction(onItemClick, entry, 1);
                            composerImpl.updateRememberedValue(cachedSecond);
                        }
                        Function0 secondAction = (Function0) cachedSecond;
                        composerImpl.end(false);
                        // The row receives the entry, the enabled flag and both callbacks; only
                        // the item scope modifier is applied, with no extra padding.
                        EntryRows.EntryRow(entry, enabled, firstAction, secondAction,
                                androidx.compose.foundation.lazy.a_2.c(itemScope, j0.o_2.e), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Tb.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((X.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((X.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // In this branch items holds ApproverOption values.
                        ApproverOption approverOption = (ApproverOption) this.items.get(index);
                        composerImpl.startReplaceGroup(1552686511);
                        j0.o_2 modifierCompanion = j0.o_2.e;
                        float padding = 8;
                        j0.Modifier itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope,
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, 2));
                        composerImpl.startReplaceGroup(-1612474260);
                        gc.Function1 onItemClick = this.onItemClick;
                        // Unlike the other branches, this callback is keyed only on the handler,
                        // so the remembered ForwardingCallback is not rebuilt when the row's
                        // approver changes.
                        boolean invalid = composerImpl.changed(onItemClick);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == X.j_2.a) {
                            cached = new ForwardingCallback(1, onItemClick);
                            composerImpl.updateRememberedValue(cached);
                        }
                        gc.Function1 onSelect = (gc.Function1) cached;
                        composerImpl.end(false);
                        IconCache.ApproverRow(itemModifier, approverOption, onSelect, composerImpl, 0);
                        composerImpl.startReplaceGroup(-1612471342);
                        // Here selection is a nullable Integer. The null check comes first because
                        // calling intValue() on null would throw NullPointerException. A null
                        // selection draws no marker; selection 7 marks only the approver whose id
                        // is 7.
                        Integer selectedId = (Integer) this.selection;
                        if (selectedId != null && selectedId.intValue() == approverOption.id) {
                            float horizontal = 24;
                            ScheduleComposables.SelectionMarker(0, 0, composerImpl,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontal, padding,
                                    horizontal, 0.0F, 8));
                        }
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Tb.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((X.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((X.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // In this branch items holds TypeFilterOption values.
                        TypeFilterOption typeFilterOption = (TypeFilterOption) this.items.get(index);
                        composerImpl.startReplaceGroup(-520966248);
                        String label = typeFilterOption.title;
                        // selected is computed on every pass from the absence UI state's active
                        // filter and is not one of the remembered callback's keys.
                        boolean selected = ((app.absence.ui.UiState) this.selection).activeTypeFilter == typeFilterOption.typeFilter;
                        composerImpl.startReplaceGroup(2061411172);
                        gc.Function1 onItemClick = this.onItemClick;
                        // The option is compared with changed rather than changedInstance here, so
                        // the remembered CallbackAction (code 3) is rebuilt when the handler or
                        // the option compares unequal.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(typeFilterOption);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == X.j_2.a) {
                            cached = new CallbackAction(3, onItemClick, typeFilterOption);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.end(false);
                        // The row gets the option's title, the computed selected flag, the
                        // option's own enabled flag and the click callback.
                        RequestUiUtils.FilterRow(label, selected, typeFilterOption.isEnabled, onClick, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Tb.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((X.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((X.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // In the default branch items holds LogEntry values, and the handler is
                        // passed straight to the row with no remembered wrapper.
                        LogEntry logEntry = (LogEntry) this.items.get(index);
                        composerImpl.startReplaceGroup(-721342619);
                        j0.Modifier rowModifier = androidx.compose.animation.b_2.a(j0.o_2.e);
                        boolean isFirst = index == 0;
                        // isLast is measured against the entries list of the sync UI state: with 3
                        // entries only index 2 is last, and isFirst holds only for index 0.
                        boolean isLast = index == ((app.sync4.UiState) this.selection).entries.size() - 1;
                        LogRows.LogRow(rowModifier, logEntry, this.onItemClick, isFirst, isLast, composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Tb.Unit.INSTANCE;
                }
        }
    }
}
