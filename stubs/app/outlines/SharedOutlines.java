// Stand-in for a minified helper class of the app's libraries under a name the callers use: the else branch of an
// exhaustive when in a composable, a data class toString helper.
package app.outlines;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedGroup(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
