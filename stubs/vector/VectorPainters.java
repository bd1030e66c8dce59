// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under an invented name: rememberVectorPainter, a
// painter of the image vector (headless: named by it).
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static v0.b_2 rememberVectorPainter(VectorImage image, Object composer) {
        return (v0.b_2) headless.Runtime.remember(composer, headless.Runtime.core(composer).changed(image),
                (kotlin.jvm.functions.Function0<Object>) () -> new VectorPainter(image));
    }

    /** The painter of an image vector. */
    public static final class VectorPainter extends v0.b_2 {
        public final VectorImage image;

        VectorPainter(VectorImage image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return image.toString();
        }
    }
}
