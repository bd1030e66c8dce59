// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its minified name.
package T0;

public final class y_2 {
}
