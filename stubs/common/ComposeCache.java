// Stand-in for the minifier's outlined helpers under the name common.ComposeCache: the shared tails of data-class toString/hashCode (the Compose slot helpers under this name are left to compose-runtime).
package common;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendBooleanAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
