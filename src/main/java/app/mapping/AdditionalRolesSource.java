/*
 * Abstract base that keeps one repository reference. The protected constructor sets the final
 * field once, and readers use the public field directly.
 */
package app.mapping;

/**
 * The business profile's holder of its additionalroles section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is UserTutorialStatusUseCase.
 */
public abstract class AdditionalRolesSource {
    public final fennetor.domain.AdditionalRolesRepository repository;

    protected AdditionalRolesSource(fennetor.domain.AdditionalRolesRepository repository) {
        this.repository = repository;
    }
}
