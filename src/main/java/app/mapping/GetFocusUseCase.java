/*
 * Concrete WorkingExperienceSource that adds nothing and passes its repository straight to the
 * base constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * WorkingExperienceSource.
 */
public final class GetFocusUseCase extends WorkingExperienceSource {
    public GetFocusUseCase(source.WorkingExperienceSource repository) {
        super(repository);
    }
}
