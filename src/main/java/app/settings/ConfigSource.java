/*
 * ConfigProvider that keeps the ConfigSettings given at construction in a final field.
 */
package app.settings;

import La.ConfigProvider;
import y5.ConfigSettings;

public final class ConfigSource implements ConfigProvider {
    public final ConfigSettings settings;

    public ConfigSource(ConfigSettings configSettings) {
        this.settings = configSettings;
    }
}
