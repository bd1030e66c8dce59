// Stand-in for androidx.compose.runtime.State under a name the callers use.
package runtime;

public interface ValueState extends X.T0_2 {
}
