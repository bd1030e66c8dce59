// Stand-in for coil's AsyncImagePainter.State.Error under the name imageloading.ErrorState.
package imageloading;

public final class ErrorState implements ImageState {
    /**
     * One shared instance with no painter or result, unlike coil's Error, which carries both.
     */
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
