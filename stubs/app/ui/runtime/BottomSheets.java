// Stand-in for androidx.compose.material3.ModalBottomSheetKt under an invented name (the sheet composes while shown).
package app.ui.runtime;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void modalSheet(Function0 onDismissRequest, j0.r_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        // Shape, colours, elevation, insets and sheet state are ignored, though ModalBottomSheet
        // uses them to draw and drive the sheet.
        Node node = Ui.open("Sheet", modifier);
        Ui.onDismiss(node, onDismissRequest);
        if (dragHandle != null) {
            Ui.content(composer, dragHandle);
        }
        Ui.content(composer, content, y.p0_2.a);
        Ui.close();
    }
}
