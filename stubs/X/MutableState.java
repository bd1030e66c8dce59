// Stand-in for androidx.compose.runtime.MutableState under the name X.MutableState.
package X;

public interface MutableState extends Y_2 {
}
