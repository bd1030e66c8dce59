// Stand-in for androidx.compose.ui.layout.Placeable under the name the callers use.
package G0;

public abstract class Placeable extends h0_2 {
}
