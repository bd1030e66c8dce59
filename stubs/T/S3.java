// Stand-in for a minifier-outlined string helper under its minified name: b(a, b, c) concatenates
// three strings (StringBuilder append of each), as RequestDetailMapper's date range text calls it.
package T;

/**
 * Joins the three strings in the order given.
 */
public final class S3 {
    private S3() {
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
