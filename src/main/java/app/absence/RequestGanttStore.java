/*
 * Holds what request gantt loading needs: an HTTP client, an absence API, a mutable state that
 * starts at InitialState, a state object built around it, and the loadJob that
 * LoadAbsencesCoroutine replaces.
 */
package app.absence;

import absencecontract.AbsenceSource;

import gantt.InitialState;

import http.JiraHttpClient;

import rc.r0_2;

import api.absence.AbsenceApi;

import uc.Y_2;
import uc.q0_2;
import uc.q_2;

public final class RequestGanttStore implements AbsenceSource, settings.ServiceSettings {
    public final AbsenceApi api;
    public final Y_2 state;
    public final JiraHttpClient repository;
    public final q0_2 mutableState;
    public r0_2 loadJob;

    public RequestGanttStore(JiraHttpClient repository, AbsenceApi delegate) {
        this.repository = repository;
        this.api = delegate;
        this.mutableState = q_2.c(InitialState.INSTANCE);
        this.state = new Y_2(mutableState);
    }
}
