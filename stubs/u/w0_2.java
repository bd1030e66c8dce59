// Stand-in for androidx.compose.foundation.gestures' MouseWheelScrollDelta under its minified name (app.session3.WheelEvent,
// the class made, is one).
package u;

public interface w0_2 {
}
