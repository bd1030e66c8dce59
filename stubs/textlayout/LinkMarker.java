// Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name.
package textlayout;

public abstract class LinkMarker {
}
