/*
 * Declares a final Transition implementation that adds no members of its own.
 */
package app.animation4;

import i9.Transition;

public final class EmptyTransition implements Transition {}
