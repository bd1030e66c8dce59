/*
 * Restart lambda that calls ErrorLogScreens.DetailRow again with the values captured from an
 * earlier call: text, hint, icon, enabled flag, two long values, shape and maxLines. No changed
 * flags are kept, so each restart builds its flags from a constant.
 */
package app.errorlog.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import functions.ComposableAction;

import ui.ContentScope;

import androidx.compose.ui.graphics.vector.ImageVector;

import runtime.ComposerUtils;

public final class TextFieldComposable implements ComposableAction {

    public final String text;
    public final String hint;
    public final ImageVector textStyle;
    public final boolean enabled;
    /**
     * Both longs are passed straight through to DetailRow, unchanged and in this order.
     */
    public final long startOffset;
    public final long endOffset;
    public final ContentScope shape;
    public final int maxLines;

    public TextFieldComposable(String text, String hint, ImageVector textStyle, boolean enabled, long startOffset, long endOffset, ContentScope shape, int maxLines, int i) {
        this.text = text;
        this.hint = hint;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Starts from 1 alone, so only the force bit goes in and no argument is marked as
        // unchanged.
        int flags = ComposerUtils.updateChangedFlags(1);
        ErrorLogScreens.DetailRow(this.text, this.hint, this.textStyle, this.enabled, this.startOffset, this.endOffset, this.shape, this.maxLines, composer, flags);
        return Unit.INSTANCE;
    }
}
