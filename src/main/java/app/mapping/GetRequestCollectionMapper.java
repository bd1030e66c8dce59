/*
 * Concrete EducationSource that adds nothing and passes its repository straight to the base
 * constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * EducationSource.
 */
public final class GetRequestCollectionMapper extends EducationSource {
    public GetRequestCollectionMapper(source.EducationSource repository) {
        super(repository);
    }
}
