package mapping;

/**
 * The type of MappedSuccess: a Mapper, as the gateways hold it.
 */
public interface AppScope extends Mapper {
}
