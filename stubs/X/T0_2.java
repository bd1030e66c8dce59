// Stand-in for androidx.compose.runtime.State under the minified name the callers use.
package X;

public interface T0_2 {
    Object getValue();
}
