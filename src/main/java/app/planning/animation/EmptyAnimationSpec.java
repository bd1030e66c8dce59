/*
 * Declares a final MotionSpec implementation with no fields or methods of its own.
 */
package app.planning.animation;

import motion.MotionSpec;

public final class EmptyAnimationSpec implements MotionSpec {}
