// Stand-in for androidx.compose.runtime.State under a minified name the callers use.
package X;

public interface C_2 extends T0_2 {
}
