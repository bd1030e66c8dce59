// Stand-in for a class the minifier merged from the app's form fields and a state getter: isExpanded is a
// MutableState<Boolean>'s value, ToggleField a switch, DropdownField an exposed dropdown of a map's options (its menu
// composes into the tree while expanded).
package selection;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SelectionFields {
    private SelectionFields() {
    }

    /** the value of an expanded flag's state */
    public static boolean isExpanded(X.Y_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void ToggleField(boolean checked, Function1 onCheckedChange, j0.r_2 modifier, boolean enabled,
            Composer composer, int changed) {
        c1.a_2.o(null, checked, enabled ? onCheckedChange : null, modifier, composer, changed, 0);
    }

    /**
     * A dropdown of the options (key to shown text) under its label, showing the selected key's text; a tap opens the
     * menu, a tap on an item hands its key to onSelect and closes the menu.
     */
    public static void DropdownField(Map options, String selected, String label, Function1 onSelect, j0.r_2 modifier,
            boolean readOnly, boolean enabled, Composer composer, int changed, int defaults) {
        X.Y_2 expanded = (X.Y_2) Ui.remember(composer, () -> X.b_2.u(Boolean.FALSE));
        Node field = Ui.open("Dropdown", modifier);
        field.text = label;
        field.value = shown(options, selected);
        field.enabled = enabled;
        if (enabled) {
            Ui.onClick(field, (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(!isExpanded(expanded));
                return kotlin.Unit.INSTANCE;
            });
        }
        Ui.startGroup(0x44524f50);
        if (enabled && isExpanded(expanded)) {
            Node menu = Ui.open("DropdownMenu", null);
            Ui.onDismiss(menu, (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            for (Object entry : options.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Node item = Ui.leaf("DropdownMenuItem", null, String.valueOf(((Map.Entry) entry).getValue()));
                Ui.onClick(item, (kotlin.jvm.functions.Function0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(key);
                    return kotlin.Unit.INSTANCE;
                });
            }
            Ui.close();
        }
        Ui.endGroup();
        Ui.close();
    }

    private static String shown(Map options, String selected) {
        if (selected == null) {
            return null;
        }
        for (Object entry : options.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            String name = key instanceof Enum ? ((Enum) key).name() : String.valueOf(key);
            if (name.equals(selected)) {
                return String.valueOf(((Map.Entry) entry).getValue());
            }
        }
        return selected;
    }
}
