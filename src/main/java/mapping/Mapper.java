package mapping;

/**
 * Mapper that app.datasource.Gateway holds.
 */
public interface Mapper {
}
