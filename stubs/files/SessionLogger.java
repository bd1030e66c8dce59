// Stand-in for Firebase Crashlytics' CrashlyticsAppQualitySessionsSubscriber under an invented name (the report
// persistence keeps it; no member is called).
package files;

public interface SessionLogger {
}
