// Stand-in for the minifier's outlined data-class hash step under the name hashing.HashCodes; hands on to A0.a_2.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, String value) {
        return A0.a_2.a(hash, factor, value);
    }
}
