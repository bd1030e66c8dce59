package response;

/**
 * The scoped response app.di.modules2.DefinitionFactory 22/23 wrap as a MappedFailure or MappedSuccess: it is
 * the source those results keep.
 */
public interface RawResponse extends datasource.Source {
}
