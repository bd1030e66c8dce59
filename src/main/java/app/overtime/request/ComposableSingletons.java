/*
 * Keeps one static f0.d_2 built once around LazyItemContent.instance.
 */
package app.overtime.request;

public abstract class ComposableSingletons {

    public static final f0.d_2 f1itemContent = new f0.d_2(176427242, LazyItemContent.instance, false);
}
