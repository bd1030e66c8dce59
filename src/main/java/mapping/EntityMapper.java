package mapping;

/**
 * The mapper as di/modules/Provider resolves it for app.datasource.Gateway.
 */
public interface EntityMapper extends Mapper {
}
