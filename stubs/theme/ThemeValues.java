// Stand-in for androidx.compose.material3.Shapes under another invented name: a supertype of theme.ThemeShapes, with the
// shape text fields take (fieldStyle, the extra small one).
package theme;

public abstract class ThemeValues {
    public final styles.FieldStyle fieldStyle;

    protected ThemeValues(styles.FieldStyle fieldStyle) {
        this.fieldStyle = fieldStyle;
    }
}
