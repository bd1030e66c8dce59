package La;

/** The configuration source (app.settings.ConfigSource) as Koin binds it. */
public interface ConfigProvider {
}
