// Stand-in for androidx.compose.ui.layout.ContentScale's companion constants under an invented name (DEFAULT: Fit).
package layout;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ScaleModes() {
    }
}
