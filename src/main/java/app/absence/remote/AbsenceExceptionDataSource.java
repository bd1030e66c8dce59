package app.absence.remote;

import app.absence.api2.AbsenceExceptionApi;

/**
 * The exception days' remote source of one profile scope (app.di.modules4.FeatureDefinitions 10, bound as the
 * scope's w6.ProfileScopeLoader): it holds the exception days API its readers call (app.calendar.subscriptions
 * callApi reads api).
 */
public final class AbsenceExceptionDataSource implements w6.ProfileScopeLoader {
    public final AbsenceExceptionApi api;

    public AbsenceExceptionDataSource(AbsenceExceptionApi api) {
        this.api = api;
    }
}
