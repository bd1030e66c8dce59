// Stand-in for androidx.compose.material3.SwitchKt under its minified name: a is Switch(checked, onCheckedChange,
// modifier, thumbContent, colors), a Switch node holding its thumb content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, gc.b_2 onCheckedChange, j0.r_2 modifier, Object thumbContent, Object colors,
            Composer composer, int changed) {
        // colors is ignored in this stub, unlike material3's Switch, which paints its track and
        // thumb with it.
        Node node = Ui.open("Switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.handlers.put("onCheckedChange", onCheckedChange);
        }
        Ui.content(composer, thumbContent);
        Ui.close();
    }
}
