// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the callers use.
package runtime;

public interface ProvidableLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
