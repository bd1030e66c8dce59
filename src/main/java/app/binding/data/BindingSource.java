package app.binding.data;

/**
 * The basic-info source under the name app.di11.DefinitionFactory resolves it by (kinds 25 and 26 hand it to
 * LocalBinding and ClientBinding, which hold it as a LocalDataSource).
 */
public interface BindingSource extends app.datasource.LocalDataSource {
}
