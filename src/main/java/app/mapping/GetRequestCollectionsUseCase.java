/*
 * Concrete CompanyExperienceSource that adds nothing and passes the repository it is given
 * straight to the base constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * CompanyExperienceSource.
 */
public final class GetRequestCollectionsUseCase extends CompanyExperienceSource {
    public GetRequestCollectionsUseCase(fennetor.domain.CompanyExperienceRepository repository) {
        super(repository);
    }
}
