/*
 * Routes a one-argument callback to one of several handlers chosen by the type tag set at
 * construction. Type 0 turns the value of a float supplier into an IntOffset. Type 1 handles
 * approver-search events, type 2 handles overtime-request form events, and any other type handles
 * work-log events, each against the view model held in dispatcher. Synchronous state changes go
 * through compare-and-set retry loops on StateCell values. Longer work is launched as a task in
 * the view model's coroutine scope, obtained through P.j. Any event class a branch does not list
 * throws NoWhenBranchMatchedException.
 */
package app.ui.animation;

import androidx.lifecycle.P;

import obrato.ApproversSearchViewModel;
import obrato.ClearSearchEvent;
import obrato.ClearSearchTask;
import obrato.OnSelectPolicy;

import animcore.FloatSupplier;

import kotlin.Unit;

import collections.ListExt;

import com.cleverlance.cis.R;

import coroutines.ContextRunner;

import destinations.ConfirmAction;
import destinations.DismissAction;
import destinations.NavigateBack;

import flow.StateCell;
import flow.StateGroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.request.ui.RequestUiUtils;

import overtime.OvertimeReason;
import overtime.OvertimeDayType;
import enums.OvertimeType;

import app.misc.lambdas.ApproverSelectedEvent;
import app.misc.lambdas.ApproverUnselectedEvent;
import app.misc.lambdas.CallServiceTask;
import app.misc.lambdas.CancelEvent;
import app.misc.lambdas.CommitTask;
import app.misc.lambdas.DateRangeApplyTask;
import app.misc.lambdas.DayClickEvent;
import app.misc.lambdas.DayTypeChangeEvent;
import app.misc.lambdas.HandleUpdateTask;
import app.misc.lambdas.HideDialogEvent;
import overtime.HoursChangeEvent;
import app.misc.lambdas.LoadSelectedItemTask;
import overtime.NightHoursChangeEvent;
import app.misc.lambdas.OnProjectClicked;
import app.misc.lambdas.OnProjectUnselected;
import overtime.OnSelectDateRange;
import app.misc.lambdas.OnSelectOvertimeType;
import app.misc.lambdas.OnSelectReasonType;
import app.misc.lambdas.OpenEvent;
import app.misc.lambdas.OvertimeDayInfo;
import app.misc.lambdas.OvertimeFormState;
import app.misc.lambdas.OvertimeRequestViewModel;
import app.misc.lambdas.RequestEvent;
import app.misc.lambdas.ResetCounterTask;
import app.misc.lambdas.SaveEvent;
import app.misc.lambdas.ServiceCallTask;
import app.misc.lambdas.ShowDialogEvent;
import overtime.SubmitTask;
import app.misc.lambdas.TextEvent;
import app.misc.lambdas.ToggleEvent;
import app.misc.lambdas.ValidateDateRangeTask;

import app.flow3.DetailProvider;

import scope.LaunchScope;

import app.workerinfo2.OfficeSectionData;
import sections.OfficeSectionItem;
import sections.OfficeSectionList;

import selection.SelectionStore;

import app.mapper2.PolicyStore;
import app.mapper2.StateHolder;

import text.StringExt;

import unit.Density;
import unit.IntOffset;

import app.overtime.request.RetryAction;
import app.overtime.request.ReleaseAction;
import worklog.BackEvent;
import worklog.ClearSelectionEvent;
import app.overtime.request.DateRangeAction;
import worklog.DateRangeSelected;
import worklog.DeleteRecentApproverTask;
import worklog.DismissEvent;
import app.overtime.request.SyncAction;
import app.overtime.request.OnApproverSelected;
import app.overtime.request.OnApproverUnselected;
import app.overtime.request.OnDeleteRecentApprover;
import app.overtime.request.OnOfficeSelected;
import app.overtime.request.RequestFormEvent;
import app.overtime.request.RequestFormState;
import worklog.ShowErrorsTask;
import worklog.SubmitEvent;
import worklog.SubmitFormTask;
import worklog.ToggleExpandEvent;
import app.overtime.request.WorkLogViewModel;

// Several one-argument callbacks share this class; type selects which one runs on dispatcher.
public final class ActionDispatcher implements gc.b_2 {

    /**
     * Branch selector: 0, 1 and 2 each have their own case, and every other value falls to the
     * work-log case.
     */
    public final int type;
    /**
     * Target of the callback; its class must match type (FloatSupplier for 0,
     * ApproversSearchViewModel for 1, OvertimeRequestViewModel for 2, WorkLogViewModel otherwise),
     * or the cast in invoke throws ClassCastException.
     */
    public final Object dispatcher;

    public ActionDispatcher(int t, Object d) {
        this.type = t;
        this.dispatcher = d;
    }

    // Function1's invoke under its minified name (gc.b_2), as the form item contents call it.
    @Override
    public final Object j(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Type 0 returns an IntOffset; the other branches return Unit.INSTANCE once the event has
        // been handled or its task launched.
        switch (type) {
            case 0: {
                // The Density receiver is only null-checked; only the supplier's float reaches the
                // offset.
                Density density = (Density) arg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                float v = ((Number) ((FloatSupplier) dispatcher).get()).floatValue();
                // The rounded value is shifted into the high 32 bits, so it becomes the x of the
                // packed offset.
                long packed = (long) RequestUiUtils.roundFloatToInt(v) << 32;
                // The OR with zero leaves the low 32 bits empty, so y is always 0; e.g. a rounded
                // value of 13 gives 13L << 32, which is x = 13, y = 0.
                return new IntOffset(packed | (0L & 0xFFFFFFFFL));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(arg, "event");
                ApproversSearchViewModel vm = (ApproversSearchViewModel) dispatcher;
                // An id of -1 builds a synthetic entry labelled with the overtime string resource
                // and a null parent. Any other id is looked up in the current list.
                if (arg instanceof OnSelectPolicy) {
                    int num = ((OnSelectPolicy) arg).id;
                    OfficeSectionData resolved = null;
                    if (num == -1) {
                        String label = vm.stateStore.getString(R.string.request_create_type_overtime);
                        resolved = new OfficeSectionData(-1, null, label);
                    } else {
                        // If the store's current value is not an OfficeSectionList, has null items
                        // or has no item with this id, resolved stays null and the selection is
                        // left unchanged.
                        StateCell flowCell = (StateCell) ((PolicyStore) vm.searchRepository).stateFlow.state;
                        Object current = flowCell.getValue();
                        OfficeSectionList list = (current instanceof OfficeSectionList) ? (OfficeSectionList) current : null;
                        if (list != null) {
                            Iterable listEntries = list.items;
                            if (listEntries != null) {
                                Iterator items = listEntries.iterator();
                                OfficeSectionItem match = null;
                                // The first item whose id equals num wins; later duplicates are
                                // never examined.
                                while (items.hasNext()) {
                                    Object o = items.next();
                                    if (((OfficeSectionItem) o).id == num) {
                                        match = (OfficeSectionItem) o;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    Integer parent = match.parentId;
                                    String name = match.name;
                                    int idVal = match.id;
                                    resolved = new OfficeSectionData(idVal, parent, name);
                                }
                            }
                        }
                    }
                    if (resolved != null) {
                        StateHolder holder = (StateHolder) vm.approverRepository;
                        StateCell selection;
                        Object previous;
                        // Each attempt re-reads the cell before the compare-and-set. The new value
                        // does not depend on the old one, so the loop only retries until the swap
                        // lands.
                        do {
                            selection = holder.selection;
                            previous = selection.getValue();
                        } while (!selection.compareAndSet(previous, resolved));
                    }
                } else if (arg instanceof ClearSearchEvent) {
                    // Clearing runs as a launched task, so this callback returns before the clear
                    // takes effect.
                    LaunchScope coroutineScope = P.j(vm);
                    ClearSearchTask task = new ClearSearchTask(vm, null);
                    ContextRunner.launch(coroutineScope, null, null, task, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(arg, "event");
                OvertimeRequestViewModel vm2 = (OvertimeRequestViewModel) dispatcher;
                // On each retry the OvertimeType lookup runs again. An id that matches no entry in
                // OvertimeType.all stores null, which clears the cell.
                if (arg instanceof OnSelectOvertimeType) {
                    int projectId = ((OnSelectOvertimeType) arg).id;
                    while (true) {
                        StateCell cell = vm2.selectedProject;
                        Object cur = cell.getValue();
                        OvertimeType match = null;
                        Iterator all = OvertimeType.all.iterator();
                        while (all.hasNext()) {
                            Object candidate = all.next();
                            if (((OvertimeType) candidate).id == projectId) {
                                match = (OvertimeType) candidate;
                                break;
                            }
                        }
                        if (cell.compareAndSet(cur, match)) break;
                    }
                } else if (arg instanceof OnSelectReasonType) {
                    // Same pattern as the previous branch, matching OvertimeReason.all by id and
                    // writing into selectedApprovers. An unknown id again stores null.
                    int approverId = ((OnSelectReasonType) arg).id;
                    while (true) {
                        StateCell cell2 = vm2.selectedApprovers;
                        Object cur2 = cell2.getValue();
                        OvertimeReason match2 = null;
                        Iterator approverIter = OvertimeReason.all.iterator();
                        while (approverIter.hasNext()) {
                            Object item = approverIter.next();
                            if (((OvertimeReason) item).id == approverId) {
                                match2 = (OvertimeReason) item;
                                break;
                            }
                        }
                        if (cell2.compareAndSet(cur2, match2)) break;
                    }
                } else if (arg instanceof OnSelectDateRange) {
                    // The whole event is passed to DateRangeApplyTask, which applies it
                    // asynchronously.
                    LaunchScope scope2 = P.j(vm2);
                    DateRangeApplyTask t2 = new DateRangeApplyTask(vm2, (RequestEvent) arg, null);
                    ContextRunner.launch(scope2, null, null, t2, 3);
                } else if (arg instanceof DayClickEvent) {
                    // A negative index, or one at or past the current list size, is ignored
                    // without error. For example, index 3 on a three-day list does nothing.
                    int idx = ((DayClickEvent) arg).index;
                    if (idx >= 0) {
                        StateCell sg = vm2.dayList;
                        if (idx < ((Collection) sg.getValue()).size()) {
                            Object s = sg.getValue();
                            OvertimeDayInfo day = (OvertimeDayInfo) ((List) s).get(idx);
                            // The copy flips only the day's selected flag. The final argument of
                            // copy differs in each day-list branch and is passed as is.
                            OvertimeDayInfo toggled = OvertimeDayInfo.copy(day, !day.selected, null, null, 0.0, 0.0, 62);
                            // The list is copied, the one element is replaced, and the result is
                            // stored as a read-only list. The replacement is built once before the
                            // loop, so every retry writes the same list.
                            List mutable = ListExt.toMutableList((Collection) sg.getValue());
                            mutable.set(idx, toggled);
                            while (true) {
                                Object oldVal = sg.getValue();
                                if (sg.compareAndSet(oldVal, ListExt.toList(mutable))) break;
                            }
                        }
                    }
                } else if (arg instanceof DayTypeChangeEvent) {
                    int idx2 = ((DayTypeChangeEvent) arg).index;
                    if (idx2 >= 0) {
                        StateCell sg2 = vm2.dayList;
                        if (idx2 < ((Collection) sg2.getValue()).size()) {
                            Object s2 = sg2.getValue();
                            OvertimeDayInfo dayInfo = (OvertimeDayInfo) ((List) s2).get(idx2);
                            // The day type is matched by ordinal(), not by an id field. For
                            // example, typeId 1 selects the constant whose ordinal() is 1.
                            int wantedId = ((DayTypeChangeEvent) arg).typeId;
                            OvertimeDayType matched = null;
                            Iterator typeIter = OvertimeDayType.all.iterator();
                            while (typeIter.hasNext()) {
                                Object candidate = typeIter.next();
                                OvertimeDayType t3 = (OvertimeDayType) candidate;
                                if (t3.ordinal() == wantedId) {
                                    matched = t3;
                                    break;
                                }
                            }
                            // An unmatched typeId throws IllegalStateException naming the id,
                            // instead of leaving the day unchanged.
                            if (matched != null) {
                                // The new day type's label comes from resultTracker and is stored
                                // in the same copy as the type.
                                String editLabel = vm2.resultTracker.labelFor(matched);
                                OvertimeDayInfo modified = OvertimeDayInfo.copy(dayInfo, false, matched, editLabel, 0.0, 0.0, 51);
                                List modList = ListExt.toMutableList((Collection) sg2.getValue());
                                modList.set(idx2, modified);
                                while (true) {
                                    Object old = sg2.getValue();
                                    if (sg2.compareAndSet(old, ListExt.toList(modList))) break;
                                }
                            } else {
                                String err = ("No day type found for id: " + wantedId).toString();
                                throw new IllegalStateException(err);
                            }
                        }
                    }
                } else if (arg instanceof HoursChangeEvent) {
                    int idx3 = ((HoursChangeEvent) arg).index;
                    if (idx3 >= 0) {
                        StateCell sg3 = vm2.dayList;
                        if (idx3 < ((Collection) sg3.getValue()).size()) {
                            Object s3 = sg3.getValue();
                            OvertimeDayInfo rec = (OvertimeDayInfo) ((List) s3).get(idx3);
                            // The event's hours, a Number, are converted with doubleValue(), so an
                            // integer 3 is stored as 3.0. The rest of the update follows the
                            // day-list pattern above.
                            OvertimeDayInfo newRec = OvertimeDayInfo.copy(rec, false, null, null, ((HoursChangeEvent) arg).hours.doubleValue(), 0.0, 47);
                            List lst = ListExt.toMutableList((Collection) sg3.getValue());
                            lst.set(idx3, newRec);
                            while (true) {
                                Object cur3 = sg3.getValue();
                                if (sg3.compareAndSet(cur3, ListExt.toList(lst))) break;
                            }
                        }
                    }
                } else if (arg instanceof NightHoursChangeEvent) {
                    int idx4 = ((NightHoursChangeEvent) arg).index;
                    if (idx4 >= 0) {
                        StateCell sg4 = vm2.dayList;
                        if (idx4 < ((Collection) sg4.getValue()).size()) {
                            Object s4 = sg4.getValue();
                            OvertimeDayInfo rec2 = (OvertimeDayInfo) ((List) s4).get(idx4);
                            // Same as the hours branch, but the value goes into the sixth copy
                            // argument, for night hours.
                            OvertimeDayInfo newRec2 = OvertimeDayInfo.copy(rec2, false, null, null, 0.0, ((NightHoursChangeEvent) arg).hours.doubleValue(), 31);
                            List lst2 = ListExt.toMutableList((Collection) sg4.getValue());
                            lst2.set(idx4, newRec2);
                            while (true) {
                                Object cur4 = sg4.getValue();
                                if (sg4.compareAndSet(cur4, ListExt.toList(lst2))) break;
                            }
                        }
                    }
                } else if (arg instanceof CancelEvent) {
                    // Cancelling only launches ValidateDateRangeTask; no state is changed here.
                    LaunchScope sc3 = P.j(vm2);
                    ValidateDateRangeTask vt = new ValidateDateRangeTask(vm2, null);
                    ContextRunner.launch(sc3, null, null, vt, 3);
                } else if (arg instanceof TextEvent) {
                    StateCell textCell = vm2.selectedDate;
                    while (true) {
                        Object tv = textCell.getValue();
                        String incoming = ((TextEvent) arg).text;
                        // Null or blank text is stored as null, and any other text is stored
                        // unchanged. For example, "  " becomes null while " a " is kept with its
                        // spaces.
                        String trimmed = StringExt.isNullOrBlank(incoming) ? null : incoming;
                        if (textCell.compareAndSet(tv, trimmed)) break;
                    }
                } else if (arg instanceof ShowDialogEvent) {
                    StateGroup resultGroup = vm2.submitResult;
                    // The current form state decides the path: a valid form launches SubmitTask,
                    // and an invalid one launches CommitTask.
                    Object so = ((StateCell) resultGroup.state).getValue();
                    if (((OvertimeFormState) so).isValid) {
                        LaunchScope subScope = P.j(vm2);
                        SubmitTask sTask = new SubmitTask(vm2, null);
                        ContextRunner.launch(subScope, null, null, sTask, 3);
                    } else {
                        LaunchScope commitScope = P.j(vm2);
                        CommitTask cTask = new CommitTask(vm2, null);
                        ContextRunner.launch(commitScope, null, null, cTask, 3);
                    }
                } else if (arg instanceof ApproverSelectedEvent) {
                    LaunchScope acNavigate = P.j(vm2);
                    // The approver id from the event is passed into the launched task. The
                    // unselect branch below does the same with HandleUpdateTask.
                    CallServiceTask acTask = new CallServiceTask(vm2, ((ApproverSelectedEvent) arg).id, null);
                    ContextRunner.launch(acNavigate, null, null, acTask, 3);
                } else if (arg instanceof ApproverUnselectedEvent) {
                    LaunchScope acUpdate = P.j(vm2);
                    HandleUpdateTask hTask = new HandleUpdateTask(vm2, ((ApproverUnselectedEvent) arg).id, null);
                    ContextRunner.launch(acUpdate, null, null, hTask, 3);
                } else if (arg instanceof HideDialogEvent) {
                    // Emits a back-navigation event for the screen to consume.
                    vm2.selectionEvents.emit(NavigateBack.INSTANCE);
                } else if (arg instanceof OnProjectClicked) {
                    LaunchScope pcScope = P.j(vm2);
                    // The clicked id goes to LoadSelectedItemTask. Unselecting launches
                    // ResetCounterTask, which takes no id.
                    LoadSelectedItemTask pcTask = new LoadSelectedItemTask(vm2, ((OnProjectClicked) arg).id, null);
                    ContextRunner.launch(pcScope, null, null, pcTask, 3);
                } else if (arg instanceof OnProjectUnselected) {
                    LaunchScope puScope = P.j(vm2);
                    ResetCounterTask rcTask = new ResetCounterTask(vm2, null);
                    ContextRunner.launch(puScope, null, null, rcTask, 3);
                } else if (arg instanceof OpenEvent) {
                    Object ofs = ((StateCell) vm2.submitResult.state).getValue();
                    // With no project items the event confirms straight away. Otherwise the
                    // submitting flag is toggled.
                    if (((OvertimeFormState) ofs).projectState.items.isEmpty()) {
                        vm2.selectionEvents.emit(ConfirmAction.INSTANCE);
                    } else {
                        StateCell saving = vm2.submitting;
                        while (true) {
                            Object sv = saving.getValue();
                            // The negation is computed from the value just read, so a retry
                            // toggles whatever value is current at that moment. A null in the cell
                            // throws on unboxing.
                            if (saving.compareAndSet(sv, !(Boolean) sv)) break;
                        }
                    }
                } else if (arg instanceof SaveEvent) {
                    StateCell savingFlag = vm2.submitting;
                    while (true) {
                        // The getClass() call on the next line throws NullPointerException if the
                        // cell holds null. Otherwise the flag is forced to false, whatever it was,
                        // and confirmation is emitted afterwards.
                        Object active = savingFlag.getValue();
                        ((Boolean) active).getClass();
                        if (savingFlag.compareAndSet(active, Boolean.FALSE)) break;
                    }
                    vm2.selectionEvents.emit(ConfirmAction.INSTANCE);
                } else if (arg instanceof ToggleEvent) {
                    LaunchScope tpScope = P.j(vm2);
                    // The toggled id is handed to ServiceCallTask.
                    ServiceCallTask tpTask = new ServiceCallTask(vm2, ((ToggleEvent) arg).id, null);
                    ContextRunner.launch(tpScope, null, null, tpTask, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "event");
                WorkLogViewModel vm3 = (WorkLogViewModel) dispatcher;
                if (arg instanceof DateRangeSelected) {
                    LaunchScope wScope = P.j(vm3);
                    // The event itself is passed to DateRangeAction as a RequestFormEvent.
                    DateRangeAction wTask = new DateRangeAction(vm3, (RequestFormEvent) arg, null);
                    ContextRunner.launch(wScope, null, null, wTask, 3);
                } else if (arg instanceof SubmitEvent) {
                    Object fs = ((StateCell) vm3.requestFormState.state).getValue();
                    // isSubmitEnabled chooses between SubmitFormTask and ShowErrorsTask. Both run
                    // asynchronously.
                    if (((RequestFormState) fs).isSubmitEnabled) {
                        LaunchScope subScope = P.j(vm3);
                        SubmitFormTask subTask = new SubmitFormTask(vm3, null);
                        ContextRunner.launch(subScope, null, null, subTask, 3);
                    } else {
                        LaunchScope errScope = P.j(vm3);
                        ShowErrorsTask wtTask = new ShowErrorsTask(vm3, null);
                        ContextRunner.launch(errScope, null, null, wtTask, 3);
                    }
                } else if (arg instanceof ToggleExpandEvent) {
                    // Flips the expanded flag. The new value comes from a second read; if that
                    // read differs from flag, the compare-and-set fails and the loop tries again.
                    StateCell expanded = vm3.expanded;
                    while (true) {
                        Object flag = expanded.getValue();
                        ((Boolean) flag).getClass();
                        if (expanded.compareAndSet(flag, Boolean.valueOf(!((Boolean) expanded.getValue()))))
                            break;
                    }
                    // After toggling, the selected index in the detail source's SelectionStore is
                    // reset to null.
                    SelectionStore deviceSvc = (SelectionStore) ((DetailProvider) vm3.detailSource).source;
                    StateCell token = deviceSvc.selectedIndex;
                    while (true) {
                        Object t4 = token.getValue();
                        if (token.compareAndSet(t4, null)) break;
                    }
                } else if (arg instanceof DismissEvent) {
                    // Emits a dismiss event on the segments stream.
                    vm3.segments.emit(DismissAction.INSTANCE);
                } else if (arg instanceof OnOfficeSelected) {
                    LaunchScope offStep1 = P.j(vm3);
                    // Unlike the task branches, SyncAction, RetryAction and ReleaseAction are
                    // built without a trailing null argument.
                    SyncAction offStep2 = new SyncAction(vm3, ((OnOfficeSelected) arg).id);
                    ContextRunner.launch(offStep1, null, null, offStep2, 3);
                } else if (arg instanceof ClearSelectionEvent) {
                    // Clears the same selected index as the toggle branch, but leaves expanded
                    // untouched.
                    SelectionStore devSource = (SelectionStore) ((DetailProvider) vm3.detailSource).source;
                    StateCell csCell = devSource.selectedIndex;
                    while (true) {
                        Object cur5 = csCell.getValue();
                        if (csCell.compareAndSet(cur5, null)) break;
                    }
                } else if (arg instanceof OnApproverSelected) {
                    LaunchScope appScope = P.j(vm3);
                    RetryAction appTask = new RetryAction(vm3, ((OnApproverSelected) arg).id);
                    ContextRunner.launch(appScope, null, null, appTask, 3);
                } else if (arg instanceof OnApproverUnselected) {
                    LaunchScope appScope2 = P.j(vm3);
                    ReleaseAction uTask = new ReleaseAction(vm3, ((OnApproverUnselected) arg).id);
                    ContextRunner.launch(appScope2, null, null, uTask, 3);
                } else if (arg instanceof BackEvent) {
                    // Back navigation for the work-log screen goes out on segments, not
                    // selectionEvents.
                    vm3.segments.emit(NavigateBack.INSTANCE);
                } else if (arg instanceof OnDeleteRecentApprover) {
                    LaunchScope rScope = P.j(vm3);
                    // The deleted approver's id is passed to DeleteRecentApproverTask.
                    DeleteRecentApproverTask delTask = new DeleteRecentApproverTask(vm3, ((OnDeleteRecentApprover) arg).id, null);
                    ContextRunner.launch(rScope, null, null, delTask, 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
