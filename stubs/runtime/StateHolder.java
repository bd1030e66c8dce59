// Stand-in for androidx.compose.runtime.State under a name the callers use.
package runtime;

public interface StateHolder {
    Object getValue();
}
