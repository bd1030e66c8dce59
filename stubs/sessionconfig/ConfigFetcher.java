// Stand-in for Firebase Sessions' settings.RemoteSettings under an invented name: the settings provider whose
// fetchRemoteConfigs (updateSettings) fetches the settings from Firebase's settings server. The app holds none of it
// but its fetch's frame (ConfigFetchContinuation) and failure log (SessionConfigFetchErrorLogger); no settings server is
// here, so no implementation is.
package sessionconfig;

public interface ConfigFetcher extends SessionConfigProvider {
}
