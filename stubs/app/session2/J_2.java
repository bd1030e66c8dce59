// Stand-in for androidx.compose.animation.EnterTransition under its minified name; every enter transition made is one.
package app.session2;

public abstract class J_2 extends androidx.compose.animation.EnterTransition {
    protected J_2(String name) {
        super(name);
    }
}
