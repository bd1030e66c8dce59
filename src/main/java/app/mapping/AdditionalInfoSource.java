/*
 * Abstract base that keeps one repository reference. The protected constructor sets the final
 * field once, and readers use the public field directly.
 */
package app.mapping;

/**
 * The business profile's holder of its additionalinfo section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is TrialWaitListAcceptUseCase.
 */
public abstract class AdditionalInfoSource {
    public final fennetor.domain.AdditionalInfoRepository repository;

    protected AdditionalInfoSource(fennetor.domain.AdditionalInfoRepository repository) {
        this.repository = repository;
    }
}
