// Stand-in for coil's AsyncImagePainter.State under the name imageloading.ImageState: Empty, Loading, Success or Error.
package imageloading;

public interface ImageState {
}
