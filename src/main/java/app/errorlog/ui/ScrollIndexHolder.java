/*
 * Immutable carrier of one integer index, typed as o5.e_2.
 */
package app.errorlog.ui;

public final class ScrollIndexHolder implements o5.e_2 {
    public final int index;

    public ScrollIndexHolder(int i) {
        this.index = i;
    }
}
