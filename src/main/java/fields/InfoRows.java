package fields;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Row composables the screens share, merged under one name: the error log's titled info row (the body is
 * app.errorlog.ui.ErrorLogScreens.renderSection), a drawing box (Canvas) and the dropdown field
 * (selection.SelectionFields.DropdownField).
 */
public final class InfoRows {
    private InfoRows() {
    }

    /**
     * InfoRow(title, text, icon, visible, iconColor, textColor, modifier, entryId) with a default mask: renderSection
     * draws it with its own colors and modifier.
     */
    public static void InfoRow(String title, String text, vector.ImageVector icon, boolean visible, long iconColor, long textColor,
            j0.r_2 modifier, int entryId, Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.ImageVector image = (androidx.compose.ui.graphics.vector.ImageVector) icon;
        app.errorlog.ui.ErrorLogScreens.renderSection(title, text, image, visible, iconColor, textColor, null, entryId, composer, 0);
    }

    /** Canvas(modifier, onDraw) */
    public static void CanvasBox(j0.r_2 modifier, Function1 onDraw, Composer composer, int changed) {
        c0.p_2.e(modifier, onDraw, composer, changed);
    }

    /** The dropdown field: options, the selected option's name, label, onSelect, modifier, readOnly, enabled. */
    public static void Dropdown(Map options, String selected, String label, Function1 onSelect, j0.r_2 modifier, boolean readOnly,
            boolean enabled, Composer composer, int changed, int defaults) {
        // The picked option reaches onSelect as its (key, text) pair (the request type dropdown's handler,
        // app.priralix.EventMapper's last kind, reads the key from it); readOnly (bit 5) and enabled (bit 6) take their
        // defaults, false and true, where the mask says so.
        Function1 onPick = key -> onSelect.invoke(new kotlin.Pair(key, options.get(key)));
        selection.SelectionFields.DropdownField(options, selected, label, onPick, modifier, (defaults & 32) != 0 ? false : readOnly,
                (defaults & 64) != 0 ? true : enabled, composer, changed, 0);
    }
}
