/*
 * Renders a title inside an AnimatedContent transition, with one call per target title. The end
 * padding animates between 0 and 12 dp as a trailing icon appears or goes away. The text color is
 * read from a shared State, and the style is the title style from the typography composition
 * local. The text is emitted inside a movable group keyed by the item id.
 */
package app.edgetoedge;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import animation.DpAnimations;

import app.graphics.ColorConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

public final class AnimatedTitleContent implements Function4 {
    public final boolean hasTrailingIcon;
    public final Integer itemId;
    public final State textColor;

    public AnimatedTitleContent(boolean hasTrailingIcon, Integer itemId, State textColor) {
        this.hasTrailingIcon = hasTrailingIcon;
        this.itemId = itemId;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        AnimatedContentScope scope = (AnimatedContentScope) o1;
        String targetTitle = (String) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetTitle, "targetTitle");
        // The target is 12 dp with a trailing icon and 0 otherwise. The returned State animates
        // toward that target, so the padding read below changes from frame to frame.
        State endPadding = DpAnimations.animateDpAsState(hasTrailingIcon ? (float) 12 : 0, null, null, composer, 0, 14);
        // The key includes the item id, so id 7 gives "name_7" and a null id gives "name_null".
        // This lets a title's slot state move with its item rather than stay with its position.
        String groupKey = "name_" + itemId;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startMovableGroup(1981174712, groupKey);
        // Mask 10 marks top and bottom as defaults, leaving a 2 dp start padding and the animated
        // end padding.
        Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 2, 0.0F, ((Dp) endPadding.getValue()).getValue(),
                0.0F, 10);
        TextStyle style = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
        // changed >> 3 & 0xe moves the change bits of the target title argument into the slot of
        // the text's first parameter.
        TextComposables.text(targetTitle, modifier, ((ColorConstants) textColor.getValue()).value, 0L, null, 0L, null,
                0L, 2, false, 1, 0, style, composerImpl, changed >> 3 & 0xe, 3120, 55288);
        // Closes the movable group opened above; the two calls must stay paired.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
