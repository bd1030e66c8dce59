// Stand-in for the minifier's outlined data-class toString tail under the name A0.ComposeCache.
package A0;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
