/*
 * A value key holding one int: two keys are equal exactly when their index matches, and the hash
 * is that index's own hash, so equal keys always land in the same hash bucket.
 */
package keys;

/**
 * Key of an error log entry's description that animates in and out (app.absence.ui2.AnimatedTextContent's other
 * kind): the entry's id alone.
 */
public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IndexKey && index == ((IndexKey) other).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexKey(index=" + index + ")";
    }
}
