// Stand-in for the datatransport InstanceFactory that holds the application Context under the name app.context.ContextHolder.
package app.context;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
