// Stand-in for androidx.compose.runtime.ProvidedValue under the minified name the callers use.
package X;

public abstract class o0_2 {
    public final Object local;
    public final Object value;

    protected o0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
