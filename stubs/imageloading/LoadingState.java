// Stand-in for coil's AsyncImagePainter.State.Loading under the name imageloading.LoadingState.
package imageloading;

public final class LoadingState implements ImageState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
