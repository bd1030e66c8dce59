// Stand-in for Compose's empty placeable (a Placeable of no size, for a child that is absent) under an invented name.
package layout;

public final class EmptyPlaceable extends androidx.compose.ui.layout.Placeable {
}
