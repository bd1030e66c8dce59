/*
 * Pairs a UserNameSource with a LocalDataSource in two final fields and has no behavior beyond
 * holding them.
 */
package app.binding;

public final class ClientBinding {

    public final app.userapi.UserNameSource nameProvider;

    public final app.datasource.LocalDataSource source;

    public ClientBinding(app.userapi.UserNameSource nameProvider, app.datasource.LocalDataSource source) {
        this.nameProvider = nameProvider;
        this.source = source;
    }

}
