/*
 * Holds a kind and two objects and undoes a registration when the effect is disposed: dispose
 * casts first and second according to the kind and removes the listener or the observer. An
 * unknown kind is accepted at construction and throws only when dispose runs.
 */
package lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * The onDispose results of DisposableEffects the minifier merged into one class, by kind: 5 stops the back stack tracker
 * (second) listening to the nav controller (first); 12 removes the lifecycle observer (second) from the back stack
 * entry (first). Nothing creates another kind.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // The casts rely on the creator pairing each kind with matching objects; a mismatch
        // surfaces as a ClassCastException during disposal.
        switch (kind) {
            case 5:
                ((NavController) first).onDestinationChangedListeners.remove(second);
                return;
            case 12:
                // The lifecycle is read from the entry at dispose time, and the observer is
                // removed from it rather than from a copy kept earlier.
                Lifecycle lifecycle = ((NavBackStackEntry) first).lifecycle;
                lifecycle.removeObserver(second);
                return;
            default:
                throw new IllegalArgumentException("lambdas.DisposableEffectResult kind " + kind);
        }
    }
}
