// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under an invented name.
package layout;

/**
 * Declares no members, unlike RowScope, which has weight and align.
 */
public interface ButtonScope {
}
