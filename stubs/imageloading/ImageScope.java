// Stand-in for coil's SubcomposeAsyncImageScope under the name imageloading.ImageScope: source is its painter.
package imageloading;

public final class ImageScope {
    public final ImagePainter source = new ImagePainter();
}
