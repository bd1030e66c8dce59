/*
 * Zero-argument callback that sends one fixed UI event to the stored emitter through j each time
 * it is invoked, with kind choosing the event. One class serves the buttons of many screens (home,
 * absence and overtime dialogs, approvals, offices, people, absences scope, benefits, requests,
 * work log, settings and project search), so a screen needs only the handler and a number. For
 * example, new EventDispatcher(handler, 9) sends ApprovalsBackClicked.INSTANCE on every call.
 */
package app.projects.ui;

import Tb.z_2;

import app.absence.AbsenceConfirmClicked;
import app.absence.AbsenceDismissClicked;
import app.approvals.ApprovalsBackClicked;
import app.approvals.ApprovalsFilterClicked;
import app.approvals.ApprovalsRetryClicked;
import app.benefits.BenefitsBackClicked;
import app.benefits.BenefitsRetryClicked;
import app.home.HomeRefreshClicked;
import app.home.HomeRetryClicked;
import app.offices.OfficesBackClicked;
import app.overtime.OvertimeConfirmClicked;
import app.overtime.OvertimeDismissClicked;
import absences.ui.OnScopeSelected;
import app.people.PeopleBackClicked;
import app.people.PeopleFilterClicked;
import app.people.PeopleSearchClicked;
import app.absences.AbsencesScope;
import app.requests.RequestsBackClicked;
import app.requests.RequestsFilterClicked;
import app.requests.RequestsRetryClicked;
import app.settings.SettingsBackClicked;
import app.priralix.WorklogBackClicked;
import app.priralix.WorklogDeleteClicked;
import app.priralix.WorklogSaveClicked;

import kotlin.jvm.functions.Function0;

public final class EventDispatcher implements Function0 {
    /**
     * Receives the event, once per invoke.
     */
    public final gc.b_2 emitter;
    /**
     * Values 0 to 24 pick a listed event; any other value, negative ones included, falls to the
     * default and sends SettingsBackClicked.
     */
    public final int kind;

    /**
     * Takes the handler first and the kind second. The kind is not checked, so a value out of
     * range shows up only as a settings back event.
     */
    public EventDispatcher(gc.b_2 function1, int i) {
        this.kind = i;
        this.emitter = function1;
    }

    /** For callers holding the event handler as a plain Function1: events go to its invoke. */
    public EventDispatcher(kotlin.jvm.functions.Function1 function1, int i) {
        // The method reference makes a new wrapper on each construction, so dispatchers built from
        // the same Function1 hold distinct emitter objects.
        this((gc.b_2) function1::invoke, i);
    }

    @Override
    public final Object invoke() {
        z_2 unit;
        switch (this.kind) {
            case 0:
                this.emitter.j(ProjectSearchClosed.INSTANCE);
                unit = z_2.a;
                break;
            // Kinds 1 and 6 are the home screen's refresh and retry; kinds 2 to 5 confirm or
            // dismiss the absence and overtime dialogs.
            case 1:
                this.emitter.j(HomeRefreshClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 2:
                this.emitter.j(AbsenceConfirmClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 3:
                this.emitter.j(AbsenceDismissClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 4:
                this.emitter.j(OvertimeConfirmClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 5:
                this.emitter.j(OvertimeDismissClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 6:
                this.emitter.j(HomeRetryClicked.INSTANCE);
                unit = z_2.a;
                break;
            // Kinds 7 to 9 serve the approvals list, 10 the offices screen and 11 to 13 the people
            // screen.
            case 7:
                this.emitter.j(ApprovalsRetryClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 8:
                this.emitter.j(ApprovalsFilterClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 9:
                this.emitter.j(ApprovalsBackClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 10:
                this.emitter.j(OfficesBackClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 11:
                this.emitter.j(PeopleSearchClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 12:
                this.emitter.j(PeopleFilterClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 13:
                this.emitter.j(PeopleBackClicked.INSTANCE);
                unit = z_2.a;
                break;
            // Unlike the singleton events, kinds 14 and 15 build a new OnScopeSelected on each
            // call, carrying the Department or Team scope.
            case 14:
                this.emitter.j(new OnScopeSelected(AbsencesScope.Department));
                unit = z_2.a;
                break;
            case 15:
                this.emitter.j(new OnScopeSelected(AbsencesScope.Team));
                unit = z_2.a;
                break;
            // Kinds 16 and 17 serve benefits, 18 to 20 requests and 21 to 23 the work log.
            case 16:
                this.emitter.j(BenefitsRetryClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 17:
                this.emitter.j(BenefitsBackClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 18:
                this.emitter.j(RequestsRetryClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 19:
                this.emitter.j(RequestsFilterClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 20:
                this.emitter.j(RequestsBackClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 21:
                this.emitter.j(WorklogSaveClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 22:
                this.emitter.j(WorklogDeleteClicked.INSTANCE);
                unit = z_2.a;
                break;
            case 23:
                this.emitter.j(WorklogBackClicked.INSTANCE);
                unit = z_2.a;
                break;
            // Kind 24 sends an empty String rather than an event object, so the handler receives a
            // String for this kind.
            case 24:
                this.emitter.j("");
                unit = z_2.a;
                break;
            default:
                this.emitter.j(SettingsBackClicked.INSTANCE);
                unit = z_2.a;
                break;
        }
        // Every branch yields z_2.a, so callers get the same value whatever the kind.
        return unit;
    }
}
