// Stand-in for androidx.compose.material3.Shapes under an invented name: a supertype of T.J3_2, with the shape text
// fields take (textFieldShape, the extra small one).
package theme;

public abstract class ThemeShapes extends ThemeValues {
    public final shape.Shape textFieldShape;

    protected ThemeShapes(shape.Shape textFieldShape) {
        super((styles.FieldStyle) textFieldShape);
        this.textFieldShape = textFieldShape;
    }
}
