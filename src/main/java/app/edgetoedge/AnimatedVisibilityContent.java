/*
 * Builds the content shown by an AnimatedVisibility: a 24 dp box, laid out through inlined Box
 * node setup, that holds an icon button. Clicking the button runs one of two callbacks, chosen by
 * the active flag. The button's content is a ChipIconContent that rotates its icon by the same
 * flag and tints it from a shared State. The click action is remembered, so it is rebuilt only
 * when the flag or either callback changes.
 */
package app.edgetoedge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.IconButtonComposables;

import runtime.ComposeHelpers;
import runtime.ComposeOutlines;

import ui.BoxAlignments;

public final class AnimatedVisibilityContent implements Function3 {
    public final boolean active;
    public final Function0 onActiveClick;
    public final Function0 onInactiveClick;
    public final ImageVector icon;
    public final State tint;

    public AnimatedVisibilityContent(boolean active, Function0 onActiveClick, Function0 onInactiveClick,
            ImageVector icon, State tint) {
        this.active = active;
        this.onActiveClick = onActiveClick;
        this.onInactiveClick = onInactiveClick;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        float iconSize = 24;
        // Mask 11 marks start, top and bottom as defaults, so only an 8 dp end padding follows the
        // 24 dp size.
        Modifier boxModifier = PaddingKt.padding$default(SizeKt.size(companion, iconSize), 0.0F, 0.0F, 8, 0.0F, 11);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxAlignments.iconAlignment, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash, locals and materialized modifier are captured before the node opens so
        // they can be written into it below.
        int compositeKeyHash = composerImpl.getCompositeKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Opens the layout node, which end(true) closes at the bottom; every setter in between
        // targets this node.
        composerImpl.startReusableNode();
        // A new node is created on first composition, and the existing node is reused on
        // recomposition.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeHelpers.setNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the stored value differs, so it is
        // not rewritten on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.setNode(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        Modifier buttonModifier = SizeKt.size(companion, iconSize);
        // This replace group bounds the slot of the remembered click action and is closed by
        // end(false) after the cast.
        composerImpl.startReplaceGroup(-299686605);
        boolean active = this.active;
        boolean activeChanged = composerImpl.changed(active);
        Function0 onActiveClick = this.onActiveClick;
        // The non-short-circuit | makes every changed check run on each composition, which keeps
        // the slot reads in step.
        boolean firstChanged = activeChanged | composerImpl.changedInstance(onActiveClick);
        Function0 onInactiveClick = this.onInactiveClick;
        boolean anyChanged = firstChanged | composerImpl.changedInstance(onInactiveClick);
        Object remembered = composerImpl.rememberedValue();
        // A new ToggleAction is stored when any input changed or nothing is remembered yet. It
        // captures active by value, so a stale instance would call the wrong callback after the
        // flag flips.
        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ToggleAction(active, onActiveClick, onInactiveClick, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.end(false);
        // The button gets a plain 24 dp size, without the box's end padding.
        IconButtonComposables.iconButton(onClick, buttonModifier, false, null,
                ComposableLambdas.rememberLambda(1829969790, new ChipIconContent(active, icon, tint), composer),
                composer, 196656, 28);
        // end(true) closes the node opened by startReusableNode.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
