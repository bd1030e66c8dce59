// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the minified name these callers use
// (headless.Scope is one).
package app.session2;

public interface t_2 extends o.t_2 {
}
