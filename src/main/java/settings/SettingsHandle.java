/*
 * Only wraps the settings reference in a final field. It adds no behaviour and makes no copy.
 */
package settings;

/**
 * A handle on the in-memory config holder (settings.Settings), as app.input.ActionLambda kind 11 makes one of it.
 */
public final class SettingsHandle {
    public final Settings settings;

    public SettingsHandle(Settings settings) {
        this.settings = settings;
    }
}
