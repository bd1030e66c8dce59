/*
 * Static factories that wrap a modifier with composed animation and clipping elements, filling in
 * default specs. Integer mask arguments choose between alternatives bit by bit: bit 0x1 in
 * clipInOverlayAlpha, and bits 0x8 and 0x80 in animateEnterExitKeyed. The shared defaults are
 * created once when the class loads and are reused by every call.
 */
package app.ui.animation;

import animcore.SelviZa;
import androidx.compose.animation.core.SpringSpec;
import animcore.Thresholds;

import app.errorlog.ui.ErrorLogScreens;
import app.errorlog.ui.ScrollIndexHolder;

import kotlin.jvm.internal.Intrinsics;

import layout.ScaleMode;
import layout.ScaleModes;

import maps.ObjectMap;

import overlay.ClipInOverlayModifier;

import overtime.AnimateEnterExitElement;

import app.search.ui.MenuContent;

import app.session2.EnterTransitionSpec;
import app.session2.ExitTransitionSpec;
import shared.FadeSpec;
import shared.ScaleCache;
import shared.SlideSpecDefault;

import ui.Alignment;
import ui.Alignments;
import ui.Composed;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class EnterExitModifiers {
    /**
     * Alternative size spec chosen by bit 0x8 in animateEnterExitKeyed.
     */
    public static final ScrollIndexHolder defaultSpec = new ScrollIndexHolder(1);
    /**
     * A single spring built at class load and shared by all callers.
     */
    public static final SpringSpec defaultFloatSpring = SelviZa.spring(0.0f, 400.0f, Thresholds.DEFAULT, 1);
    /**
     * Clip configuration passed by both keyed factories.
     */
    public static final DefaultOverlayClip clipInOverlay = new DefaultOverlayClip();
    public static final NoOpBiFunction noOpClip = NoOpBiFunction.INSTANCE;

    /**
     * Bit 0x1 sets the initial alpha: mask 1 gives 0.0f and mask 0 gives 1.0f. The result starts
     * from EmptyModifier, not from a caller's modifier.
     */
    public static Modifier clipInOverlayAlpha(int mask) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        float initialAlpha = (mask & 1) != 0 ? 0.0f : 1.0f;
        NoOpBiFunction clip = noOpClip;
        Intrinsics.checkNotNullParameter(clip, "clipInOverlayDuringTransition");
        Modifier f = Composed.composed(base, new ClipInOverlayModifier(initialAlpha, clip));
        return f;
    }

    /**
     * The first parameter is the receiver modifier that the AnimateEnterExitElement is chained
     * onto.
     */
    public static Modifier animateEnterExit(Modifier enterTransition, EnterTransitionSpec enter, ExitTransitionSpec exit) {
        Intrinsics.checkNotNullParameter(enterTransition, "<this>");
        Modifier f = Composed.composed(enterTransition, new AnimateEnterExitElement(enter, exit, "animateEnterExit"));
        return f;
    }

    public static Modifier animateEnterExitKeyed(Modifier modifier, Object key, int mask) {
        ScrollIndexHolder fallbackSpec = ErrorLogScreens.defaults;
        EnterTransitionSpec enter = androidx.compose.animation.c_2.e(null, 3);
        ExitTransitionSpec exit = androidx.compose.animation.c_2.f(null, 3);
        // Bit 0x8 picks defaultSpec and anything else picks ErrorLogScreens.defaults. Bit 0x80
        // later sets initialAlpha to 0.0f, or to 2.0f without it. For example, mask 0x88 gives
        // defaultSpec and 0.0f, and mask 0 gives the fallback spec and 2.0f.
        ScrollIndexHolder sizeSpec = (mask & 8) != 0 ? defaultSpec : fallbackSpec;
        ScaleMode scaleMode = ScaleModes.DEFAULT;
        Alignment alignment = Alignments.primary;
        ObjectMap sharedCache = ScaleCache.entries;
        Alignment secondaryAlignment = Alignments.secondary;
        ObjectMap cache = ScaleCache.entries;
        // Two-level cache: scale mode, then alignment, to one shared FadeSpec instance.
        Object byScale = cache.get(scaleMode);
        // A missing scale-mode entry is created and stored before the lookup continues, so the
        // inner map always exists afterwards.
        if (byScale == null) {
            byScale = new ObjectMap();
            cache.set(scaleMode, byScale);
        }
        ObjectMap byAlignment = (ObjectMap) byScale;
        Object cached = byAlignment.get(alignment);
        // A new FadeSpec is made only on a miss and then cached, so later calls with the same
        // scale mode and alignment get the same instance.
        if (cached == null) {
            cached = new FadeSpec();
            byAlignment.set(alignment, cached);
        }
        FadeSpec fadeSpec = (FadeSpec) cached;
        SlideSpecDefault slideSpec = SlideSpecDefault.INSTANCE;
        float initialAlpha = (mask & 0x80) != 0 ? 0.0f : 2.0f;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        DefaultOverlayClip clip = clipInOverlay;
        Intrinsics.checkNotNullParameter(clip, "clipInOverlayDuringTransition");
        // All chosen values go into one ComposedEnterExitModifier, which builds the concrete
        // modifiers when composed.
        Modifier f = Composed.composed(modifier, new ComposedEnterExitModifier(key, enter, exit, sizeSpec, fadeSpec, slideSpec, initialAlpha, clip));
        return f;
    }

    public static Modifier animateSizeKeyed(Modifier modifier, Object key) {
        ScrollIndexHolder spec = ErrorLogScreens.defaults;
        SlideSpecDefault slideSpec = SlideSpecDefault.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        DefaultOverlayClip clip = clipInOverlay;
        Intrinsics.checkNotNullParameter(clip, "clipInOverlayDuringTransition");
        // Uses the same default size spec, slide spec and overlay clip as the keyed enter/exit
        // factory, but wraps them in a MenuContent.
        Modifier modifier2 = Composed.composed(modifier, new MenuContent(key, spec, slideSpec, clip, 2));
        return modifier2;
    }
}
