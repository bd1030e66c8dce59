// Stand-in for coil's AsyncImagePainter.State.Empty under the name imageloading.EmptyState.
package imageloading;

public final class EmptyState implements ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
