// Stand-in for androidx.compose.foundation.layout.Box(modifier) (no content) under an invented name.
package rows;

public final class Boxes {
    private Boxes() {
    }

    public static void box(j0.r_2 modifier, Object composer, int changed) {
        headless.Ui.open("Box", modifier);
        headless.Ui.close();
    }
}
