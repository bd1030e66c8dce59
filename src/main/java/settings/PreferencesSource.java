package settings;

/** The preferences source the request list view model takes (settingsimpl.PreferencesSourceImpl is one). */
public interface PreferencesSource {
}
