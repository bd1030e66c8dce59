// Stand-in for material3's Tab under an invented name (headless): a "Tab" node, checked when selected, with the onClick
// a person triggers and the text content inside.
package app.ui.runtime;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import kotlin.jvm.functions.Function0;

public final class MaterialTabs {
    private MaterialTabs() {
    }

    /** Tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor), in the callers' order. */
    public static void Tab(int changed, long selectedContentColor, long unselectedContentColor, Composer composer, Object text,
            Object modifier, Function0 onClick, boolean selected, boolean unusedDefault) {
        // Both content colours are ignored here, unlike material3's Tab, which tints its content
        // by selection.
        Node node = Ui.open("Tab", modifier);
        node.checked = selected;
        Ui.onClick(node, onClick);
        Ui.content(composer, text);
        Ui.close();
    }
}
