package datasource;

/**
 * What MappedSuccess and MappedFailure keep as their source.
 */
public interface Source {
}
