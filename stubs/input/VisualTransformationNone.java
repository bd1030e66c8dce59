// Stand-in for VisualTransformation.None under an invented name (the same object as Y0.G_2.e).
package input;

public final class VisualTransformationNone {
    public static final Y0.H_2 NONE = Y0.G_2.e;

    private VisualTransformationNone() {
    }
}
