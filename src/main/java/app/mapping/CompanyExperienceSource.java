/*
 * Abstract base holding the company experience repository in one public final field. The protected
 * constructor sets it once, and it is never replaced afterwards.
 */
package app.mapping;

/**
 * The business profile's holder of its companyexperience section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is GetRequestCollectionsUseCase.
 */
public abstract class CompanyExperienceSource {
    public final fennetor.domain.CompanyExperienceRepository repository;

    protected CompanyExperienceSource(fennetor.domain.CompanyExperienceRepository repository) {
        this.repository = repository;
    }
}
