// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface ObservedState extends X.T0_2 {
}
