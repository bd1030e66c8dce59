package app.datasource;

/**
 * The basic-info source as the profile bindings hold it; its one implementation is the basic-info
 * repository (through {@link app.profile.info.domain.BasicInfoSource}).
 */
public interface LocalDataSource {
}
