/*
 * Supplies the body of an animated content block that switches on a Boolean target. When the
 * target is true it draws the stored chip composable. When it is false it builds a box node with a
 * center-aligned measure policy and draws a tinted, rotated icon inside it. Two click callbacks
 * are remembered in their own replaceable groups, rebuilt only when their inputs change, and
 * passed together into the box's modifier chain. The box node is created on first insert and
 * reused afterwards. Its measure policy, composition locals, key hash and modifier are written
 * before the icon is emitted inside it.
 */
package app.approver.layout;

import app.edgetoedge.ActionCallback;
import app.edgetoedge.ToggleAction;
import app.graphics.ColorConstants;
import app.screens.compose.TopAppBar;
import app.session2.AnimatedContentScope;
import app.ui.runtime.IconComposables;

import box.BoxLayout;

import functions.ComposableAction;
import functions.ComposableAnimatedContent;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeySetter;
import node.NodeConstructor;

import placement.MeasurePolicy;

import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.DataClassHelper;
import runtime.MutableStateHolder;

import selection.ChipState;

import kotlin.Unit;

import tabs.TabRow;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

/**
 * Animated content provider for chip selection state. When the target state is
 * true, renders the chip content; otherwise renders a clickable box holding a
 * tinted icon that is rotated while not selected.
 */
public final class AnimatedChipContent implements ComposableAnimatedContent {

    /**
     * Drawn unchanged when the target is true, called with flag 0.
     */
    public final ComposableAction chipContent;
    /**
     * Checked with changedInstance together with onSelect; a change in either rebuilds the
     * remembered click callback.
     */
    public final ChipState chipState;
    public final Function0 onSelect;
    /**
     * Picks the icon rotation: -45 degrees when false, 0 when true. It is also captured in the
     * remembered toggle callback.
     */
    public final boolean isSelected;
    public final Function0 onActivate;
    public final Function0 onDeactivate;
    public final ImageVector icon;
    /**
     * Its value must be a ColorConstants, whose value field becomes the icon tint. It is read
     * again on every composition of the hidden branch.
     */
    public final MutableStateHolder toggleButtonState;

    public AnimatedChipContent(ComposableAction chipContent, ChipState chipState,
            Function0 onSelect, boolean isSelected, Function0 onActivate,
            Function0 onDeactivate, ImageVector icon,
            MutableStateHolder toggleButtonState) {
        this.chipContent = chipContent;
        this.chipState = chipState;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
        this.icon = icon;
        this.toggleButtonState = toggleButtonState;
    }

    @Override
    public Object invoke(Object animatedScope, Object isVisible, Object composer, Object flags) {
        AnimatedContentScope scope = (AnimatedContentScope) animatedScope;
        boolean visible = ((Boolean) isVisible).booleanValue();
        ComposerImpl c = (ComposerImpl) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

        if (visible) {
            // Each branch has its own group key so the composer keeps the two slot layouts apart
            // when the target flips.
            c.startReplaceableGroup(-1074082541);
            chipContent.invoke(c, 0);
            c.endReplaceableGroup(false);
        } else if (!visible) {
            c.startReplaceableGroup(-1073954449);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            // Keeping each remembered callback in its own group keeps its slot position stable
            // from one pass to the next.
            c.startReplaceableGroup(-1143007266);
            boolean changed = c.changedInstance(chipState);
            Function0 localOnSelect = onSelect;
            changed = changed | c.changed(localOnSelect);
            Object rememberedLambda = c.rememberedValue();
            ComposerSentinel empty = ComposerHolder.EMPTY;
            // EMPTY marks a slot that holds nothing yet, so the first composition always creates
            // the callback. Later passes reuse it until chipState or onSelect changes.
            if (changed || rememberedLambda == empty) {
                rememberedLambda = new ActionCallback(chipState, localOnSelect, 2);
                c.updateRememberedValue(rememberedLambda);
            }
            Function0 onClick = (Function0) rememberedLambda;
            c.endReplaceableGroup(false);

            c.startReplaceableGroup(-1143017809);
            boolean changedSelection = c.changed(isSelected);
            Function0 localOnActivate = onActivate;
            changedSelection = changedSelection | c.changed(localOnActivate);
            Function0 localOnDeactivate = onDeactivate;
            changedSelection = changedSelection | c.changed(localOnDeactivate);
            Object rememberedSelection = c.rememberedValue();
            // Here isSelected, onActivate and onDeactivate are all compared, so flipping the
            // selection alone also rebuilds the toggle callback.
            if (changedSelection || rememberedSelection == empty) {
                rememberedSelection = new ToggleAction(isSelected, localOnActivate, localOnDeactivate, 1);
                c.updateRememberedValue(rememberedSelection);
            }
            Function0 onSelectionChanged = (Function0) rememberedSelection;
            c.endReplaceableGroup(false);

            // Both remembered callbacks go to a_2.g on the empty modifier, and the result goes
            // through c_2.m with 24.
            Modifier centered = androidx.compose.foundation.a_2.g(mod, onClick, onSelectionChanged);
            Modifier paddedBox = androidx.compose.foundation.layout.c_2.m(centered, 24);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);

            // The key hash and composition locals are captured here and written into the node
            // below.
            int hash = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalScope();
            Modifier resolvedModifier = ComposedModifiers.materialize(c, paddedBox);

            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // When inserting, a new node is built from the companion constructor; otherwise the
            // existing node is reused.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }

            ComposerUtils.set(c, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            ComposerUtils.set(c, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            CompositeKeySetter keySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from it,
            // which avoids a redundant write on ordinary recomposition.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                DataClassHelper.setCompoundKey(hash, c, hash, keySetter);
            }
            ComposerUtils.set(c, ComposeUiNodeCompanion.SetModifier, resolvedModifier);

            Modifier iconPadding = androidx.compose.foundation.layout.c_2.m(mod, 16);
            // For example, isSelected false gives -45.0f, so the unselected icon is turned; true
            // gives 0.0f.
            Modifier rotated = TopAppBar.rotateModifier(iconPadding,
                    isSelected != true ? -45.0f : 0.0f);
            long iconTint = ((ColorConstants) toggleButtonState.getValue()).value;

            IconComposables.Icon(icon, "chip-icon", rotated, iconTint, c, 48, 0);
            // The call with true pairs with startReusableNode. The call with false closes the
            // group opened at -1073954449.
            c.endReplaceableGroup(true);
            c.endReplaceableGroup(false);
        } else {
            throw TabRow.invalidState(-1143026423, c, false);
        }
        return Unit.INSTANCE;
    }
}
