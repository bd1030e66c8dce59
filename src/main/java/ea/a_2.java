/*
 * An immutable holder of one untyped value in field a, set once.
 */
package ea;

/** What the settings' version state is made from (app.scroll.StateLambda kind 5): a the app (Eb.a_2). */
public final class a_2 {
    public final Object a;

    public a_2(Object app) {
        this.a = app;
    }
}
