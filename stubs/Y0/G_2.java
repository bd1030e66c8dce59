// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name (e is None).
package Y0;

public final class G_2 {
    public static final H_2 e = new H_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private G_2() {
    }
}
