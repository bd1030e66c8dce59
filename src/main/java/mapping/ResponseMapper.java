package mapping;

/**
 * The response mapper datasource.Repository takes (di/modules/Provider resolves it by this type);
 * callers use none of its members.
 */
public interface ResponseMapper {
}
