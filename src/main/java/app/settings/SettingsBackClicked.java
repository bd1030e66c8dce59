/*
 * A stateless event with one shared instance, so receivers can compare it by identity. toString
 * returns its simple name.
 */
package app.settings;

/**
 * The back button of the settings screen was clicked.
 */
public final class SettingsBackClicked {
    public static final SettingsBackClicked INSTANCE = new SettingsBackClicked();

    private SettingsBackClicked() {
    }

    public final String toString() {
        return "SettingsBackClicked";
    }
}
