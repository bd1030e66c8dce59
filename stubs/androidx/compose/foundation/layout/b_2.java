// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements y.BoxScope {
    public static final b_2 a = new b_2();

    /** matchParentSize() */
    public Modifier b() {
        return headless.Plain.on(null, "matchParentSize");
    }
}
