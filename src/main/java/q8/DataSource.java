package q8;

/** The data source the wrapped sources of app.wrapper hold (app.di11.DefinitionFactory resolves it as RawSource). */
public interface DataSource {
}
