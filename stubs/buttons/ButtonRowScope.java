// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under an invented name.
package buttons;

/**
 * Empty here, unlike Compose's RowScope, which declares the weight and align modifiers.
 */
public interface ButtonRowScope {
}
