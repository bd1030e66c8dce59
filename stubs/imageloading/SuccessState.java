// Stand-in for coil's AsyncImagePainter.State.Success under the name imageloading.SuccessState.
package imageloading;

public final class SuccessState implements ImageState {
    /**
     * One shared instance with no painter or result, unlike coil's Success, which carries both.
     */
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
