// Stand-in for the writer of preference-backed delegated properties (one key per property name) under the name prefs.PrefsWriter.
package prefs;

import android.content.SharedPreferences;

import holders.SettingsHolder;
import mc.e_2;

public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static String keyFor(e_2 property) {
        return property.getName();
    }

    public static void write(SettingsHolder holder, String key, Object value) {
        SharedPreferences.Editor editor = holder.getPreferences().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
