// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public androidx.compose.ui.Modifier align(j0.r_2 modifier, Object alignment) {
        // alignment is ignored, unlike Compose, which places the child by it.
        return headless.Plain.on(modifier, "align");
    }
}
