// Stand-in for androidx.compose.material3.TimePickerKt under its minified name: g is TimePicker(state, modifier, colors,
// layoutType), a node showing the time as HH:MM; typing a time into it sets the state's hour and minute.
package T;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

/**
 * Typed text is split at ':', and the two parts set the hour, then the minute.
 */
public final class n5_2 {
    private n5_2() {
    }

    public static void g(q5_2 state, j0.r_2 modifier, Object colors, int layoutType, Composer composer, int changed) {
        Node node = Ui.open("TimePicker", modifier);
        node.value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.d(), state.e.i());
        Ui.onValueChange(node, text -> {
            String[] parts = text.trim().split(":");
            state.g(Integer.parseInt(parts[0].trim()));
            state.e.j(Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        });
        Ui.close();
    }
}
