// Stand-in for androidx.compose.material3.AlertDialogKt under an invented name: AlertDialog, handing on to its stand-in.
package material;

import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, j0.r_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        T.n3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
