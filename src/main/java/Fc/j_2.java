/*
 * Implements one function object whose behaviour is chosen by the integer id given at
 * construction. j takes one argument, switches on that id, casts the receiver held in f to the
 * type that branch expects, and runs the branch. Most branches route a screen event to a view
 * model and then return Tb.Unit.a; they do this by calling onEvent, emitting an event, updating a
 * state flow, or launching a coroutine through A_2.z. The other branches read a field through a
 * getter, map a numeric field to a string, handle a hardware key press for a text field, search
 * for the next focusable view, and tell observers which tables changed. k_2 creates an instance
 * with id 0 to read a field value.
 */
package Fc;

import G.A0_2;
import G.Z0_2;
import G.m1_2;
import G.u1_2;
import G.x0_2;

import app.calendar3.CalendarEvent;
import app.calendar3.LoginViewModel;

import J.t0_2;

import N.P;
import N.h0_2;

import T0.M_2;

import X.f0_2;

import android.graphics.Rect;
import android.os.Build;
import android.os.RemoteException;
import android.os.VibrationEffect;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import m.E_2;

import app.graphics.G_2;

import rc.A_2;

import uc.W_2;
import uc.q0_2;

import worker.search.WorkerAvailabilityStore;

/**
 * Each call site picks its branch by id. Any id not listed, including a negative one, falls to the
 * default branch, which forwards to OverviewStore.onEvent. A new case therefore needs its own
 * unused id.
 */
public final class j_2 extends hc.h_2 implements gc.b_2 {
    /**
     * Branch selector. It is fixed at construction and read by j on every call.
     */
    public final int m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass receives the same values in a different order, with flags placed before
        // owner and receiver. For example, k_2 passes arity 1, the field getter as receiver, t_2
        // as owner, the name getterNotNull and id 0.
        super(arity, flags, owner, receiver, name, signature);
        this.m = id;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.m) {
            case 0:
                // Reads the value through the t_2 getter stored as receiver and casts it to
                // Ec.a_2.
                return (Ec.a_2) ((t_2) this.f).b(obj);
            case 1:
                o_2 directive = (o_2) this.f;
                y_2 spec = directive.a;
                // The field is read through spec.a and must yield a Number; its int value selects
                // the string.
                int fieldValue = ((Number) spec.a.b(obj)).intValue();
                // The index is shifted by spec.b. For example, a value of 5 with spec.b equal to 1
                // looks up position 4 of directive.b.
                String str = (String) Ub.l_2.G0(fieldValue - spec.b, directive.b);
                if (str != null) {
                    return str;
                }
                // When the lookup gives null, no exception is thrown. The result instead comes
                // from q.w_2.e, built from a message that names the value and spec.d.
                return q.w_2.e(f0_2.p(fieldValue, "The value ", " of "), spec.d, " does not have a corresponding string representation");
            case 2:
                // Looks the argument up in the getter's map e instead of calling the getter.
                return ((t_2) this.f).e.get(obj);
            case 3:
                return ((s_2) this.f).a(obj);
            case 4:
                x_2 predicate = (x_2) this.f;
                // getClass is called only to throw NullPointerException when the receiver is
                // missing; any argument is then accepted.
                predicate.getClass();
                return Boolean.TRUE;
            case 5:
                return (Integer) ((t_2) this.f).b(obj);
            case 6:
                return (Integer) ((t_2) this.f).b(obj);
            case 7:
                // Stays null unless the key produces a printable code point. A null commit sends
                // the event down the command path below.
                Y0.a_2 commit = null;
                KeyEvent keyEvent = ((A0.c_2) obj).a;
                Z0_2 keyInput = (Z0_2) this.f;
                keyInput.getClass();
                boolean handled = true;
                // Only key events accepted by A0_2.y are turned into typed text. The code point
                // from keyInput.i becomes a commit of that one character.
                if (A0_2.y(keyEvent)) {
                    Integer codePoint = keyInput.i.a(keyEvent);
                    if (codePoint != null) {
                        commit = new Y0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                h0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                if (commit == null) {
                    // Command keys are looked up only when this check on the event passes;
                    // otherwise the branch falls through and returns FALSE.
                    if (Nb.i_2.w(A0.d_2.o0(keyEvent), 2)) {
                        x0_2 command = keyInput.j.b(keyEvent);
                        if (command == null) {
                            return Boolean.FALSE;
                        }
                        // Commands flagged e change the text, so a read-only field leaves the key
                        // unhandled.
                        if (command.e && !editable) {
                            return Boolean.FALSE;
                        }
                        hc.q_2 consumed = new hc.q_2();
                        // Starts as true; the action run below can clear it to report the key as
                        // not consumed.
                        consumed.e = true;
                        G.t_2 action = new G.t_2(command, keyInput, consumed, 4);
                        m1_2 layoutResult = keyInput.a.d();
                        Y0.y_2 textValue = keyInput.c;
                        // The command edits this working copy of the text, layout and selection,
                        // not the live value.
                        P preparedSelection = new P(textValue, keyInput.g, layoutResult, selectionState);
                        action.j(preparedSelection);
                        // The new value is sent to keyInput.k only when the selection or the text
                        // actually differs. A pure cursor move with unchanged text still triggers
                        // an update.
                        if (!M_2.b(preparedSelection.f, textValue.b) || !hc.Intrinsics.a(preparedSelection.g, textValue.a)) {
                            long newSelection = preparedSelection.f;
                            Y0.y_2 newValue = Y0.y_2.a(textValue, preparedSelection.g, newSelection, 4);
                            keyInput.k.j(newValue);
                        }
                        u1_2 state = keyInput.h;
                        // The optional state h is flagged after every handled command, whether or
                        // not the value changed.
                        if (state != null) {
                            state.e = true;
                        }
                        return Boolean.valueOf(consumed.e);
                    }
                } else {
                    // Typed text is applied only to an editable field, and the pending state in
                    // selectionState.a is cleared afterwards. In a read-only field the key is
                    // reported as unhandled.
                    if (editable) {
                        keyInput.a(Ub.m_2.c0(commit));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                // Reached when no text was produced and the command check failed.
                return Boolean.FALSE;
            case 8:
                CalendarEvent event = (CalendarEvent) obj;
                hc.Intrinsics.f(event, "p0");
                ((LoginViewModel) this.f).onEvent(event);
                return Tb.Unit.a;
            case 9:
                CalendarEvent event2 = (CalendarEvent) obj;
                hc.Intrinsics.f(event2, "p0");
                ((LoginViewModel) this.f).onEvent(event2);
                return Tb.Unit.a;
            case 10:
                app.ralrorix.NavigateEvent event3 = (app.ralrorix.NavigateEvent) obj;
                hc.Intrinsics.f(event3, "p0");
                app.ralrorix.LoginViewModel loginViewModel = (app.ralrorix.LoginViewModel) this.f;
                loginViewModel.getClass();
                // Only the NavigateEvent singleton is accepted; it emits a request to load the
                // view model's authorize URL.
                if (!event3.equals(app.ralrorix.NavigateEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                loginViewModel.events.s(new app.ralrorix.LoadWebUrl(loginViewModel.authorizeUrl));
                return Tb.Unit.a;
            case 11:
                app.worklog.WorkLogEvent event4 = (app.worklog.WorkLogEvent) obj;
                hc.Intrinsics.f(event4, "p0");
                app.worklog.WorkLogMainViewModel workLogMainViewModel = (app.worklog.WorkLogMainViewModel) this.f;
                workLogMainViewModel.getClass();
                // A date range selection replaces the value of the flow returned through the
                // delegated dateRangeFlow property. Every other event either emits a one-off event
                // on stateHolder, starts a coroutine, or sets the loading flag.
                if (event4 instanceof app.worklog.OnDateRangeSelect) {
                    mc.e_2 property = app.worklog.WorkLogMainViewModel.dateRangeProperties[0];
                    q0_2 dateRangeState = (q0_2) (W_2) workLogMainViewModel.dateRangeFlow.s(workLogMainViewModel, property);
                    // retry until the compare-and-set succeeds
                    do {
                        dateRangeState.getClass();
                    } while (!dateRangeState.i(dateRangeState.getValue(), ((app.worklog.OnDateRangeSelect) event4).dateRange));
                } else {
                    boolean workLogClick = event4 instanceof app.worklog.OnWorkLogClick;
                    S.j_2 events = workLogMainViewModel.stateHolder;
                    if (workLogClick) {
                        events.s(new app.worklog.OpenEditWorkLog(((app.worklog.OnWorkLogClick) event4).workLog.id));
                    } else if (event4 instanceof app.worklog.OnDeleteWorkLogClick) {
                        // Deletion runs as a coroutine in the view model's lifecycle scope and
                        // receives the clicked work log.
                        A_2.z(androidx.lifecycle.P.j(workLogMainViewModel), null, null, new app.worklog.ConnectionStateChecker(workLogMainViewModel, ((app.worklog.OnDeleteWorkLogClick) event4).workLog, null), 3);
                    } else if (event4 instanceof app.worklog.OnAddWorkLogClick) {
                        events.s(new app.worklog.OpenAddWorkLog(((app.worklog.OnAddWorkLogClick) event4).date));
                    } else if (event4 instanceof app.worklog.OnSignIntoJiraClick) {
                        events.s(app.worklog.OpenRalroRix.INSTANCE);
                    } else if (event4 instanceof app.worklog.FocusEvent) {
                        events.s(app.worklog.OpenJiraLogout.INSTANCE);
                    } else if (event4 instanceof app.worklog.OpenDetailEvent) {
                        // OpenDetailEvent sets loading on and BackEvent sets it off. Any other
                        // event type throws.
                        workLogMainViewModel.setLoading(true);
                    } else {
                        if (!(event4 instanceof worklog.BackEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        workLogMainViewModel.setLoading(false);
                    }
                }
                return Tb.Unit.a;
            case 12:
                // Unwraps field a of the argument and passes it with the receiver to t0_2.d1.
                t0_2.d1((t0_2) this.f, ((Y0.j_2) obj).a);
                return Tb.Unit.a;
            case 13:
                Function0 function0 = (Function0) obj;
                J0.A_2 androidView = (J0.A_2) this.f;
                E_2 listeners = androidView.y0;
                // Adds the callback only when it is not already listed, so registering the same
                // function twice keeps one entry.
                if (listeners.f(function0) < 0) {
                    listeners.a(function0);
                }
                return Tb.Unit.a;
            case 14:
                int direction = ((o0.d_2) obj).a;
                J0.A_2 composeView = (J0.A_2) this.f;
                // Directions 7 and 8 are answered with FALSE before any search takes place.
                if (o0.d_2.a(direction, 7) || o0.d_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                Number androidDirection = o0.f_2.E(direction);
                // Any other direction must map to an Android focus constant; one that does not
                // indicates a broken direction value and fails loudly.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                p0.b_2 focusedRect = composeView.A();
                // When the focused area is known, the search starts from its rectangle. Otherwise
                // it starts from the view that currently holds Android focus.
                Rect rect = focusedRect != null ? G_2.E(focusedRect) : null;
                FocusFinder instance = FocusFinder.getInstance();
                View findNextFocus = rect == null ? instance.findNextFocus(composeView, composeView.findFocus(), intValue) : instance.findNextFocusFromRect(composeView, rect, intValue);
                // FALSE when no next view exists; otherwise the result of o0.f_2.A, given that
                // view, the direction and the optional rectangle.
                return Boolean.valueOf(findNextFocus != null ? o0.f_2.A(findNextFocus, intValue, rect) : false);
            case 15:
                app.navigation2.EmptyEventC event5 = (app.navigation2.EmptyEventC) obj;
                hc.Intrinsics.f(event5, "p0");
                app.navigation2.JiraViewModel workersViewModel = (app.navigation2.JiraViewModel) this.f;
                workersViewModel.getClass();
                // Both accepted events do their work in a coroutine in the view model's scope; the
                // calendar branch passes the selected calendar id.
                if (event5 instanceof app.navigation2.ExpandEvent) {
                    A_2.z(androidx.lifecycle.P.j(workersViewModel), null, null, new workers.ExpandCoroutine(workersViewModel, null), 3);
                } else {
                    if (!(event5 instanceof app.navigation2.OnCalendarSelected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    A_2.z(androidx.lifecycle.P.j(workersViewModel), null, null, new workers.SelectCalendarCoroutine(workersViewModel, ((app.navigation2.OnCalendarSelected) event5).calendarId, null), 3);
                }
                return Tb.Unit.a;
            case 16:
                app.logout.FilterEvent event6 = (app.logout.FilterEvent) obj;
                hc.Intrinsics.f(event6, "p0");
                app.logout.LogoutViewModel logoutViewModel = (app.logout.LogoutViewModel) this.f;
                logoutViewModel.getClass();
                // Only the FilterEvent singleton is accepted, and it starts the logout coroutine.
                if (!event6.equals(app.logout.FilterEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                A_2.z(androidx.lifecycle.P.j(logoutViewModel), null, null, new logout.LogoutCoroutine(logoutViewModel, null), 3);
                return Tb.Unit.a;
            case 17:
                requests.RequestEvent event7 = (requests.RequestEvent) obj;
                hc.Intrinsics.f(event7, "p0");
                app.sync2.RequestViewModel requestViewModel = (app.sync2.RequestViewModel) this.f;
                requestViewModel.getClass();
                // ClearEvent turns loading on and OnRetry turns it off. The reset and apply events
                // emit navigation singletons on the cache holder.
                if (event7 instanceof app.sync2.ClearEvent) {
                    requestViewModel.setLoading(true);
                } else if (event7 instanceof app.sync2.OnRetry) {
                    requestViewModel.setLoading(false);
                } else {
                    boolean resetFilter = event7 instanceof app.sync2.ResetFilterEvent;
                    S.j_2 requestEvents = requestViewModel.cache;
                    if (resetFilter) {
                        requestEvents.s(app.sync2.OpenCalendarEvent.INSTANCE);
                    } else {
                        if (!(event7 instanceof app.sync2.ApplyEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        requestEvents.s(app.sync2.OpenWorkersSearchEvent.INSTANCE);
                    }
                }
                return Tb.Unit.a;
            case 18:
                app.events.RequestDetailsEvent event8 = (app.events.RequestDetailsEvent) obj;
                hc.Intrinsics.f(event8, "p0");
                ((app.requestui.RequestDetailsViewModel) this.f).onEvent(event8);
                return Tb.Unit.a;
            case 19:
                app.events.RequestDetailsEvent event9 = (app.events.RequestDetailsEvent) obj;
                hc.Intrinsics.f(event9, "p0");
                ((app.requestui.RequestDetailsViewModel) this.f).onEvent(event9);
                return Tb.Unit.a;
            case 20:
                app.login.EmptyEventB event10 = (app.login.EmptyEventB) obj;
                hc.Intrinsics.f(event10, "p0");
                app.login.LoginViewModel loginViewModel2 = (app.login.LoginViewModel) this.f;
                loginViewModel2.getClass();
                // Username and password text passes through oc.l_2.u0 and is stored as a String.
                // Each field is written by its own compare-and-set loop, which re-reads the
                // current value on every attempt.
                if (event10 instanceof app.login.UsernameChangeEvent) {
                    q0_2 usernameFlow = loginViewModel2.usernameState;
                    do {
                        usernameFlow.getClass();
                    } while (!usernameFlow.i(usernameFlow.getValue(), oc.l_2.u0(((app.login.UsernameChangeEvent) event10).username).toString()));
                } else if (event10 instanceof app.login.PasswordChangeEvent) {
                    q0_2 passwordFlow = loginViewModel2.passwordState;
                    do {
                        passwordFlow.getClass();
                    } while (!passwordFlow.i(passwordFlow.getValue(), oc.l_2.u0(((app.login.PasswordChangeEvent) event10).password).toString()));
                } else if (event10 instanceof app.login.TogglePasswordVisibility) {
                    q0_2 passwordVisibleFlow = loginViewModel2.passwordVisibleState;
                    do {
                        // Stores the negation of the value read in the same attempt, so a toggle
                        // flips whatever value is current.
                        passwordVisibleFlow.getClass();
                    } while (!passwordVisibleFlow.i(passwordVisibleFlow.getValue(), Boolean.valueOf(!((Boolean) passwordVisibleFlow.getValue()).booleanValue())));
                } else if (event10 instanceof app.login.SubmitLoginAction) {
                    app.haptics.VibrationController feedback = (app.haptics.VibrationController) loginViewModel2.analytics;
                    // From API 29 the effect comes from C0.h_2.g(). Older devices get a 4 ms
                    // one-shot at amplitude 80, out of the 1 to 255 range that createOneShot
                    // accepts.
                    if (Build.VERSION.SDK_INT >= 29) {
                        feedback.vibrator.vibrate(C0.h_2.g());
                    } else {
                        feedback.vibrator.vibrate(VibrationEffect.createOneShot(4L, 80));
                    }
                    // The login itself runs in a coroutine after the feedback has started.
                    A_2.z(androidx.lifecycle.P.j(loginViewModel2), null, null, new login.LoginCoroutine(loginViewModel2, null), 3);
                } else {
                    if (!(event10 instanceof app.login.NavigationEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Navigation is signalled by emitting a new DefaultAnnotation on the lock
                    // holder.
                    loginViewModel2.lock.s(new app.login.DefaultAnnotation());
                }
                return Tb.Unit.a;
            case 21:
                app.projects.ui.ProjectSearchEvent event11 = (app.projects.ui.ProjectSearchEvent) obj;
                hc.Intrinsics.f(event11, "p0");
                app.projects.ui.ProjectSearchViewModel projectSearchViewModel = (app.projects.ui.ProjectSearchViewModel) this.f;
                projectSearchViewModel.getClass();
                // Every event type is handed, together with the view model, to a coroutine that
                // decides what to do.
                A_2.z(androidx.lifecycle.P.j(projectSearchViewModel), null, null, new app.projects.ui.SearchEventBlock(event11, projectSearchViewModel, null), 3);
                return Tb.Unit.a;
            case 22:
                contracts.ContractDetailsEvent event12 = (contracts.ContractDetailsEvent) obj;
                hc.Intrinsics.f(event12, "p0");
                app.options.ContractDetailsViewModel contractDetailsViewModel = (app.options.ContractDetailsViewModel) this.f;
                contractDetailsViewModel.getClass();
                // A refresh event calls refresh(true) and a load event calls refresh(false).
                if (event12.equals(contracts.RefreshEvent.INSTANCE)) {
                    contractDetailsViewModel.refresh(true);
                } else {
                    if (!event12.equals(contracts.LoadEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    contractDetailsViewModel.refresh(false);
                }
                return Tb.Unit.a;
            case 23:
                Set set2 = (Set) obj;
                hc.Intrinsics.f(set2, "p0");
                X1.j_2 tracker = (X1.j_2) this.f;
                // The observer map is read only while tracker.e is held. The lock is released
                // before any observer is notified, so callbacks run without it.
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = Ub.l_2.Z0((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                // Each observer maps its own table ids to names. The observer is notified only
                // when at least one of its ids is in the changed set.
                for (X1.s_2 observer : (Iterable<X1.s_2>) observers) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object invalidated = Ub.w_2.e;
                    // With no ids, the value keeps its Ub.w_2.e default.
                    if (length != 0) {
                        if (length != 1) {
                            // Example: ids [3, 7, 9] with changed set {7, 9} collect c[1] and
                            // c[2], because index walks c in step with the ids.
                            Vb.h_2 tableNames = new Vb.h_2();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                // The int id is boxed before lookup, so the set must hold Integer
                                // values.
                                if (set2.contains(tableId)) {
                                    tableNames.add(observer.c[index]);
                                }
                                index = next;
                            }
                            invalidated = a.a_2.m(tableNames);
                        } else if (set2.contains(tableIds[0])) {
                            invalidated = observer.d;
                        }
                    }
                    if (!((Collection) invalidated).isEmpty()) {
                        S.j_2 listener = observer.a_3;
                        listener.getClass();
                        hc.Intrinsics.f(invalidated, "tables");
                        X1.n_2 client = (X1.n_2) listener.g_2;
                        // A client whose flag e is set is skipped, and the loop moves on to the
                        // next observer.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            X1.g service = client.g;
                            if (service != null) {
                                service.c(client.f, (String[]) ((Collection) invalidated).toArray(new String[0]));
                            }
                        } catch (RemoteException e10) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e10);
                        }
                    }
                }
                return Tb.Unit.a;
            case 24:
                app.sync3.WorkersEvent event13 = (app.sync3.WorkersEvent) obj;
                hc.Intrinsics.f(event13, "p0");
                app.sync3.WorkersAvailabilityViewModel workersAvailabilityViewModel = (app.sync3.WorkersAvailabilityViewModel) this.f;
                workersAvailabilityViewModel.getClass();
                if (event13 instanceof app.sync3.OnSearchDetailClick) {
                    availability.WorkerAvailability worker = (availability.WorkerAvailability) ((app.sync3.OnSearchDetailClick) event13).workerIdentifiers;
                    app.provider.ScreenAdapter screenAdapter = (app.provider.ScreenAdapter) workersAvailabilityViewModel.navigator;
                    screenAdapter.getClass();
                    // The clicked worker is written into the shared store first. The navigation
                    // event, carrying its guidId and status, is emitted only after that write has
                    // succeeded.
                    WorkerAvailabilityStore workerAvailabilityStore = (WorkerAvailabilityStore) screenAdapter.source;
                    q0_2 selectedWorkerFlow = workerAvailabilityStore.availabilityState;
                    do {
                        selectedWorkerFlow.getClass();
                    } while (!selectedWorkerFlow.i(selectedWorkerFlow.getValue(), worker));
                    workersAvailabilityViewModel.eventHub.s(new app.sync3.NavigateToSearchWorkerDetail(worker.guidId, worker.status));
                } else {
                    if (!(event13 instanceof app.sync3.OnDisplayedWorkerIdsChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Changes to the displayed worker ids are handled in a coroutine that receives
                    // the whole event.
                    A_2.z(androidx.lifecycle.P.j(workersAvailabilityViewModel), null, null, new app.sync3.WorkerListUpdateCoroutine(workersAvailabilityViewModel, event13, null), 3);
                }
                return Tb.Unit.a;
            case 25:
                app.absence.ui.UiEvent uiEvent = (app.absence.ui.UiEvent) obj;
                hc.Intrinsics.f(uiEvent, "p0");
                ((app.absence.ui.OverviewStore) this.f).onEvent(uiEvent);
                return Tb.Unit.a;
            case 26:
                app.absence.ui.UiEvent uiEvent2 = (app.absence.ui.UiEvent) obj;
                hc.Intrinsics.f(uiEvent2, "p0");
                ((app.absence.ui.OverviewStore) this.f).onEvent(uiEvent2);
                return Tb.Unit.a;
            case 27:
                app.absence.ui.UiEvent uiEvent3 = (app.absence.ui.UiEvent) obj;
                hc.Intrinsics.f(uiEvent3, "p0");
                ((app.absence.ui.OverviewStore) this.f).onEvent(uiEvent3);
                return Tb.Unit.a;
            case 28:
                app.absence.ui.UiEvent uiEvent4 = (app.absence.ui.UiEvent) obj;
                hc.Intrinsics.f(uiEvent4, "p0");
                ((app.absence.ui.OverviewStore) this.f).onEvent(uiEvent4);
                return Tb.Unit.a;
            // Ids 25 and above, and any other id not matched, forward to OverviewStore.onEvent.
            default:
                app.absence.ui.UiEvent uiEvent5 = (app.absence.ui.UiEvent) obj;
                hc.Intrinsics.f(uiEvent5, "p0");
                ((app.absence.ui.OverviewStore) this.f).onEvent(uiEvent5);
                return Tb.Unit.a;
        }
    }
}
