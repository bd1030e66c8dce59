/*
 * A singleton WorkLogEvent with a private constructor; its toString gives OnSaveClick rather than
 * the class name.
 */
package app.priralix;

/**
 * The save button of the add-work-log form was tapped.
 */
public final class WorklogSaveClicked implements WorkLogEvent {
    public static final WorklogSaveClicked INSTANCE = new WorklogSaveClicked();

    private WorklogSaveClicked() {
    }

    public final String toString() {
        return "OnSaveClick";
    }
}
