// Stand-in for androidx.compose.animation.ExitTransition under its minified name; every exit transition made is one.
package app.session2;

public abstract class K_2 extends androidx.compose.animation.ExitTransition {
    protected K_2(Object name) {
        super(name);
    }
}
