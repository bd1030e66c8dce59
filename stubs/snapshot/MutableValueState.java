// Stand-in for androidx.compose.runtime.MutableState under a name the callers use.
package snapshot;

public interface MutableValueState extends X.Y_2 {
}
