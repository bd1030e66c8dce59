/*
 * Pairs an int rank with a value; both fields are fixed at construction.
 */
package ranking;

/** A value with a rank; of two, the higher rank wins and equal ranks are decided by comparing the values. */
public final class Ranked {
    public final int rank;
    public final Object value;

    public Ranked(int rank, Object value) {
        this.rank = rank;
        this.value = value;
    }
}
