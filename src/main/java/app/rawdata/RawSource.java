package app.rawdata;

/** The data source under the name app.di11.DefinitionFactory resolves it by for the app.wrapper sources. */
public interface RawSource extends q8.DataSource {
}
