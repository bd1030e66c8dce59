// Stand-in for androidx.compose.animation.AnimatedContentScope; the invented names its callers cast to are its supertypes.
package androidx.compose.animation;

public interface AnimatedContentScope extends app.session2.AnimatedContentScope, animation.AnimatedScope, animated.AnimatedScope,
        animation.ContentScope {
}
