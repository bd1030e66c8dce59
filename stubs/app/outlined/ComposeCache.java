// Stand-in for a minified helper class of the app's libraries under a name the callers use: a string resource in
// its own group, a data class toString helper.
package app.outlined;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String stringResourceGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return A0.a_2.l(composer, key, resId, composer2, isNode);
    }

    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
