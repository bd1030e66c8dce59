// Stand-in for Firebase Crashlytics' settings.SettingsProvider under an invented name (crashsettings.SettingsSource is
// its other name): getSettings() gives the settings in force, of which callers read the session's event cap.
package settings;

public interface SettingsProvider extends crashsettings.SettingsSource {
    CrashSettings getSettings();

    /** Crashlytics' Settings: its session data. */
    final class CrashSettings {
        public final SessionData session;

        public CrashSettings(SessionData session) {
            this.session = session;
        }
    }

    /** Crashlytics' Settings.SessionData: how many custom events a session keeps. */
    final class SessionData {
        public final int maxEvents;

        public SessionData(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
