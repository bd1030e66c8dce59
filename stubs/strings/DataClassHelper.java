// Stand-in for the minifier's outlined helpers under the name strings.DataClassHelper: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package strings;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }
}
