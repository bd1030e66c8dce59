package app.datasource;

/**
 * The contact-info source as the profile bindings hold it; its one implementation is the
 * contact-info repository (through {@link app.profile.info.domain.ContactInfoSource}).
 */
public interface RemoteDataSource {
}
