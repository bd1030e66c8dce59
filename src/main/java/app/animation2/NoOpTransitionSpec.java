/*
 * Declares an empty TransitionSpec implementation that adds no members.
 */
package app.animation2;

import spec.TransitionSpec;

public final class NoOpTransitionSpec implements TransitionSpec {}
