package appconfig;

/** The workers availability view model's first argument; it uses none of its members. */
public interface AppConfig {
}
