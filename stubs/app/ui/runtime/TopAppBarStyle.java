// Stand-in for the style argument of a top app bar section under the invented name app.ui.runtime.TopAppBarStyle
// (probably material3's TopAppBarColors, like app.ui.runtime.Colors); no member is used and nothing creates one.
package app.ui.runtime;

public interface TopAppBarStyle {
}
