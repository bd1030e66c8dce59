// Stand-in for the composed factory of Modifier.sharedBounds under an invented name: headless nothing moves, so the
// modifier is marked and otherwise given as it is.
package shared;

import headless.Plain;

public final class SharedBoundsModifier implements kotlin.jvm.functions.Function3 {
    /**
     * All nine arguments are dropped, so neither the key's state nor the bounds transform reaches
     * the modifier.
     */
    public SharedBoundsModifier(SharedState state, animcore.AnimationTransition transition, Object resizeMode,
            SharedHostImpl host, SlideSpec boundsTransform, boolean renderInOverlay, Object clip, float zIndex,
            Object placeHolderSize) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Plain.on((j0.r_2) modifier, "sharedBounds");
    }
}
