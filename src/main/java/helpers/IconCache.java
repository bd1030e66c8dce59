/*
 * Forwards a click handler and modifier to the app's shared back button content.
 */
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import layout.Position;

/**
 * App composables the minifier merged under this name.
 */
public final class IconCache {
    private IconCache() {
    }

    /**
     * An icon button (restart lambda app.navigation2.ComposeContent, other kinds; nothing creates it): the app's back
     * button (com.elnelia.hrspace.network.NetworkCalls.Content with its arrow back icon) calling onClick.
     */
    public static void iconButton(Position modifier, Function0 onClick, Composer composer, int changed) {
        // The caller's changed mask is replaced by 0, and the other two arguments are fixed.
        com.elnelia.hrspace.network.NetworkCalls.Content(onClick, null, modifier, composer, 0, 2);
    }
}
