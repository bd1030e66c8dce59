// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the minified name the callers use.
package X;

public interface U0_2 {
    o0_2 a(Object value);
}
