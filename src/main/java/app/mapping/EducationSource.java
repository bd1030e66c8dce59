/*
 * The field's type, source.EducationSource, shares this class's simple name but lives in another
 * package; it is set once.
 */
package app.mapping;

/**
 * The business profile's holder of its education section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is GetRequestCollectionMapper.
 */
public abstract class EducationSource {
    public final source.EducationSource repository;

    protected EducationSource(source.EducationSource repository) {
        this.repository = repository;
    }
}
