// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: Scaffold, handing on to its stand-in.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    public static void scaffold(j0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        T.u3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
