package app.absence.remote;

import app.absence.api2.PersonalCalendarApi;

/**
 * The personal calendar's remote source of one profile scope (app.di.modules4.FeatureDefinitions 9, bound as the
 * scope's w6.ProfileScopeStore): it holds the personal calendar API its readers call.
 */
public final class PersonalCalendarDataSource implements w6.ProfileScopeStore {
    public final PersonalCalendarApi api;

    public PersonalCalendarDataSource(PersonalCalendarApi api) {
        this.api = api;
    }
}
