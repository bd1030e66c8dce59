// Stand-in for several functions the minifier merged under one name: clip, a window-insets padding, kotlinx Channel.
package c2;

import androidx.compose.ui.Modifier;

import headless.Plain;

public final class j_2 {
    /** clip(shape) */
    public static Modifier v(j0.r_2 modifier, Object shape) {
        return Plain.on(modifier, "clip");
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with a default mask (coroutines' body) */
    public static tc.h_2 f(int capacity, int defaults, Object onUndeliveredElement) {
        return new coroutinebridge.ChannelRef(capacity);
    }

    /** a window-insets padding modifier (no insets headless) */
    public static Modifier w(j0.r_2 modifier) {
        return Plain.on(modifier, "windowInsetsPadding");
    }
}
