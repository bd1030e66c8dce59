// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of transition specs; headless
// shows the target state at once, so no spec is run). The other names the callers use are its supertypes.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope extends app.session2.n_2, app.session2.AnimatedContentTransitionScope,
        transitions.AnimatedContentTransitionScope {
}
