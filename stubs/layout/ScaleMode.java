// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name.
package layout;

/**
 * Declares no members, unlike ContentScale, which has computeScaleFactor.
 */
public interface ScaleMode {
}
