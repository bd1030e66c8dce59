// Stand-in for a minified helper class of the app's libraries under the name A0.a_2: the remember-in-group helper
// (end the group, start the next, read its slot), a string resource in its own group, data class helpers, and the
// start of an icon path.
package A0;

public final class a_2 {
    private a_2() {
    }

    /** end(isNode); startReplaceGroup(key); then the group's next remembered slot. */
    public static Object f(int key, Object composer, boolean isNode) {
        headless.ComposerCore c = headless.Runtime.core(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** A string resource read inside its own replace group. */
    public static String l(Object composer, int key, int resId, Object composer2, boolean isNode) {
        headless.ComposerCore c = headless.Runtime.core(composer);
        c.startReplaceGroup(key);
        String s = headless.Runtime.stringResource(resId, composer2);
        c.end(isNode);
        return s;
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String n(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String p(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** A path builder moved to its start point. */
    public static Fc.c_2 e(float x, float y) {
        Fc.c_2 builder = new Fc.c_2(0);
        builder.i(x, y);
        return builder;
    }
}
