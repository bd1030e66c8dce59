// Stand-in for kotlin.collections.CollectionsKt under the name collections.Utils.
package collections;

public final class Utils {
    private Utils() {
    }

    public static java.util.List listOfArgs(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
