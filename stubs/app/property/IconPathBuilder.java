// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: an Fc.c_2 (the minified name),
// keeping the path commands.
package app.property;

public final class IconPathBuilder extends Fc.c_2 {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
