// Stand-in for coil3.Image under its minified package (an image the memory cache keeps).
package m2;

public interface Image {
}
