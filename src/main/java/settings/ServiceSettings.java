package settings;

/**
 * The service settings that app.holders.ServiceHolder and ServicePair hold.
 */
public interface ServiceSettings {
}
