// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under their minified name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import headless.Clickable;
import headless.Modifiers;
import headless.Plain;

import j0.r_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(color, shape) */
    public static Modifier a(r_2 modifier, long color, Object shape) {
        return Plain.on(modifier, "background");
    }

    /** clickable(onClick) with the other arguments at their defaults */
    public static Modifier e(r_2 modifier, Object interactionSource, Function0 onClick, int defaults) {
        return Clickable.onClick(modifier, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): taps call onClick while enabled */
    public static Modifier c(r_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function0 onClick) {
        return Modifiers.then(modifier, new Clickable("onClick", onClick, enabled, null));
    }

    /** combinedClickable(onClick, onLongClick) */
    public static Modifier g(r_2 modifier, Function0 onClick, Function0 onLongClick) {
        // Adds the long-click handler even when onLongClick is null, which Compose treats as no
        // long-press handling.
        return Modifiers.then(Clickable.onClick(modifier, onClick), new Clickable("onLongClick", onLongClick, true, null));
    }
}
