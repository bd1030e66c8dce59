// Stand-in for coil3.size.Scale under its minified name.
package B2;

public enum g {
    FILL,
    FIT
}
