/*
 * Supplies three shared composable slot contents selected by kind: one calls
 * RequestUiUtils.EmptyCalendarNotice and two render a MaterialText label. Each branch reads the
 * changed flags from its third argument and renders only when it cannot skip; otherwise it ends
 * the group with skipToGroupEnd. The upper-case constants are aliases that refer to the same three
 * instances as the lower-case ones, so either name compares equal by identity.
 */
package app.calendar3;

import app.ui.runtime.MaterialText;

import app.ui3.UiUtilsKt;

import app.request.ui.RequestUiUtils;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import kotlin.Unit;

import functions.ComposableInnerContent;

import runtime.ComposerImpl;

public final class ContentFactory implements ComposableInnerContent {
    /**
     * 0 renders EmptyCalendarNotice, 1 the first Text label, and any other value the second Text
     * label.
     */
    public final int kind;
    public static final ContentFactory lazyItem = new ContentFactory(0);
    public static final ContentFactory filledButton = new ContentFactory(1);
    public static final ContentFactory outlinedButton = new ContentFactory(2);
    public static final ContentFactory LAZY_ITEM = lazyItem;
    public static final ContentFactory FILLED_BUTTON = filledButton;
    public static final ContentFactory OUTLINED_BUTTON = outlinedButton;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // 0x11 keeps bits 0 and 4, and skipping is possible only when the result is
                // exactly 16 and the composer is skipping: flags 16 may skip, while 17 or 0 always
                // render.
                if ((flags & 0x11) != 16 || !((ComposerImpl) composer1).getSkipping()) {
                    RequestUiUtils.EmptyCalendarNotice(0, composer1);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Text receives only the looked-up string and the composer as real inputs;
                    // every other argument is passed as null, zero or false.
                    MaterialText.Text(UiUtilsKt.getStringResource(R.string.dashboard_calendar_unsubscribe_positive_action, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    MaterialText.Text(UiUtilsKt.getStringResource(R.string.request_edit_confirmation_dialog_cancel_button_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
