// Stand-in for androidx.compose.ui.layout.Placeable under another name the callers use (a supertype of the Kotlin callers'
// androidx.compose.ui.layout.Placeable): width is the measured width; headless nothing is measured, so it stays 0, as e does.
package placement;

public abstract class Placeable extends G0.Placeable {
    public int width;
}
