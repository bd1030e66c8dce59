// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the callers use.
package G0;

public abstract class PlacementScope extends g0_2 {
}
