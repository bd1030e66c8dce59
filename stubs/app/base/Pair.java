// Stand-in for kotlin.Pair under the name app.base.Pair (the real class is final): app.collections.MapsExt hands its
// pairs on to the real ones.
package app.base;

/**
 * Unlike kotlin.Pair, this class has no equals, hashCode or toString.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
