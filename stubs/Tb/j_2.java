// Stand-in for kotlin.Pair under its minified name; kotlin.Pair is final, so it holds the real pair to hand on.
package Tb;

public final class j_2 {
    public final kotlin.Pair pair;

    public j_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && pair.equals(((j_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
