// Stand-in for the owner of preference-backed delegated properties (its SharedPreferences) under the name holders.SettingsHolder.
package holders;

public interface SettingsHolder {
    android.content.SharedPreferences getPreferences();
}
