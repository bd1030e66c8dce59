// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope.dragTo$default under its minified name (b).
package u;

public final class s_2 {
    private s_2() {
    }

    /**
     * The default velocity of 0 is not applied: k keeps its old value, while Compose's dragTo sets
     * the last velocity to 0.
     */
    public static void b(t_2 scope, float offset) {
        scope.dragTo(offset);
    }
}
