/*
 * Mutable AppConfig holding a name, a token and a session token.
 */
package app.settings;

import La.AppConfig;

public final class ConfigData implements AppConfig {
    public String name;
    public String token;
    public String sessionToken;
}
