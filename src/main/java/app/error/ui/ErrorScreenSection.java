/*
 * Draws three pieces of an error screen, chosen by kind: kind 0 is a tappable header row for the
 * stack trace, kind 1 is the same sort of row for the error message, and any other kind is a
 * lazy-list item showing a throwable's message above a retry control. Both header rows share one
 * layout: an icon, an animated title held in remembered state, a copy button, and a second button
 * rotated to 90 degrees while expanded. Callbacks are remembered in replaceable groups and rebuilt
 * only when their inputs change. What payload and extra hold depends on kind, so each branch casts
 * them to its own types.
 */
package app.error.ui;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.LocalShapes;
import app.ui.runtime.MaterialText;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.MaterialIconButton;
import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppTypography;
import app.ui.runtime.AppColors;

import app.ui.typography.LabelStyle;

import app.ui.state.ComposerHolder;
import app.ui.state.ComposerImpl;
import app.ui.state.ComposerUtils;
import app.ui.state.CompositionLocalScope;
import app.ui.state.DataClassHelper;
import app.ui.state.MutableStateHolder;
import app.ui.state.MutableValue;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.graphics.ColorConstants;
import app.graphics.SolidColor;

import app.ui.vector.IconBuilder;
import app.ui.vector.VectorConstants;
import app.ui.vector.VectorIcon;

import app.ui.path.PathBuilder;

import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.ScrollModifiers;

import app.session2.AnimatedVisibilityScope;
import app.ui3.UiUtilsKt;
import app.screens.compose.ChartRenderer;
import app.screens.compose.LayoutWeights;
import app.screens.compose.TopAppBar;
import app.screens.compose.ConnectionPool;
import app.sync3.ListItemContentLambda;
import app.sync3.WorkerListComposables;
import app.sync3.WorkerListItemContent;
import app.calendar3.StateSetter;
import app.calendar3.DelegatingAction;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ContentScope;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.icons.UiHelpers;
import app.ui.checks.Preconditions;
import app.drawables.AppIcons;
import app.ui.animation.AnimateAsStateKt;
import app.ui.text.TextAlignment;
import app.retry.RetryLambda;
import app.paging.PagingItems;
import app.ui.widgets.ComposableHelpers;

/**
 * A Function3 whose arguments are a scope (AnimatedVisibilityScope for kinds 0 and 1,
 * LazyItemScope otherwise), a Composer and an int of flag bits.
 */
public final class ErrorScreenSection implements Function3 {
    public final int kind;
    /**
     * A Function0 toggle callback for kinds 0 and 1, and a nullable Throwable for the list item;
     * the cast in each branch throws if the wrong type is stored.
     */
    public final Object payload;
    /**
     * For the header rows it picks the rotation target, 90 or 0; for the list item it decides
     * which of two conditional modifiers is enabled.
     */
    public final boolean expanded;
    /**
     * The text to copy, a String, for kinds 0 and 1, and the PagingItems used by retry for the
     * list item.
     */
    public final Object extra;

    /**
     * The parameter order puts extra before expanded, unlike the field order.
     */
    public ErrorScreenSection(int kind, Object payload, Object extra, boolean expanded) {
        this.kind = kind;
        this.payload = payload;
        this.expanded = expanded;
        this.extra = extra;
    }

    /**
     * Dispatches on kind; every branch returns Unit, including the early skip of the list item.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        Object extra = this.extra;
        boolean isExpanded = this.expanded;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Throws if the AnimatedVisibility receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Row modifier: full width with 16 start and end padding and 8 top and bottom
                // padding, then combined by ChartRenderer.padding with the small shape read from
                // LocalShapes.
                Modifier baseModifier = ChartRenderer.padding(
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(ContentScope.INSTANCE, 16f, 8f, 16f, 8f),
                                1f
                        ),
                        ((Shapes) ((ComposerImpl) composer).consume(LocalShapes.key)).small
                );
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each remember below sits in its own replaceable group with a fixed key, and each
                // startReplaceableGroup is closed by endReplaceableGroup(false) before the next
                // begins, so the pairs must stay balanced when editing.
                composerImpl.startReplaceableGroup(-658813323);
                Function0 onToggle = (Function0) payload;
                boolean toggleChanged = composerImpl.changed(onToggle);
                Object rememberedToggle = composerImpl.rememberedValue();
                // The stored wrapper is reused unless onToggle changed or the slot is still EMPTY
                // on first composition; in either of those cases a new DelegatingAction is built
                // and saved.
                if (toggleChanged || rememberedToggle == ComposerHolder.EMPTY) {
                    rememberedToggle = new DelegatingAction(15, onToggle);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                Function0 toggleAction = (Function0) rememberedToggle;
                composerImpl.endReplaceableGroup(false);
                // Tapping anywhere on the row runs the remembered toggle wrapper.
                Modifier clickableModifier = ClickableKt.clickable(baseModifier, null, toggleAction, 7);
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                // Children are placed one after another from the start edge, centred vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
                // The key hash and the local scope are captured before startNode so they can be
                // written into the new or reused node below.
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ComposedModifier.materialize(composerImpl, clickableModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.Constructor;
                composerImpl.startNode();
                // While inserting (first composition), a node is created from the factory; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setters write the measure policy, then the composition locals, then the key
                // hash, then the modifier into the current node.
                ComposerUtils.set(
                        composerImpl,
                        ComposeUiNodeSetters.SetMeasurePolicy,
                        rowPolicy
                );
                ComposerUtils.set(
                        composerImpl,
                        ComposeUiNodeSetters.SetCompositionLocalMap,
                        localScope
                );
                KeyHashSetter compositeKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs; for example, a stored 42 against a current 42 skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(
                                composerImpl.rememberedValue(),
                                keyHash
                        )) {
                    DataClassHelper.updateCompositeKeyHash(
                            keyHash,
                            composerImpl,
                            keyHash,
                            compositeKeyHashSetter
                    );
                }
                ComposerUtils.set(
                        composerImpl,
                        ComposeUiNodeSetters.SetModifier,
                        materialized
                );
                Modifier iconModifier = SizeKt.size(PaddingKt.padding(ContentScope.INSTANCE, 8f), 20);
                // Icon colour is the theme's iconColor, read from LocalAppColors on each
                // composition.
                long color = ((AppColors) composerImpl.consume(LocalAppColors.key)).iconColor;
                // Emits the stack trace icon as the first child of the row.
                IconComposables.Icon(
                        AppIcons.stacktraceIcon(),
                        "stacktrace_icon",
                        iconModifier,
                        color,
                        composerImpl,
                        432,
                        0
                );
                // The title state starts at ErrorSection.Title and is remembered with no keys, so
                // it is created once and then survives recompositions of this row.
                composerImpl.startReplaceableGroup(211090829);
                Object rememberedTitle = composerImpl.rememberedValue();
                if (rememberedTitle == ComposerHolder.EMPTY) {
                    rememberedTitle = ComposerUtils.mutableStateOf(ErrorSection.Title);
                    composerImpl.updateRememberedValue(rememberedTitle);
                }
                MutableValue titleState = (MutableValue) rememberedTitle;
                composerImpl.endReplaceableGroup(false);
                // The weight passed to LayoutWeights.weight below is 1, which passes this
                // greater-than-zero check.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Title slot: LayoutWeights.weight(1, Float.MAX_VALUE) with fill true, so it takes
                // the width left by the icon and the two buttons, plus 8 of start padding.
                Modifier titleModifier = PaddingKt.padding$default(
                        new LayoutWeightElement(
                                LayoutWeights.weight(
                                        1f,
                                        Float.MAX_VALUE
                                ),
                                true
                        ),
                        8f, 0f, 0f, 0f,
                        14
                );
                // AnimatedContent receives the current title value as its target and
                // placeholderLambda as its content.
                ErrorSection animatedTitle = (ErrorSection) titleState.getValue();
                composerImpl.startReplaceableGroup(211099719);
                Object rememberedSetter = composerImpl.rememberedValue();
                if (rememberedSetter == ComposerHolder.EMPTY) {
                    // Built once with titleState and remembered without keys, so the same
                    // Function1 instance is passed on every recomposition.
                    rememberedSetter = new StateSetter(titleState, 7);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                Function1 titleSetter = (Function1) rememberedSetter;
                composerImpl.endReplaceableGroup(false);
                AnimatedContentKt.AnimatedContent(
                        animatedTitle,
                        titleModifier,
                        titleSetter,
                        null,
                        null,
                        null,
                        ErrorScreenComposables.placeholderLambda,
                        composerImpl,
                        1573248,
                        56
                );
                // The target angle is 90 while expanded and 0 otherwise; flipping expanded from
                // false to true animates the value from 0 up to 90, which rotates the toggle
                // button below.
                MutableStateHolder rotation = AnimateAsStateKt.animateFloatAsState(
                        isExpanded ? 90f : 0f,
                        null,
                        null,
                        composerImpl,
                        0,
                        30
                );
                // The Android Context is read from LocalContext for the copy action built below.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // The coroutine scope is remembered on first composition and reused, so actions
                // built later share one scope across recompositions.
                Object rememberedScope = composerImpl.rememberedValue();
                if (rememberedScope == ComposerHolder.EMPTY) {
                    rememberedScope = ComposerUtils.rememberCoroutineScope(composerImpl);
                    composerImpl.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                // The clipboard label comes from a string resource and is one of the keys for
                // rebuilding the copy action.
                String clipLabel = UiUtilsKt.getStringResource(
                        R.string.error_screen_stacktrace_clip_label,
                        composerImpl
                );
                composerImpl.startReplaceableGroup(211156226);
                // The non-short-circuit | evaluates all four checks (context, label, copied text,
                // scope) on every pass, keeping the number of change checks fixed; a change in any
                // one of them rebuilds the action.
                boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changed(clipLabel);
                // Throws ClassCastException if extra is not a String; a null extra passes the
                // cast.
                String str = (String) extra;
                boolean changed = contextChanged | composerImpl.changed(str) | composerImpl.changedInstance(coroutineScope);
                Object rememberedCopy = composerImpl.rememberedValue();
                if (changed || rememberedCopy == ComposerHolder.EMPTY) {
                    // titleState is handed to the copy action as well as to the title; the final 0
                    // is the value this row passes, where the message row passes 1.
                    rememberedCopy = new CopyToClipboardAction(
                            context,
                            clipLabel,
                            str,
                            coroutineScope,
                            titleState,
                            0
                    );
                    composerImpl.updateRememberedValue(rememberedCopy);
                }
                Function0 copyAction = (Function0) rememberedCopy;
                composerImpl.endReplaceableGroup(false);
                // The copy button runs the remembered copy action and shows fallbackLambda as its
                // content.
                MaterialIconButton.IconButton(
                        copyAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ErrorScreenComposables.fallbackLambda,
                        composerImpl,
                        805306368,
                        510
                );
                // The toggle button's modifier rotates by the current animated angle, read from
                // rotation at this point.
                Modifier rotatedModifier = TopAppBar.rotate(
                        ContentScope.INSTANCE,
                        ((Number) rotation.getValue()).floatValue()
                );
                composerImpl.startReplaceableGroup(211179444);
                // A second wrapper around the same onToggle, built with code 16 instead of 15, so
                // both the row tap and this button wrap one callback.
                boolean collapseChanged = composerImpl.changed(onToggle);
                Object rememberedCollapse = composerImpl.rememberedValue();
                if (collapseChanged || rememberedCollapse == ComposerHolder.EMPTY) {
                    rememberedCollapse = new DelegatingAction(
                            16,
                            onToggle
                    );
                    composerImpl.updateRememberedValue(rememberedCollapse);
                }
                Function0 rotateAction = (Function0) rememberedCollapse;
                composerImpl.endReplaceableGroup(false);
                // The tinted button runs the second toggle wrapper and shows spacerLambda as its
                // content, rotated by the animated angle.
                MaterialIconButton.IconButtonWithTint(
                        rotateAction,
                        rotatedModifier,
                        false,
                        null,
                        ErrorScreenComposables.spacerLambda,
                        composerImpl,
                        196608,
                        28
                );
                // Closes the row node opened by startNode above; its children are the icon, the
                // animated title and the two buttons.
                composerImpl.endReplaceableGroup(true);
                return result;
            }
            // Message header row: the same steps as the stack trace row, but with a cached icon,
            // the message clip label, different lambdas and group keys, and 1 as the copy action's
            // last argument.
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) arg0;
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Modifier baseModifier2 = ChartRenderer.padding(
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(ContentScope.INSTANCE, 16f, 8f, 16f, 8f),
                                1f
                        ),
                        ((Shapes) ((ComposerImpl) composer2).consume(LocalShapes.key)).small
                );
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-60347809);
                // payload must be a Function0 here; the same callback feeds both the row tap and
                // the rotated button.
                Function0 onToggle2 = (Function0) payload;
                boolean toggleChanged2 = composerImpl2.changed(onToggle2);
                Object rememberedToggle2 = composerImpl2.rememberedValue();
                if (toggleChanged2 || rememberedToggle2 == ComposerHolder.EMPTY) {
                    // Codes 17 and 18 wrap onToggle here, where the stack trace row uses 15 and
                    // 16.
                    rememberedToggle2 = new DelegatingAction(17, onToggle2);
                    composerImpl2.updateRememberedValue(rememberedToggle2);
                }
                Function0 toggleAction2 = (Function0) rememberedToggle2;
                composerImpl2.endReplaceableGroup(false);
                Modifier clickableModifier2 = ClickableKt.clickable(baseModifier2, null, toggleAction2, 7);
                VerticalAlignment verticalAlignment2 = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(
                        Arrangement.Start,
                        verticalAlignment2,
                        composerImpl2,
                        48
                );
                int keyHash2 = composerImpl2.compositeKeyHash;
                CompositionLocalScope localScope2 = composerImpl2.currentCompositionLocalScope();
                Modifier materialized2 = ComposedModifier.materialize(composerImpl2, clickableModifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory2 = ComposeUiNodeSetters.Constructor;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(
                        composerImpl2,
                        ComposeUiNodeSetters.SetMeasurePolicy,
                        rowPolicy2
                );
                ComposerUtils.set(
                        composerImpl2,
                        ComposeUiNodeSetters.SetCompositionLocalMap,
                        localScope2
                );
                KeyHashSetter compositeKeyHashSetter2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(
                                composerImpl2.rememberedValue(),
                                keyHash2
                        )) {
                    DataClassHelper.updateCompositeKeyHash(
                            keyHash2,
                            composerImpl2,
                            keyHash2,
                            compositeKeyHashSetter2
                    );
                }
                ComposerUtils.set(
                        composerImpl2,
                        ComposeUiNodeSetters.SetModifier,
                        materialized2
                );
                Modifier iconModifier2 = SizeKt.size(PaddingKt.padding(ContentScope.INSTANCE, 8f), 20);
                // The icon is built on the first call and stored in the static
                // UiHelpers.cachedFilterIcon; later calls, from any instance, reuse it without
                // rebuilding the paths.
                VectorIcon infoIcon = UiHelpers.cachedFilterIcon;
                if (infoIcon == null) {
                    IconBuilder builder = new IconBuilder(
                            "Outlined.Info",
                            24f,
                            24f,
                            24f,
                            24f,
                            0L,
                            0,
                            false,
                            96
                    );
                    int fillType = VectorConstants.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorConstants.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // Two filled bars: a 2 by 2 square from (11,7) and a 2 by 6 bar from (11,11),
                    // both 2 wide and centred on x = 12.
                    pathBuilder.moveTo(11f, 7f);
                    pathBuilder.horizontalLineToRelative(2f);
                    pathBuilder.verticalLineToRelative(2f);
                    pathBuilder.horizontalLineToRelative(-2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11f, 11f);
                    pathBuilder.horizontalLineToRelative(2f);
                    pathBuilder.verticalLineToRelative(6f);
                    pathBuilder.horizontalLineToRelative(-2f);
                    pathBuilder.close();
                    // Outer circle of radius 10 around (12,12): a curve from the top point (12,2)
                    // to the left point (2,12), then three reflected curves through (12,22) and
                    // (22,12) back to the start.
                    pathBuilder.moveTo(12f, 2f);
                    pathBuilder.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
                    pathBuilder.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
                    pathBuilder.close();
                    // Inner circle of radius 8, traced from the bottom point (12,20) through
                    // (4,12), (12,4) and (20,12) back to (12,20).
                    pathBuilder.moveTo(12f, 20f);
                    pathBuilder.curveToRelative(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8f, 8f, -8f);
                    pathBuilder.reflectiveCurveToRelative(8f, 3.59f, 8f, 8f);
                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8f, -8f, 8f);
                    pathBuilder.close();
                    // Adds the collected path with a solid black fill; build() then creates the
                    // icon that is cached below.
                    IconBuilder.addPath(builder, pathBuilder.nodes, solidColor, null, 1f, 0, 2, 1f);
                    infoIcon = builder.build();
                    UiHelpers.cachedFilterIcon = infoIcon;
                }
                long color2 = ((AppColors) composerImpl2.consume(LocalAppColors.key)).iconColor;
                IconComposables.Icon(
                        infoIcon,
                        "error_message_icon",
                        iconModifier2,
                        color2,
                        composerImpl2,
                        432,
                        0
                );
                composerImpl2.startReplaceableGroup(-1912190473);
                Object rememberedTitle2 = composerImpl2.rememberedValue();
                if (rememberedTitle2 == ComposerHolder.EMPTY) {
                    // Starts at ErrorSection.Title, like the stack trace row, and is remembered
                    // without keys.
                    rememberedTitle2 = ComposerUtils.mutableStateOf(ErrorSection.Title);
                    composerImpl2.updateRememberedValue(rememberedTitle2);
                }
                MutableValue titleState2 = (MutableValue) rememberedTitle2;
                composerImpl2.endReplaceableGroup(false);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier titleModifier2 = PaddingKt.padding$default(
                        new LayoutWeightElement(
                                LayoutWeights.weight(
                                        1f,
                                        Float.MAX_VALUE
                                ),
                                true
                        ),
                        8f, 0f, 0f, 0f,
                        14
                );
                ErrorSection animatedTitle2 = (ErrorSection) titleState2.getValue();
                composerImpl2.startReplaceableGroup(-1912181583);
                Object rememberedSetter2 = composerImpl2.rememberedValue();
                if (rememberedSetter2 == ComposerHolder.EMPTY) {
                    // StateSetter gets 8 here and 7 in the stack trace row; each wraps its own
                    // row's title state.
                    rememberedSetter2 = new StateSetter(titleState2, 8);
                    composerImpl2.updateRememberedValue(rememberedSetter2);
                }
                Function1 titleSetter2 = (Function1) rememberedSetter2;
                composerImpl2.endReplaceableGroup(false);
                AnimatedContentKt.AnimatedContent(
                        animatedTitle2,
                        titleModifier2,
                        titleSetter2,
                        null,
                        null,
                        null,
                        ErrorScreenComposables.messageTitleLambda,
                        composerImpl2,
                        1573248,
                        56
                );
                // The same 0-to-90 rotation as the stack trace row, driven by expanded.
                MutableStateHolder rotation2 = AnimateAsStateKt.animateFloatAsState(
                        isExpanded ? 90f : 0f,
                        null,
                        null,
                        composerImpl2,
                        0,
                        30
                );
                Context context2 = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Object rememberedScope2 = composerImpl2.rememberedValue();
                if (rememberedScope2 == ComposerHolder.EMPTY) {
                    rememberedScope2 = ComposerUtils.rememberCoroutineScope(composerImpl2);
                    composerImpl2.updateRememberedValue(rememberedScope2);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope2;
                // The message row uses its own clip label; that label, the context, the copied
                // text and the scope key the copy action as in case 0.
                String str2 = UiUtilsKt.getStringResource(
                        R.string.error_screen_message_clip_label,
                        composerImpl2
                );
                composerImpl2.startReplaceableGroup(-1912125074);
                boolean contextChanged2 = composerImpl2.changedInstance(context2) | composerImpl2.changed(str2);
                String str3 = (String) extra;
                boolean changed4 = contextChanged2 | composerImpl2.changed(str3) | composerImpl2.changedInstance(coroutineScope2);
                Object rememberedCopy2 = composerImpl2.rememberedValue();
                if (changed4 || rememberedCopy2 == ComposerHolder.EMPTY) {
                    rememberedCopy2 = new CopyToClipboardAction(
                            context2,
                            str2,
                            str3,
                            coroutineScope2,
                            titleState2,
                            1
                    );
                    composerImpl2.updateRememberedValue(rememberedCopy2);
                }
                Function0 copyAction3 = (Function0) rememberedCopy2;
                composerImpl2.endReplaceableGroup(false);
                // Copy button for the message, with copyButtonLambda as its content.
                MaterialIconButton.IconButton(
                        copyAction3,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ErrorScreenComposables.copyButtonLambda,
                        composerImpl2,
                        805306368,
                        510
                );
                Modifier rotatedModifier2 = TopAppBar.rotate(
                        ContentScope.INSTANCE,
                        ((Number) rotation2.getValue()).floatValue()
                );
                composerImpl2.startReplaceableGroup(-1912101794);
                boolean showChanged = composerImpl2.changed(onToggle2);
                Object rememberedShow = composerImpl2.rememberedValue();
                if (showChanged || rememberedShow == ComposerHolder.EMPTY) {
                    rememberedShow = new DelegatingAction(18, onToggle2);
                    composerImpl2.updateRememberedValue(rememberedShow);
                }
                Function0 rotateAction2 = (Function0) rememberedShow;
                composerImpl2.endReplaceableGroup(false);
                // The rotated toggle button shows arrowIconLambda and runs the code 18 wrapper.
                MaterialIconButton.IconButtonWithTint(
                        rotateAction2,
                        rotatedModifier2,
                        false,
                        null,
                        ErrorScreenComposables.arrowIconLambda,
                        composerImpl2,
                        196608,
                        28
                );
                // Closes the message row node together with its four children.
                composerImpl2.endReplaceableGroup(true);
                return result;
            }
            // A list item that shows why loading failed and offers retry; payload is the Throwable
            // and extra is the PagingItems.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer3 = (Composer) arg1;
                int asInt = ((Number) arg2).intValue();
                // Throws if the item scope receiver is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller left both scope bits (2 and 4) unset, they are filled in here: 4
                // if the LazyItemScope changed, 2 if not.
                if ((asInt & 6) == 0) {
                    asInt |= (((ComposerImpl) composer3).changed(lazyItemScope) ? 4 : 2);
                }
                // Skips only when bit 16 is set and the scope is unchanged. For input 16 and an
                // unchanged scope the flags become 18, 18 & 19 = 18, and a skipping composer jumps
                // to the group end; input 0 gives 2, which never skips.
                if ((asInt & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return result;
                    }
                }
                // The replaceable group below only brackets the message lookup, because the string
                // lookup takes the composer.
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.startReplaceableGroup(2119203383);
                Object error = payload;
                Throwable throwable = (Throwable) error;
                // Uses the throwable's localized message when there is one; a null payload, or a
                // throwable with no message, falls back to the loading error string resource.
                String message = (throwable != null ? throwable.getLocalizedMessage() : null) != null ? throwable.getLocalizedMessage() : UiUtilsKt.getStringResource(
                        R.string.workers_search_page_loading_error,
                        composerImpl4
                );
                composerImpl4.endReplaceableGroup(false);
                // Full-width item: expanded enables the first ConnectionPool.padding step, which
                // carries a ListItemContentLambda for this scope, and not expanded enables the
                // second, which carries onlyIfMinHeight, so exactly one is on. The result wraps
                // its content height and animates item placement.
                Modifier itemModifier = LazyItemScope.animateItem(
                        lazyItemScope,
                        ScrollModifiers.wrapContentHeight(
                                ConnectionPool.padding(
                                        ConnectionPool.padding(
                                                SizeKt.fillMaxWidth(ContentScope.INSTANCE, 1f),
                                                isExpanded,
                                                new ListItemContentLambda(lazyItemScope, 0)
                                        ),
                                        !isExpanded,
                                        WorkerListItemContent.onlyIfMinHeight
                                )
                        )
                );
                // Children stack from the top, aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Start,
                        composerImpl4,
                        6
                );
                // The same node setup as the header rows, but for a column carrying the item
                // modifier.
                int keyHash3 = composerImpl4.compositeKeyHash;
                CompositionLocalScope localScope3 = composerImpl4.currentCompositionLocalScope();
                Modifier materialized3 = ComposedModifier.materialize(composerImpl4, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory3 = ComposeUiNodeSetters.Constructor;
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory3);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUtils.set(
                        composerImpl4,
                        ComposeUiNodeSetters.SetMeasurePolicy,
                        columnPolicy
                );
                ComposerUtils.set(
                        composerImpl4,
                        ComposeUiNodeSetters.SetCompositionLocalMap,
                        localScope3
                );
                KeyHashSetter compositeKeyHashSetter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(
                                composerImpl4.rememberedValue(),
                                keyHash3
                        )) {
                    DataClassHelper.updateCompositeKeyHash(
                            keyHash3,
                            composerImpl4,
                            keyHash3,
                            compositeKeyHashSetter3
                    );
                }
                ComposerUtils.set(
                        composerImpl4,
                        ComposeUiNodeSetters.SetModifier,
                        materialized3
                );
                // Guards the message before Text; a null from both sources would throw here.
                Intrinsics.checkNotNull(message);
                // The body text style and text colour come from the app's typography and colour
                // locals; the text gets 32 horizontal and 16 vertical padding.
                LabelStyle text = ((AppTypography) composerImpl4.consume(LocalAppTypography.key)).bodyText;
                long contentColor = ((AppColors) composerImpl4.consume(LocalAppColors.key)).textColor;
                Modifier textModifier = SizeKt.fillMaxWidth(ContentScope.INSTANCE, 1f);
                MaterialText.Text(
                        message,
                        PaddingKt.padding(
                                textModifier,
                                32f,
                                16f
                        ),
                        contentColor,
                        0L,
                        null,
                        0L,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        text,
                        composerImpl4,
                        48,
                        0,
                        65016
                );
                composerImpl4.startReplaceableGroup(-639392409);
                // Throws ClassCastException unless extra is a PagingItems; the retry wrapper is
                // rebuilt only when that instance changes.
                PagingItems pagingItems = (PagingItems) extra;
                boolean pagingChanged = composerImpl4.changedInstance(pagingItems);
                Object rememberedPaging = composerImpl4.rememberedValue();
                if (pagingChanged || rememberedPaging == ComposerHolder.EMPTY) {
                    rememberedPaging = new RetryLambda(
                            16,
                            pagingItems
                    );
                    composerImpl4.updateRememberedValue(rememberedPaging);
                }
                Function0 retryAction = (Function0) rememberedPaging;
                composerImpl4.endReplaceableGroup(false);
                // The retry control uses the same 32 by 16 padding as the message text above.
                Modifier retryModifier = PaddingKt.padding(
                        SizeKt.fillMaxWidth(ContentScope.INSTANCE, 1f),
                        32f,
                        16f
                );
                // Emits the retry control with WorkerListComposables.retryContent and the
                // remembered retry action.
                ComposableHelpers.renderPagingState(
                        432,
                        composerImpl4,
                        WorkerListComposables.retryContent,
                        retryModifier,
                        retryAction
                );
                // Closes the column node opened by startNode above, after the message and the
                // retry control.
                composerImpl4.endReplaceableGroup(true);
                return result;
            }
        }
    }
}
