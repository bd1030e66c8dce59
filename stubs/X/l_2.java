// Stand-in for androidx.compose.runtime.CompositionContext under the minified name the callers use: where a
// composition stands (its composition and the locals provided there), for content composed on its behalf.
package X;

public class l_2 {
    public final headless.Composition composition;
    public final headless.LocalMap locals;

    public l_2(headless.Composition composition, headless.LocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
