// Stand-in for Firebase Crashlytics' SettingsProvider under the name crashsettings.SettingsSource.
package crashsettings;

public interface SettingsSource {
}
