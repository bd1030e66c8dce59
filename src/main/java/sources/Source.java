package sources;

/**
 * The type app.provider.SourceWrapper is bound under; app.provider.IdProvider and NameProvider take it.
 */
public interface Source {
}
