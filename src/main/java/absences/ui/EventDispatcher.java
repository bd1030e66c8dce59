/*
 * Turns one-argument calls into actions on a target object, with functionId choosing one of nine
 * bodies (0 to 7, plus a default). Most bodies null-check the argument, cast the object in f to a
 * view model, and either forward the event or branch on its concrete type. Those that branch throw
 * NoWhenBranchMatchedException for a type they don't handle. Set and boolean states are changed in
 * retry loops that reread the current value and call i(expected, updated) until it returns true.
 * Case 5 instead takes a boolean and either calls f1() on a node or walks the node's stored
 * interactions before calling g1().
 */
package absences.ui;

import Tb.Unit;

import androidx.lifecycle.P;

import app.context.AppContextHolder;

import app.errorlog.ErrorLogStore;

import app.absence.ui2.ErrorLogDetailsEvent;
import app.absence.ui2.ErrorLogDetailsViewModel;
import app.absence.ui2.OnFocusedItemChanged;
import app.errorlogdetails.SearchClick;
import app.errorlogdetails.SearchContent;

import app.errorloglist.ConfirmSelection;
import app.errorloglist.ErrorLogEvent;
import app.sync4.ErrorLogViewModel;
import app.sync4.OnItemClick;
import app.sync4.SelectionUpdateJob;

import app.requestlist.ui.NavigateToDetails;
import app.requestlist.ui.OnRequestToggle;
import app.requestlist.ui.OnShowDetailsClick;
import app.requestlist.ui.RefreshFinished;
import app.requestlist.ui.RefreshStarted;
import app.requestlist.ui.RequestListEvent;
import app.requestlist.ui.RequestListViewModel;
import app.requestlist.ui.ToggleApprovals;

import app.session.ClearSession;
import app.session.Dismiss;
import app.session.DismissClick;
import app.session.SessionEvent;
import app.session.SessionViewModel;

import app.settings.ConfigData;

import app.ui3.UiUtilsKt;

import app.priralix.FormInputEvent;
import app.priralix.IssueQueryChanged;
import app.priralix.IssueSuggestionClicked;
import app.priralix.ProjectCleared;
import app.priralix.ProjectQueryChanged;
import app.priralix.ProjectSuggestionClicked;
import app.priralix.ResetRequested;
import app.priralix.TimeRangeChanged;
import app.priralix.WorkDescriptionInput;
import app.priralix.WorkLogAddEditViewModel;
import app.priralix.WorkLogAddViewModel;
import app.priralix.WorkLogEvent;

import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.jvm.functions.Function1;

import hc.Intrinsics;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.reflect.KProperty;

import rc.A_2;
import rc.g0_2;

import uc.q0_2;

public final class EventDispatcher extends hc.h_2 implements Function1 {
    /**
     * Picks the body in invoke. Ids 0 to 7 each have a case, and any other value runs the default
     * FormInputEvent body.
     */
    public final int functionId;

    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        // The superclass gets these arguments in a different order from this constructor: flags
        // moves to second place, ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (functionId) {
            case 0:
                {
                    DateRangeEvent p0 = (DateRangeEvent) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((RequestGanttViewModel) this.f).onEvent(p0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SessionEvent p02 = (SessionEvent) obj;
                    Intrinsics.checkNotNullParameter(p02, "p0");
                    SessionViewModel sessionViewModel = (SessionViewModel) this.f;
                    sessionViewModel.getClass();
                    // ClearSession clears the stored name and restarts through the holder's
                    // context. DismissClick only emits Dismiss through effects.s and leaves the
                    // settings untouched.
                    if (p02 instanceof ClearSession) {
                        AppContextHolder appContextHolder = sessionViewModel.contextHolder;
                        ((ConfigData) appContextHolder.settings).name = null;
                        UiUtilsKt.restartApp(appContextHolder.context, null);
                    } else {
                        // Any SessionEvent other than these two ends in
                        // NoWhenBranchMatchedException.
                        if (!(p02 instanceof DismissClick)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Dismiss dismiss = Dismiss.INSTANCE;
                        sessionViewModel.effects.s(dismiss);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ErrorLogDetailsEvent p03 = (ErrorLogDetailsEvent) obj;
                    Intrinsics.checkNotNullParameter(p03, "p0");
                    ErrorLogDetailsViewModel errorLogDetailsViewModel = (ErrorLogDetailsViewModel) this.f;
                    errorLogDetailsViewModel.getClass();
                    if (p03 instanceof OnFocusedItemChanged) {
                        // The index is an Integer and is passed on as is, so a null index reaches
                        // focusedEntry.j unchanged.
                        Integer focusedEntryIndex = ((OnFocusedItemChanged) p03).focusedEntryIndex;
                        ((ErrorLogStore) errorLogDetailsViewModel.repository.store).focusedEntry.j(focusedEntryIndex);
                    } else {
                        if (!(p03 instanceof SearchClick)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SearchContent searchContent = SearchContent.INSTANCE;
                        // SearchClick changes no store state; it only hands the SearchContent
                        // singleton to pendingEvents.s.
                        errorLogDetailsViewModel.pendingEvents.s(searchContent);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ErrorLogEvent p04 = (ErrorLogEvent) obj;
                    Intrinsics.checkNotNullParameter(p04, "p0");
                    ErrorLogViewModel errorLogViewModel = (ErrorLogViewModel) this.f;
                    errorLogViewModel.getClass();
                    if (p04 instanceof ConfirmSelection) {
                        // ConfirmSelection does its work in a new SelectionUpdateJob that gets
                        // both the view model and the event. The job is handed to A_2.z with
                        // P.j(errorLogViewModel) and 3 as the last argument.
                        A_2.z(P.j(errorLogViewModel), null, null, new SelectionUpdateJob(errorLogViewModel, p04, null), 3);
                    } else {
                        if (!(p04 instanceof OnItemClick)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        q0_2 selectedIdsState;
                        Object expected;
                        Set updated;
                        // Toggles the clicked id in selectedIds: add returning false means the id
                        // was already present, so it is removed instead. With {3, 5}, id 5 yields
                        // {3} and id 7 yields {3, 5, 7}. If i(expected, updated) returns false,
                        // the whole body reruns from a fresh read.
                        do {
                            selectedIdsState = errorLogViewModel.selectedIds;
                            Object value;
                            expected = value = selectedIdsState.getValue();
                            Set current = (Set) value;
                            ((ErrorLogStore) errorLogViewModel.repository.store).focusedEntry.j(null);
                            updated = Ub.l_2.c1((Iterable) current);
                            Integer id = ((OnItemClick) p04).id;
                            if (!updated.add(id)) {
                                updated.remove(id);
                            }
                        } while (!selectedIdsState.i(expected, updated));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RequestListEvent p05 = (RequestListEvent) obj;
                    Intrinsics.checkNotNullParameter(p05, "p0");
                    RequestListViewModel requestListViewModel = (RequestListViewModel) this.f;
                    requestListViewModel.getClass();
                    if (p05 instanceof OnRequestToggle) {
                        OnRequestToggle onRequestToggle = (OnRequestToggle) p05;
                        q0_2 requestsState;
                        Object expected;
                        Set updated;
                        do {
                            // Same toggle as the error-log selection, applied to requestsState.
                            // With {1, 2}, requestId 2 yields {1} and requestId 4 yields {1, 2,
                            // 4}. A failed i() restarts from a fresh read.
                            requestsState = requestListViewModel.requestsState;
                            Object value;
                            expected = value = requestsState.getValue();
                            updated = Ub.l_2.c1((Iterable) (Set) value);
                            Integer requestId = onRequestToggle.requestId;
                            if (!updated.add(requestId)) {
                                updated.remove(requestId);
                            }
                        } while (!requestsState.i(expected, updated));
                    } else if (p05 instanceof RefreshStarted) {
                        // RefreshStarted and RefreshFinished only set the refreshing flag, to true
                        // and to false.
                        requestListViewModel.setRefreshing(true);
                    } else if (p05 instanceof RefreshFinished) {
                        requestListViewModel.setRefreshing(false);
                    } else if (p05 instanceof OnShowDetailsClick) {
                        OnShowDetailsClick onShowDetailsClick;
                        // The navigation target copies type and requestId from the click and goes
                        // to stateCache.s. No list state changes.
                        NavigateToDetails navigateToDetails = new NavigateToDetails(
                                (onShowDetailsClick = (OnShowDetailsClick) p05).type, onShowDetailsClick.requestId);
                        requestListViewModel.stateCache.s(navigateToDetails);
                    } else {
                        if (!(p05 instanceof ToggleApprovals)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        q0_2 approvalsVisibleState;
                        Object value;
                        // Flips approvalsVisibleState: a read of false is replaced by true and the
                        // reverse. The loop repeats while i(value, !value) returns false.
                        do {
                            approvalsVisibleState = requestListViewModel.approvalsVisibleState;
                        } while (!approvalsVisibleState.i(value = approvalsVisibleState.getValue(), !(Boolean) value));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean enabled = (Boolean) obj;
                    q.j_2 node = (q.j_2) this.f;
                    // true calls f1() alone. false handles the stored interactions first and then
                    // calls g1().
                    if (enabled) {
                        node.f1();
                    } else {
                        w.m_2 interactionSource = node.u_3;
                        m.A_2 interactions = node.F;
                        // q.e_2 jobs are handed to A_2.z only when interactionSource is non-null,
                        // but interactions.a() and node.g1() below run either way.
                        if (interactionSource != null) {
                            // Walks every occupied slot of the map and launches a job for each stored interaction.
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // lastGroup is two below the metadata length. With 4 words it is 2, so
                            // groups 0, 1 and 2 are read, and an array shorter than 2 skips the
                            // walk.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // A group holds 8 slots, but the group equal to lastGroup
                                        // reads 7. For group < lastGroup the shifted bit is 0,
                                        // giving 8; for group == lastGroup it is 1, giving 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only a low byte below 128 counts. Its value sits at
                                            // index group * 8 + slot, so group 1, slot 3 reads
                                            // values[11].
                                            if ((word & 255) < 128) {
                                                w.o_2 interaction = (w.o_2) values[(group << 3) + slot];
                                                A_2.z(node.N0(), null, null, new q.e_2(node, interaction, null), 3);
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low bits for the test above.
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // walk stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // a() runs only after the walk, so every stored value has been read before
                        // it.
                        interactions.a();
                        node.g1();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((g0_2) this.f).l((Throwable) obj);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    WorkLogEvent p06 = (WorkLogEvent) obj;
                    Intrinsics.checkNotNullParameter(p06, "p0");
                    ((WorkLogAddViewModel) this.f).onUiEvent(p06);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FormInputEvent p07 = (FormInputEvent) obj;
                    Intrinsics.checkNotNullParameter(p07, "p0");
                    ((WorkLogAddEditViewModel) this.f).getClass();
                    // Each branch reads its property and value, then throws a NullPointerException.
                    if (p07 instanceof ProjectQueryChanged) {
                        ProjectQueryChanged projectQueryChanged = (ProjectQueryChanged) p07;
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[0];
                        String query = projectQueryChanged.query;
                        throw null;
                    }
                    if (p07 instanceof ProjectSuggestionClicked) {
                        String projectName = ((ProjectSuggestionClicked) p07).project.name;
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[0];
                        throw null;
                    }
                    if (p07 instanceof IssueQueryChanged) {
                        IssueQueryChanged issueQueryChanged = (IssueQueryChanged) p07;
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[3];
                        String query = issueQueryChanged.query;
                        throw null;
                    }
                    if (p07 instanceof IssueSuggestionClicked) {
                        String projectName = ((IssueSuggestionClicked) p07).issue.project.name;
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[0];
                        throw null;
                    }
                    if (p07 instanceof TimeRangeChanged) {
                        TimeRangeChanged timeRangeChanged = (TimeRangeChanged) p07;
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[6];
                        TimeRange timeRange = timeRangeChanged.timeRange;
                        throw null;
                    }
                    if (p07 instanceof WorkDescriptionInput) {
                        WorkDescriptionInput workDescriptionInput = (WorkDescriptionInput) p07;
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[7];
                        String text = workDescriptionInput.text;
                        throw null;
                    }
                    if (p07 instanceof ProjectCleared) {
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[0];
                        throw null;
                    }
                    if (p07 instanceof ResetRequested) {
                        KProperty property = WorkLogAddEditViewModel.propertyReferences[8];
                        throw null;
                    }
                    // An event of none of the tested types ends here.
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
