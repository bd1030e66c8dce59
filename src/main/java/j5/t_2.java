/*
 * An index event that holds only the position of the option picked.
 */
package j5;

/** The event of an option picked by index (app.scroll.StateLambda kind 6): a the index. */
public final class t_2 {
    public final int a;

    public t_2(int index) {
        this.a = index;
    }
}
