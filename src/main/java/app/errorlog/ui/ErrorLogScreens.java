/*
 * Renders error-log entries as Compose cards by calling the ComposerImpl runtime directly.
 * renderEntry builds one bordered, clickable card. The card holds a header row from
 * renderErrorHeader, the first screen name and the message as detail rows from renderSection, and
 * an action area, each shown or hidden by entry.isExpanded. renderExpandableEntry passes a
 * remembered toggle callback and a content lambda to renderExpandToggle. renderExpandToggle draws
 * a circular toggle icon in a row whose background is painted from a shared, remembered icon-size
 * state. Each renderer compares its arguments into a dirty mask, skips when every tracked argument
 * is reported unchanged, and otherwise emits nodes, then registers a restart block; the methods at
 * the end forward to these renderers under other names.
 */
package app.errorlog.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.calendar3.ContentLambda;
import app.calendar3.DelegatingAction;

import app.sync4.LogEntry;
import app.errorlog.tags.EntryTag;
import app.errorlog.tags.HeaderIconTag;
import app.errorlog.tags.HeaderTextTag;
import app.errorlog.tags.SectionIconTag;
import app.errorlog.tags.SectionTextTag;

import app.graphics.ColorConstants;

import app.absence.ui2.AnimatedTextContent;

import app.misc.lambdas.ComposableLambdaWrapper;
import app.misc.lambdas.CreateRequestComposable;
import app.misc.lambdas.FormContentLambda;

import app.rollout.CanvasText;

import app.search.ui.DismissOrWidthLambda;

import app.ui.animation.EnterExitModifiers;

import app.ui.compose.ComposableLambdas;
import app.ui.compose.ComposerOutlines;
import app.ui.compose.ComposerUtils;
import app.ui.compose.ContentInvoker;
import app.ui.compose.DataClassHelper;

import app.ui.icons.CommitIconCache;
import app.ui.icons.ExpandIconCache;

import app.ui.layout.PositionRecorder;

import app.screens.compose.ChartRenderer;
import app.screens.compose.ConnectionPool;
import app.ui.modifier.ExpandIndicatorKt;

import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;

import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import androidx.compose.material3.LocalShapes;
import app.ui.runtime.MaterialText;
import app.ui.runtime.ProvidedValues;
import androidx.compose.material3.Shapes;
import app.ui.runtime.ThemeConfig;

import geometry.PackedSize;

import app.ui3.UiUtilsKt;

import app.ui.vector.VectorPathBuilder;


import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, so it cannot be instantiated; every member is static and is reached through the class.
 */
public abstract class ErrorLogScreens {
    /**
     * One holder built with 0 when the class loads; being public static final, every user shares
     * this same instance.
     */
    public static final ScrollIndexHolder defaults = new ScrollIndexHolder(0);

    /**
     * Emits a detail row: a 20 dp icon, then a column with the text and an animated line built
     * from the title. The whole row is emitted only when text is non-null. Each argument's
     * comparison result occupies three bits of changed and dirty, starting at bit 1, with bit 0
     * reserved. For example, title uses bits 1 to 3 (2 = unchanged, 4 = changed) and text uses
     * bits 4 to 6 (16 or 32).
     */
    public static final void renderSection(String title, String text, ImageVector icon, boolean visible, long iconColor,
            long textColor, Modifier.Companion modifier, int entryId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1885107740);
        // The constant 0x192000 marks the iconColor, textColor and modifier slots as unchanged
        // without comparing them. Only title, text, icon, visible and entryId are actually
        // compared.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changed(visible) ? 2048 : 1024)
                | 0x192000 | (composerImpl.changed(entryId) ? 8388608 : 4194304);
        Modifier.Companion currentModifier;
        // With title, text, icon, visible and entryId all unchanged and bit 0 of changed clear,
        // the masked value is 2+16+128+1024+8192+65536+524288+4194304 = 4793490. Only then, and
        // only while the composer is skipping, is the body skipped.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // The defaults block decides whether the colour and modifier arguments stand as passed
            // or are recomputed from the theme.
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            int dirtyDefaults;
            // Bit 0 of changed together with still-valid defaults means this is a restart that
            // already resolved its defaults. In that case the passed colours and modifier are kept
            // as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 13 to 18, the iconColor and textColor slots, because those values
                // may have just been replaced and their old comparison bits no longer apply.
                dirtyDefaults = dirty & ~0x7e000;
                currentModifier = modifier;
            } else {
                // On a fresh call both colours are taken from the theme's errorColor, so whatever
                // was passed for iconColor and textColor (renderEntry passes 0L) is ignored.
                ProvidableCompositionLocal colorsLocal = LocalAppColors.key;
                iconColor = ((AppColors) composerImpl.consume(colorsLocal)).errorColor;
                textColor = ((AppColors) composerImpl.consume(colorsLocal)).errorColor;
                dirtyDefaults = dirty & ~0x7e000;
                // Fresh calls lay out from the empty Modifier; only the restart branch above keeps
                // the modifier that was passed.
                currentModifier = companion;
            }
            composerImpl.endDefaults();
            // A null text emits nothing at all, not even the icon. renderEntry relies on this when
            // an entry's screenStack is empty, because firstOrNull then yields null.
            if (text != null) {
                float f2 = 24;
                // padding$default with mask 2 leaves the top at its default. The row gets 24 dp
                // start, 24 dp end and 16 dp bottom, then fills the width.
                Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding$default(currentModifier, f2,
                        0.0F, f2, 16, 2), 1.0F);
                // Children are spaced 24 dp apart and centred vertically, so the icon lines up
                // with the middle of the text column.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f2),
                        Alignment.Companion.getCenterVertically(), composerImpl, 54);
                // The key hash, the composition locals and the materialized modifier are read
                // before startNode, so they describe this position in the tree rather than the new
                // child.
                int rowHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                NodeConstructor constructor = ComposeNodeSetters.constructor;
                composerImpl.startNode();
                // A node is created only on first insertion; on later compositions the existing
                // node is reused and the setters below only update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
                ComposerUtils.set(composerImpl, setLocals, rowLocals);
                NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs,
                // which avoids a node update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    DataClassHelper.updateNode(rowHash, composerImpl, rowHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposerUtils.set(composerImpl, setModifier, rowMaterialized);
                // The size animation is keyed by a SectionIconTag of entryId and title, so each
                // section of each entry animates on its own.
                Modifier iconModifier = SizeKt.size(EnterExitModifiers.animateSizeKeyed(companion, new SectionIconTag(entryId, title)), 20);
                int dirtyShr6 = dirtyDefaults >> 6;
                int dirtyShr3 = dirtyDefaults >> 3;
                // The flags move the icon slot (dirty bits 7 to 9, shifted right by 6) into Icon's
                // first slot. They move the title slot (bits 1 to 3, shifted left by 3) into
                // Icon's second slot, because title serves as the content description.
                IconComposables.Icon(icon, title, iconModifier, iconColor, composerImpl, dirtyShr6 & 0xe | dirtyDefaults << 3 & 0x70, 0);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), composerImpl, 0);
                int columnHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerUtils.set(composerImpl, setLocals, columnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    DataClassHelper.updateNode(columnHash, composerImpl, columnHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, columnMaterialized);
                // Shifting dirty right by 3 and masking with 0xe hands the text slot (bits 4 to 6)
                // to Text's first parameter. The enter/exit animation is keyed by entryId and the
                // text itself.
                MaterialText.Text(text, EnterExitModifiers.animateEnterExitKeyed(companion, new SectionTextTag(entryId, text), 502), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composerImpl.consume(LocalAppTypography.key)).labelStyle, composerImpl, dirtyShr3 & 0xe, 0, 65528);
                // The visible slot (bits 10 to 12, shifted right by 6) lands in
                // AnimatedVisibility's bits 4 to 6, and 0x180006 sets fixed flags for the other
                // slots. The animated content is built from entryId, 1 and the title.
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, ComposableLambdas.composableLambda(-692782124, new AnimatedTextContent(entryId, 1, title), composerImpl), composerImpl,
                        0x180006 | dirtyShr6 & 0x70, 30);
                // The first end closes the column and the second closes the row; they must stay in
                // this order to match the two startNode calls.
                composerImpl.end(true);
                composerImpl.end(true);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved colours and currentModifier rather than the
            // raw arguments, so a restart reuses the theme colours chosen on the fresh pass.
            endRestartGroup.block = new TextFieldComposable(title, text, icon, visible, iconColor, textColor, currentModifier, entryId, changed);
        }
    }

    /**
     * One card for an entry. Its top and bottom padding depend on the entry's position in the
     * list, and its sections show or hide with entry.isExpanded.
     */
    public static final void renderEntry(Modifier modifier, LogEntry entry, boolean isFirst, boolean isLast, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-97554669);
        // renderEntry compares all five arguments itself, and does not first check whether changed
        // already carries a result for a slot.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(entry) ? 32 : 16) | (composerImpl.changed(isFirst) ? 256 : 128) | (composerImpl.changed(isLast) ? 2048 : 1024)
                | (composerImpl.changedInstance(onEvent) ? 16384 : 8192);
        // All five arguments unchanged gives 2+16+128+1024+8192 = 9362, with bit 0 clear; only
        // that value permits skipping.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Mask 5 defaults start and end. For example, the first card gets 16 dp top and 8 dp
            // bottom, a middle card 8 and 8, and a card that is both first and last 16 and 16.
            Modifier paddedModifier = SizeKt.fillMaxWidth(EnterExitModifiers.animateSizeKeyed(PaddingKt.padding$default(modifier,
                    0.0F, isFirst ? (float) 16 : 8, 0.0F, isLast ? (float) 16 : 8, 5), new EntryTag(entry.id)), 1.0F);
            ProvidableCompositionLocal colorsLocal = LocalAppColors.key;
            // The border colour is the theme surface colour at 50% alpha.
            long withAlpha = ColorConstants.withAlpha(0.5F, ((AppColors) composerImpl.consume(colorsLocal)).surfaceColor);
            ProvidableCompositionLocal shapesLocal = LocalShapes.key;
            // The border is drawn first and the shape clip follows it. Everything added later in
            // the chain, including the click area and the background, is confined to that shape.
            Modifier clipped = ChartRenderer.clip(ApiClientHolder.applyBorder(paddedModifier, 1, withAlpha, ((Shapes) composerImpl.consume(shapesLocal)).shape), ((Shapes) composerImpl.consume(shapesLocal)).shape);
            composerImpl.startReplaceableGroup(-1801685666);
            // (dirty & 0xe000) == 16384 means the onEvent slot reports a change. Together with an
            // entry change, this rebuilds the click handler; otherwise the remembered handler is
            // reused.
            boolean invalid = (0xe000 & dirty) == 16384 | composerImpl.changedInstance(entry);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickHandler(onEvent, entry, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            // The card colour is added after the clip, so it fills only the clipped shape. The
            // background behind it is a rectangle.
            Modifier background = BackgroundKt.background(ConnectionPool.clickable(clipped, onClick), ((AppColors) composerImpl.consume(colorsLocal)).cardColor, RectangleShapeKt.getRectangleShape());
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, background);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setCompositionLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                DataClassHelper.updateNode(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, ComposeNodeSetters.setModifier, columnMaterialized);
            // Groups the card's children so the closing end(false) below pairs with it before the
            // column node closes.
            composerImpl.startReplaceableGroup(-792579833);
            Modifier.Companion companion = Modifier.Companion;
            // renderEntry passes 6 as changed, which sets bit 1 of the modifier slot.
            // renderErrorHeader never compares its modifier itself, so it treats it as unchanged.
            renderErrorHeader(PaddingKt.padding$default(companion, 0.0F, 16, 0.0F, 0.0F, 13), entry.title, entry.isExpanded, entry.id, composerImpl, 6);
            // Both enter and exit run for 300 ms with the delay and easing left at their defaults.
            // Fading is combined with vertical expand or shrink.
            EnterTransition enter = EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(300, 0, null, 6), 2)
                    .plus(EnterExitTransitionKt.expandVertically$default(null, 15));
            ExitTransition exit = EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(300, 0, null, 6), 2)
                    .plus(EnterExitTransitionKt.shrinkVertically$default(null, 15));
            ComposableLambdaImpl animatedText = ComposableSingletons.animatedContent;
            // This is the first of three pieces tied to entry.isExpanded, along with the two
            // sections below and the action area.
            AnimatedVisibilityKt.AnimatedVisibility(entry.isExpanded, null, enter, exit, null, animatedText, composerImpl, 1600518, 18);
            String nameTitle = UiUtilsKt.getStringResource(R.string.error_log_screen_name_section_title, composerImpl);
            // Only the first element of screenStack is shown; an empty stack yields null, and
            // renderSection then emits nothing.
            String name = (String) kotlin.collections.CollectionsKt.firstOrNull(entry.screenStack);
            ImageVector nameIcon = CanvasText.nameSectionIcon();
            int nameEntryId = entry.id;
            // A changed value of 0 has bit 0 clear, so renderSection takes its fresh-defaults
            // path. There the 0L colours become errorColor and the null modifier becomes the empty
            // Modifier.
            renderSection(nameTitle, name, nameIcon, entry.isExpanded, 0L, 0L, null, nameEntryId, composerImpl, 0);
            String messageTitle = UiUtilsKt.getStringResource(R.string.error_log_screen_error_message_title, composerImpl);
            ImageVector messageIcon = UiUtilsKt.errorMessageIcon();
            int messageEntryId = entry.id;
            // Same as the name section; a null message hides this section entirely.
            renderSection(messageTitle, entry.message, messageIcon, entry.isExpanded, 0L, 0L, null, messageEntryId, composerImpl, 0);
            // A plain fade in and out, handed to the action content below as its modifier.
            Modifier fadingModifier = (Modifier) EnterExitModifiers.animateEnterExit(companion, (app.session2.EnterTransitionSpec) EnterExitTransitionKt.fadeIn$default(null, 3), (app.session2.ExitTransitionSpec) EnterExitTransitionKt.fadeOut$default(null, 3));
            EnterTransition actionsEnter = EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(300, 0, null, 6), 2)
                    .plus(EnterExitTransitionKt.expandVertically$default(null, 15));
            ExitTransition actionsExit = EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(300, 0, null, 6), 2)
                    .plus(EnterExitTransitionKt.shrinkVertically$default(null, 15));
            // The action content receives the entry, the fading modifier and onEvent, so actions
            // report through the same callback as the card click.
            ComposableLambdaImpl actionsContent = ComposableLambdas.composableLambda(437133404, new CreateRequestComposable(entry, fadingModifier, onEvent, 5), composerImpl);
            AnimatedVisibilityKt.AnimatedVisibility(entry.isExpanded, null, actionsEnter, actionsExit, null, actionsContent, composerImpl, 1600518, 18);
            // end(false) closes the children group and end(true) closes the column node, in the
            // reverse order they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and changed, so a restart repeats
            // this exact call.
            endRestartGroup.block = new FormContentLambda(modifier, entry, isFirst, isLast, onEvent, changed);
        }
    }

    /**
     * Wraps one entry in renderExpandToggle, with a remembered toggle callback built from onEvent
     * and the entry. Bit 0 of defaultMask means the caller omitted modifier, and the empty
     * Modifier is then used.
     */
    public static final void renderExpandableEntry(Modifier modifier, LogEntry entry, Function1 onEvent, boolean isFirst, boolean isLast, Composer composer, int changed,
            int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-327060908);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // When modifier is defaulted, 6 is ORed into its slot so it counts as unchanged
            // without a comparison.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The entry is always compared, whatever the caller's bits say.
        int dirtyAll = dirty | (composerImpl.changedInstance(entry) ? 32 : 16);
        // onEvent, isFirst and isLast are compared only when the caller's slot for them is zero.
        // Otherwise the caller's result is trusted as it stands.
        if ((changed & 0x180) == 0) {
            dirtyAll |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.changed(isFirst) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changed(isLast) ? 16384 : 8192;
        }
        // Unchanged modifier, entry, onEvent, isFirst and isLast give 2+16+128+1024+8192 = 9362.
        // Only then can the body be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(1064293707);
            // (dirtyAll & 0x380) == 256 means onEvent changed. Either that or a changed entry
            // rebuilds the toggle callback.
            boolean invalid = (dirtyAll & 0x380) == 256 | composerImpl.changedInstance(entry);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // Same handler type as the card click in renderEntry, but built with 0 instead of
                // 1.
                rememberedValue = new ClickHandler(onEvent, entry, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onToggle = (Function0) rememberedValue;
            composerImpl.end(false);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(-33773861, new ContentComposable(entry, isFirst, isLast, onEvent), composerImpl);
            int dirtyShr3 = dirtyAll >> 3;
            // The flags forward this method's results into renderExpandToggle's slots. Modifier
            // bits 1 to 3 stay in place, while isFirst moves from bits 10 to 12 and isLast from
            // bits 13 to 15 down by 3. 0x180000 fills the content slot, so renderExpandToggle does
            // not compare the content lambda again.
            renderExpandToggle(currentModifier, null, isFirst, isLast, entry.isExpanded, onToggle, content, composerImpl, dirtyAll & 0xe | 0x180000 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures currentModifier and defaultMask, so a restart resolves
            // the default the same way.
            endRestartGroup.block = new ToggleComposable(currentModifier, entry, onEvent, isFirst, isLast, changed, defaultMask);
        }
    }

    /**
     * Emits the header row: a 20 dp icon built once and cached, then a column with the title and
     * an animated line using the localized description. The description string also serves as the
     * icon's content description.
     */
    public static final void renderErrorHeader(Modifier modifier, String title, boolean expanded, int entryId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-288463627);
        // modifier is never compared here, so its slot reflects only what the caller put in
        // changed.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(expanded) ? 256 : 128) | (composerImpl.changed(entryId) ? 2048 : 1024);
        // With renderEntry's changed of 6, bit 1 of the modifier slot is set. Unchanged title,
        // expanded and entryId then give 2+16+128+1024 = 1170, which allows a skip.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String description = UiUtilsKt.getStringResource(R.string.error_log_error_title_description, composerImpl);
            float f2 = 24;
            // The same padding as renderSection: 24 dp start and end, 16 dp bottom and the top
            // defaulted, so header and sections line up.
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding$default(modifier, f2, 0.0F,
                    f2, 16, 2), 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f2), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(composerImpl, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                DataClassHelper.updateNode(rowHash, composerImpl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composerImpl, setModifier, rowMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            // The enter/exit animation is keyed by a HeaderIconTag of entryId, so each entry's
            // header animates on its own.
            Modifier iconModifier = (Modifier) EnterExitModifiers.animateEnterExitKeyed(SizeKt.size(companion, 20), new HeaderIconTag(entryId), 374);
            ImageVector commitIcon = CommitIconCache.commit;
            // Build the icon once and cache it for later compositions.
            if (commitIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Commit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(ColorConstants.black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(16.9F, 11.0F);
                path.lineTo(16.9F, 11.0F);
                path.curveToRelative(-0.46F, -2.28F, -2.48F, -4.0F, -4.9F, -4.0F);
                path.reflectiveCurveToRelative(-4.44F, 1.72F, -4.9F, 4.0F);
                path.horizontalLineToRelative(0.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.1F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.46F, 2.28F, 2.48F, 4.0F, 4.9F, 4.0F);
                path.reflectiveCurveToRelative(4.44F, -1.72F, 4.9F, -4.0F);
                path.horizontalLineToRelative(0.0F);
                path.horizontalLineTo(22.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(16.9F);
                path.close();
                path.moveTo(12.0F, 15.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveTo(13.66F, 15.0F, 12.0F, 15.0F);
                path.close();
                ImageVector.Builder.addPath$default(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                // Assigns the cache and the local in one expression, so this composition draws the
                // icon it just built.
                commitIcon = CommitIconCache.commit = builder.build();
            }
            ProvidableCompositionLocal colorsLocal = LocalAppColors.key;
            // The header icon uses the theme text colour, not the error colour used by the
            // sections.
            IconComposables.Icon(commitIcon, description, iconModifier, ((AppColors) composerImpl.consume(colorsLocal)).textColor, composerImpl, 0, 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                DataClassHelper.updateNode(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, setModifier, columnMaterialized);
            Modifier textModifier = (Modifier) EnterExitModifiers.animateEnterExitKeyed(companion, new HeaderTextTag(entryId), 502);
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).labelStyle;
            long textColor = ((AppColors) composerImpl.consume(colorsLocal)).textColor;
            int dirtyShr3 = dirty >> 3;
            // Shifting dirty right by 3 and masking with 0xe puts the title slot (bits 4 to 6)
            // into Text's first slot.
            MaterialText.Text(title, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirtyShr3 & 0xe, 0, 65528);
            // The expanded slot (bits 7 to 9, shifted right by 3) goes to AnimatedVisibility's
            // bits 4 to 6, the same placement renderSection gives its visible flag.
            AnimatedVisibilityKt.AnimatedVisibility(expanded, null, null, null, null, ComposableLambdas.composableLambda(329216261, new AnimatedTextContent(entryId, 2, description), composerImpl), composerImpl,
                    0x180006 | dirtyShr3 & 0x70, 30);
            // Closes the column, then the row, matching the two startNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original modifier, because this method never replaces
            // it.
            endRestartGroup.block = new ToggleComposableWrapper(modifier, title, expanded, entryId, changed);
        }
    }

    public static final void renderEntryTheme(LogEntry entry, Modifier modifier, Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1227055552);
        // Entry, modifier and onEvent all unchanged gives 2+16+128 = 146; entry and onEvent are
        // compared by instance and modifier by equality.
        if ((((composerImpl.changedInstance(entry) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A ThemeConfig built from 2 and the theme's errorColor is provided to the content
            // lambda only, not to anything outside it.
            ThemeConfig themeConfig = new ThemeConfig(2, ((AppColors) composerImpl.consume(LocalAppColors.key)).errorColor);
            ComposerUtils.compositionLocalProvider(ProvidedValues.local.provides(themeConfig), ComposableLambdas.composableLambda(-744020352, new ContentLambda(modifier, onEvent, entry, 11), composerImpl), composerImpl, 56);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds changed, entry, modifier and onEvent, so a restart provides
            // the theme again with the same content.
            endRestartGroup.block = new ComposableLambdaWrapper(changed, 15, onEvent, entry, modifier);
        }
    }

    /**
     * Lays out a row with a circular, clickable toggle icon and then the content. A drawBehind
     * block paints behind the full-width row. One remembered iconSize state feeds the position
     * callback, three derived states and the draw block. Slots run modifier, icon, isFirst,
     * isLast, expanded, onToggle, content, at bits 1, 4, 7, 10, 13, 16 and 19.
     */
    public static final void renderExpandToggle(Modifier modifier, ImageVector icon, boolean isFirst, boolean isLast, boolean expanded, Function0 onToggle, ComposableLambdaImpl content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2019879638);
        int dirty;
        // Each argument is compared only when the caller left its slot zero. renderExpandableEntry
        // fills the content slot, so content is not compared on that path.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The icon is never compared; when the caller gives no result for it, it is marked
            // unchanged (0x10).
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isFirst) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isLast) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        ImageVector currentIcon;
        // All seven slots unchanged give 2+16+128+1024+8192+65536+524288 = 599186. That is the
        // only value that permits a skip.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentIcon = icon;
        } else {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the icon slot (bits 4 to 6), because the icon may be replaced by the
                // default below.
                dirtyDefaults = dirty & ~0x70;
                currentIcon = icon;
            } else {
                // A fresh call always uses the cached expand icon in place of the icon argument.
                currentIcon = ExpandIconCache.expandCircleDown;
                // Build the icon once and cache it for later compositions.
                if (currentIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.ExpandCircleDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(ColorConstants.black);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    path.moveTo(15.08F, 9.59F);
                    path.lineTo(12.0F, 12.67F);
                    path.lineTo(8.92F, 9.59F);
                    path.lineTo(7.5F, 11.0F);
                    path.lineToRelative(4.5F, 4.5F);
                    path.lineToRelative(4.5F, -4.5F);
                    path.lineTo(15.08F, 9.59F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveTo(16.42F, 20.0F, 12.0F, 20.0F);
                    path.close();
                    ImageVector.Builder.addPath$default(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    currentIcon = ExpandIconCache.expandCircleDown = builder.build();
                }
                dirtyDefaults = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            ProvidableCompositionLocal colorsLocal = LocalAppColors.key;
            long surfaceColor = ((AppColors) composerImpl.consume(colorsLocal)).surfaceColor;
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // 8 dp in pixels; at density 2.0 this is 16 px. It is computed on every composition,
            // but it reaches the derived states only when they are first created.
            float offsetPx = density.toPx(8);
            float f2 = 16;
            // Mask 8 defaults the bottom, giving 16 dp start, 32 dp top and 16 dp end. The same
            // PaddingValues pads the icon below and goes into the derived states, so drawing and
            // layout use the same insets.
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(f2, 32, f2, 0.0F, 8);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            composerImpl.startReplaceableGroup(-1036734639);
            boolean iconChanged = composerImpl.changed(currentIcon);
            Object rememberedValue = composerImpl.rememberedValue();
            // The size state is recreated whenever the icon changes, so a new icon starts again
            // from the fixed initial packed size.
            if (iconChanged || rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(new PackedSize(9205357640488583168L));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState iconSize = (MutableState) rememberedValue;
            // Fetches this slot's remembered value under its own group key.
            Object rememberedValue2 = ComposerOutlines.restartGroupAndRemember(-1036731837, composerImpl, false);
            if (rememberedValue2 == empty) {
                // Created only when the slot is empty, with no keys. It keeps the density,
                // padding, layout direction and iconSize it was first given.
                rememberedValue2 = ComposerUtils.derivedStateOf(new DismissOrWidthLambda(density, contentPadding, layoutDirection, (X.Y_2) iconSize, 1));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            State widthState = (State) rememberedValue2;
            Object rememberedValue3 = ComposerOutlines.restartGroupAndRemember(-1036725573, composerImpl, false);
            float offset;
            if (rememberedValue3 == empty) {
                // offset is assigned inside the argument on first creation and in the else branch
                // otherwise. Either way it equals offsetPx before the fallback state below reads
                // it.
                rememberedValue3 = ComposerUtils.derivedStateOf(new OffsetCalculator(density, (layout.ScrollMetrics) contentPadding, offset = offsetPx, (runtime.MutableValue) iconSize));
                composerImpl.updateRememberedValue(rememberedValue3);
            } else {
                offset = offsetPx;
            }
            State offsetState = (State) rememberedValue3;
            Object rememberedValue4 = ComposerOutlines.restartGroupAndRemember(-1036719561, composerImpl, false);
            if (rememberedValue4 == empty) {
                // Also created once, so it keeps the isFirst value of the first composition even
                // if a later call passes a different one.
                rememberedValue4 = ComposerUtils.derivedStateOf(new FallbackOffsetCalculator(density, isFirst, (layout.ScrollMetrics) contentPadding, offset));
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            State fallbackOffsetState = (State) rememberedValue4;
            composerImpl.end(false);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-1036711106);
            // (dirtyDefaults & 0x1c00) == 2048 means isLast changed. That, or a change in iconSize
            // or the surface colour, rebuilds the draw block.
            boolean drawInvalid = (dirtyDefaults & 0x1c00) == 2048 | (composerImpl.changed(iconSize) | composerImpl.changed(surfaceColor));
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (drawInvalid || rememberedValue5 == empty) {
                // The draw block reads the surface colour, isLast, the size state and all three
                // derived states. Because it reads these states when drawing, it can follow their
                // changes without being rebuilt.
                rememberedValue5 = new DrawBehindModifier(surfaceColor, isLast, (runtime.MutableValue) iconSize, (runtime.MutableStateHolder) widthState, (runtime.MutableStateHolder) fallbackOffsetState, (runtime.MutableStateHolder) offsetState);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 drawBlock = (Function1) rememberedValue5;
            composerImpl.end(false);
            // fillMaxWidth comes before drawBehind, so the drawing covers the whole row width and
            // not just its content.
            Modifier drawModifier = DrawModifierKt.drawBehind(fullWidth, drawBlock);
            // Start-aligned and top-aligned, so the icon stays at the top of the row however tall
            // the content grows.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, drawModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(composerImpl, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                DataClassHelper.updateNode(rowHash, composerImpl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composerImpl, setModifier, rowMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedIcon = PaddingKt.padding(companion, contentPadding);
            float iconSizeDp = 20;
            // A 20 dp icon box with a 1.5 dp circular border in the theme border colour, placed
            // inside the shared padding.
            Modifier bordered = ApiClientHolder.applyBorder(SizeKt.size(paddedIcon, iconSizeDp), (float) 1.5,
                    ((AppColors) composerImpl.consume(colorsLocal)).borderColor, RoundedCornerShapeKt.getCircleShape());
            composerImpl.startReplaceableGroup(-2073888920);
            // 131072 in the onToggle slot (bits 16 to 18) means onToggle changed, and only then is
            // the wrapper rebuilt.
            int toggleChanged = (0x70000 & dirtyDefaults) == 131072 ? 1 : 0;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (toggleChanged != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new DelegatingAction(11, onToggle);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 toggleAction = (Function0) rememberedValue6;
            composerImpl.end(false);
            Modifier clickableIcon = ConnectionPool.clickable(bordered, toggleAction);
            composerImpl.startReplaceableGroup(-2073887318);
            // The position callback is rebuilt when density or the iconSize state object changes.
            // It receives iconSize, the same state the derived values and the draw block read.
            boolean positionInvalid = composerImpl.changed(density) | composerImpl.changed(iconSize);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (positionInvalid || rememberedValue7 == empty) {
                rememberedValue7 = new PositionRecorder(density, iconSize, 1);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 positionBlock = (Function1) rememberedValue7;
            composerImpl.end(false);
            // The position callback sits after the padding, border and click modifiers, so it sees
            // the icon box as finally placed.
            Modifier positionedIcon = OnGloballyPositionedModifierKt.onGloballyPositioned(clickableIcon, positionBlock);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, positionedIcon);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                DataClassHelper.updateNode(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposerUtils.set(composerImpl, setModifier, boxMaterialized);
            // The expanded slot (bits 13 to 15, shifted right by 9) goes to ExpandIndicator's bits
            // 4 to 6, and 0x186 fixes the other slots. The indicator is 20 dp inside a 4 dp
            // padding.
            ExpandIndicatorKt.ExpandIndicator(SizeKt.size(PaddingKt.padding(companion, 4), iconSizeDp), expanded,
                    2, ((AppColors) composerImpl.consume(colorsLocal)).borderColor, composerImpl, dirtyDefaults >> 9 & 0x70 | 0x186, 0);
            // Closes only the icon box; the content is then invoked with its comparison bits taken
            // from the content slot (bits 19 to 21, shifted right by 18).
            composerImpl.end(true);
            ContentInvoker.invokeContent(dirtyDefaults >> 18 & 0xe, content, composerImpl, true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures currentIcon, the resolved default, so a restart keeps the
            // same icon and does not reset iconSize.
            endRestartGroup.block = new ContentComposableWrapper(modifier, currentIcon, isFirst, isLast, expanded, onToggle, content, changed);
        }
    }

    // The names the restart lambdas and list items call these renderers by.

    public static final void LogEntryContent(Modifier modifier, LogEntry entry, boolean isFirst, boolean isLast, Function1 onEvent, Composer composer, int changed) {
        // Forwards every argument, including changed, unchanged.
        renderEntry(modifier, entry, isFirst, isLast, onEvent, composer, changed);
    }

    /**
     * Forwards to the same renderer as LogEntryContent with identical arguments.
     */
    public static final void LogEntryRow(Modifier modifier, LogEntry entry, boolean isFirst, boolean isLast, Function1 onEvent, Composer composer, int changed) {
        renderEntry(modifier, entry, isFirst, isLast, onEvent, composer, changed);
    }

    /**
     * Keeps renderExpandableEntry's argument order and forwards defaultMask, so an omitted
     * modifier still becomes the empty Modifier.
     */
    public static final void LogEntryItem(Modifier modifier, LogEntry entry, Function1 onEvent, boolean isFirst, boolean isLast, Composer composer, int changed, int defaultMask) {
        renderExpandableEntry(modifier, entry, onEvent, isFirst, isLast, composer, changed, defaultMask);
    }

    /**
     * Differs from the other LogEntryItem only by parameter types and order; this one routes to
     * the themed wrapper.
     */
    public static final void LogEntryItem(LogEntry entry, Modifier modifier, Function1 onEvent, Composer composer, int changed) {
        renderEntryTheme(entry, modifier, onEvent, composer, changed);
    }

    /**
     * Forwards to the header renderer with its arguments unchanged.
     */
    public static final void ToggleLabel(Modifier modifier, String title, boolean expanded, int entryId, Composer composer, int changed) {
        renderErrorHeader(modifier, title, expanded, entryId, composer, changed);
    }

    public static final void ExpandableSection(Modifier modifier, ImageVector icon, boolean isFirst, boolean isLast, boolean expanded, Function0 onToggle, ComposableLambdaImpl content,
            Composer composer, int changed) {
        // Forwards unchanged; the icon argument only takes effect on a restart, since fresh calls
        // use the cached default.
        renderExpandToggle(modifier, icon, isFirst, isLast, expanded, onToggle, content, composer, changed);
    }

    /**
     * Same parameters as renderSection, except the modifier is typed as ui.ContentScope.
     */
    public static final void DetailRow(String title, String text, ImageVector icon, boolean visible, long iconColor, long textColor, ui.ContentScope modifier, int entryId,
            Composer composer, int changed) {
        renderSection(title, text, icon, visible, iconColor, textColor, (Modifier.Companion) modifier, entryId, composer, changed);
    }

    /**
     * renderSection in its defaults form (title, text, icon, visible, iconColor, textColor, modifier, entryId, with a
     * defaults mask), as app.absence.ui2.ErrorLogScreenContent calls it: a defaulted or null modifier is the empty
     * Modifier; the colours come from the theme on a fresh call, as renderSection does.
     */
    public static final void InfoSection(String title, String text, vector.ImageVector icon, boolean visible, long iconColor,
            long textColor, Object modifier, int entryId, Composer composer, int changed, int defaults) {
        // Bit 64 is the seventh default flag, for modifier after title, text, icon, visible,
        // iconColor and textColor. It selects the empty Modifier, as does a null modifier.
        Modifier.Companion sectionModifier = ((defaults & 64) != 0 || modifier == null) ? Modifier.Companion : (Modifier.Companion) modifier;
        // The colours are passed through untouched; renderSection itself decides from changed
        // whether to replace them with the theme's errorColor.
        renderSection(title, text, (ImageVector) icon, visible, iconColor, textColor, sectionModifier, entryId, composer, changed);
    }
}
