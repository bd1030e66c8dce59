// Stand-in for kotlin.Pair under the name stdlib.Pair (the callers read its fields).
package stdlib;

/**
 * Unlike kotlin.Pair, there is no equals or hashCode here, so two pairs match only when they are
 * the same object.
 */
public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

}
