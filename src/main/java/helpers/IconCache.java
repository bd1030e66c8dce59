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

    /** An icon button (restart lambda app.navigation2.ComposeContent, other kinds). */
    public static void iconButton(Position modifier, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.iconButton: body not in the first commit");
    }
}
