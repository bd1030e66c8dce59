// Stand-in for the datatransport InstanceFactory that holds the application Context under the name app.context.ContextHolder
// (Hc.e_2, dagger's InstanceFactory, is its supertype; Crashlytics' app.crashlytics.FileStore reads it as context).
package app.context;

public final class ContextHolder extends Hc.e_2 {
    public final Object value;
    public final Object context;

    public ContextHolder(Object value) {
        super(value);
        this.value = value;
        this.context = value;
    }
}
