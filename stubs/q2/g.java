// Stand-in for coil3's ImageSource.Metadata under its minified name (a marker of where an image source came from).
package q2;

public abstract class g {
}
