// Stand-in for the minifier's outlined data-class hashCode steps under the name app.hashing.DataClassHelper (the same
// steps as hashing.DataClassHelper).
package app.hashing;

public final class DataClassHelper extends hashing.DataClassHelper {
    private DataClassHelper() {
    }
}
