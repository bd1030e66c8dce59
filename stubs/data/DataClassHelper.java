// Stand-in for the minifier's outlined helpers under the name data.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters; they live in helpers.DataClassHelper.
package data;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }
}
