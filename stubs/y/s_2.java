// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name.
package y;

import androidx.compose.ui.Modifier;

public interface s_2 {
    /** align(modifier, alignment) */
    default Modifier a(j0.r_2 modifier, Object alignment) {
        // The alignment argument is dropped, while Compose's BoxScope.align keeps it so the Box
        // can place the child.
        return headless.Plain.on(modifier, "align");
    }
}
