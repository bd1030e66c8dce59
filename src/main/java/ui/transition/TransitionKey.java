/*
 * Memberless class implementing y4.a_2, so its instances hold no state.
 */
package ui.transition;

public final class TransitionKey implements y4.a_2 {
}
