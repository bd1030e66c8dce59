/*
 * Implementation of Transition that adds no members of its own.
 */
package app.animation3;

import app.transition.Transition;

public final class FadeTransition implements Transition {
}
