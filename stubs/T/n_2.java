// Stand-in for androidx.compose.material3's DropdownMenuItem under its minified name (a): an item node holding its
// text content; tapping it calls onClick.
package T;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Only text and onClick are used; the boolean argument, trailingIcon and contentPadding are
 * ignored.
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object text, Function0 onClick, j0.r_2 modifier, boolean unused, Object trailingIcon,
            Object contentPadding, Composer composer, int changed) {
        Node node = Ui.open("DropdownMenuItem", modifier);
        Ui.onClick(node, onClick);
        Ui.content(composer, text);
        Ui.close();
    }
}
