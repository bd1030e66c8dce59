// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event (an AutoValue type) under an invented name; callers
// pass it to the report encoder only.
package app.rollout;

public abstract class ReportEvent {
}
