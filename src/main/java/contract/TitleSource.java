/*
 * Lets a title provider serve as a NameConfig: implementers supply only getTitle, and getName
 * returns it.
 */
package contract;

/**
 * The profile scope's name provider as app.provider.NameProvider implements it (bound as profileconfig.NameConfig).
 */
public interface TitleSource extends profileconfig.NameConfig {
    String getTitle();

    /** The name the profile's pages load the worker by (app.userapi.UserNameSource): the title. */
    @Override
    default String getName() {
        // Nothing is cached; every call reads getTitle again.
        return getTitle();
    }
}
