// Stand-in for androidx.compose.runtime.State under a name the callers use.
package composition;

public interface StateValue extends X.T0_2 {
}
