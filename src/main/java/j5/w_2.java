/*
 * Holds the option list whose entries an index event selects by position.
 */
package j5;

/** Options picked by index (app.scroll.StateLambda kind 6: the picked option becomes the state's value): a the options. */
public final class w_2 {
    public final java.util.List<Object> a;

    public w_2(java.util.List<Object> options) {
        this.a = options;
    }
}
