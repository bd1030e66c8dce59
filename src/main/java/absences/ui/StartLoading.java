/*
 * Declares no object of its own: its INSTANCE constant is PeopleFilterClicked.INSTANCE, so both
 * names lead to the same reference.
 */
package absences.ui;

/**
 * The request gantt's pull to refresh: reload, keeping the absences shown (the one object is
 * app.people.PeopleFilterClicked.INSTANCE, which the refresh's click handler sends, app.projects.ui.EventDispatcher kind 12).
 */
public interface StartLoading extends DateRangeEvent {
    app.people.PeopleFilterClicked INSTANCE = app.people.PeopleFilterClicked.INSTANCE;
}
