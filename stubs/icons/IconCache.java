// Stand-in for the material icons' cached image vectors under a name the minifier gave a merged class.
package icons;

public final class IconCache {
    public static vector.VectorImage moveToInbox;
}
