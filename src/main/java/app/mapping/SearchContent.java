/*
 * Concrete CapacitySource that adds nothing and passes its repository straight to the base
 * constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * CapacitySource.
 */
public final class SearchContent extends CapacitySource {
    public SearchContent(fennetor.domain.CapacityRepository repository) {
        super(repository);
    }
}
