package contract;

/**
 * The profile scope's name provider as app.provider.NameProvider implements it (bound as profileconfig.NameConfig).
 */
public interface TitleSource extends profileconfig.NameConfig {
    String getTitle();
}
