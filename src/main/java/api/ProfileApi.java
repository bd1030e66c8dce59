package api;

/**
 * The profile source as leave.request.ProfileDependencies takes it (s4.FactoryDefinition 18).
 */
public interface ProfileApi {
}
