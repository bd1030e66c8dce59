/*
 * Wraps a LocalDataSource, and source and instance both refer to that same object.
 */
package app.binding;

public final class LocalBinding {

    public final app.datasource.LocalDataSource source;
    public final Object instance;

    public LocalBinding(app.datasource.LocalDataSource source) {
        this.source = source;
        this.instance = source;
    }

}
