// Stand-in for androidx.compose.runtime.State under a name the callers use.
package snapshot;

public interface DerivedValueState extends X.T0_2 {
}
