package Q4;

/**
 * The source as app.di5.ModuleDefinition resolves it for app.provider.IdProvider and NameProvider.
 */
public interface Storage extends sources.Source {
}
