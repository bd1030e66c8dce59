/*
 * Wraps a RemoteDataSource, and source and the Object-typed instance both refer to that same
 * object.
 */
package app.binding;

public final class RemoteBinding {
    public final app.datasource.RemoteDataSource source;
    public final Object instance;
    
    public RemoteBinding(app.datasource.RemoteDataSource source) {
        super();
        this.source = source;
        this.instance = source;
    }

}
