// Stand-in for kotlin.Pair under its minified name (e is first, f is second); kotlin.Pair is final, so it holds the
// real pair to hand on.
package Tb;

public final class j_2 {
    public final kotlin.Pair pair;
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
        this.e = first;
        this.f = second;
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
