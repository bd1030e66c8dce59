// Stand-in for androidx.compose.runtime.FloatState under another invented name (X.c0_2, the float state made, is one).
package composition;

public interface StateCell extends FloatStateHolder {
}
