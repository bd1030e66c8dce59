/*
 * Pairs a UserNameSource with a RemoteDataSource in final fields, the remote counterpart of
 * ClientBinding.
 */
package app.binding;

public final class ServerBinding {

    public final app.userapi.UserNameSource nameProvider;

    public final app.datasource.RemoteDataSource source;

    public ServerBinding(app.userapi.UserNameSource nameProvider, app.datasource.RemoteDataSource source) {
        this.nameProvider = nameProvider;
        this.source = source;
    }

}
