// Stand-in for a minified helper class of the app's libraries under a name the callers use: the next-group changed
// check and data class helpers.
package helpers;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static boolean changedWithKey(Object composer, boolean isNode, int key, Object value) {
        return headless.Runtime.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean restartGroup(Object composer, boolean isNode, int key, Object value) {
        return headless.Runtime.nextGroupChanged(composer, isNode, key, value);
    }

    public static int hashCombineInt(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int accumulateString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int accumulateHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
