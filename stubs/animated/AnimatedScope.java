// Stand-in for androidx.compose.animation.AnimatedContentScope under another invented name (headless.Scope, the scope
// content gets, is one).
package animated;

public interface AnimatedScope {
}
