// Stand-in for kotlin.Pair under an invented name (kotlin.Pair is final); collections.MapExt hands it on as a
// kotlin.Pair.
package core;

/**
 * Compares by identity, unlike kotlin.Pair's value equality.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
