// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the callers use.
package app.session3;

public enum Orientation {
    Vertical,
    Horizontal
}
