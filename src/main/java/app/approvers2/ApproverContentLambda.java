/*
 * Groups five composable bodies that share one boolean, enabled, and are selected by kind. Kind 0
 * shows a content lambda through AnimatedVisibility with a fade-and-scale spring. Kind 1 lays out
 * a lazy-list item box whose modifier depends on enabled and passes a 300 ms duration to
 * DelayedContent. Kind 2 is a text-button row with a show/hide-details label and a rotating arrow.
 * Kinds 3 and above are modifier factories that return a modifier instead of Unit: kind 3 requests
 * focus through a remembered FocusRequester, and the default animates an offset keyed by enabled.
 * Each body follows the same composer protocol of paired groups and remembered values that are
 * rebuilt only when their inputs change.
 */
package app.approvers2;

import androidx.compose.runtime.Composer;

import app.animation.FocusLocals;
import app.focus.FocusManager;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerHolder;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.DataClassHelper;
import app.compose.runtime.MutableStateHolder;

import app.content.BoxContentLambda;
import app.delayed.DelayedContent;
import app.effects.AnimatedOffsetBlock;
import app.effects.FocusRequestEffect;
import app.effects.OffsetAnimationEffect;
import app.focus.FocusRequester;
import app.misc.DisposeEffectLambda;
import app.outlines.SharedOutlines;

import app.screens.compose.ConnectionPool;
import app.screens.compose.Durations;
import app.screens.compose.TopAppBar;

import app.session2.EnterTransitionSpec;
import app.session2.ExitTransitionData;
import app.session2.ExitTransitionSpec;

import app.sync3.ListItemContentLambda;
import app.sync3.WorkerListItemContent;

import style.TextAlignment;
import T0.TextStyle;
import kotlin.time.DurationUnit;

import animcore.SelviZa;
import app.ui.animation.FloatStateAnimations;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import box.BoxWithConstraintsScope;
import app.ui.layout.InsetsModifiers;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScope;

import app.layout.MeasurePolicy;

import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.LayoutNodeBlock;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.LayoutNodeSetters;

import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import app.ui.runtime.MaterialText;

import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ApproverContentLambda implements Function3 {
    public final int kind;
    public final boolean enabled;

    public ApproverContentLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Flag value ORed in by kind 1 when its item scope has changed; kind 0 writes the literal
        // 4 for the same purpose.
        int changedBit = 4;
        // Sentinel the remembered slots hold before their first write. Each remember block
        // compares against it to detect first composition.
        ComposerSentinel empty = ComposerHolder.empty;
        Unit unit = Unit.INSTANCE;
        // Same value as the field. Kind 0 reads the field directly, and every other kind reads
        // this local.
        boolean enabled = this.enabled;
        // The kind selects which of the composable bodies sharing this class runs.
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When bits 6 of the flags are clear, 4 is ORed in if the scope changed and 2
                    // if it did not; the result is then masked with 0x13. For example, flags 16
                    // with an unchanged scope gives 18, so the body is skipped if the composer
                    // allows it. Flags 16 with a changed scope gives 20, which masks to 16, so the
                    // body recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Enter fades in and scales with a 0.4 damping, 1000 stiffness spring; the
                    // exit mirrors this with a fade plus a scale to 0 about TransformOrigin.center on the
                    // same spring.
                    EnterTransitionSpec enterTransition = androidx.compose.animation.c_2.e(SelviZa.tween(0, 0, null, 7), 2)
                            .plus(androidx.compose.animation.c_2.g(SelviZa.spring(0.4F, 1000.0F, null, 4), 6));
                    // The exit fade is built apart from the enter chain, and its scale spring is
                    // created separately below.
                    ExitTransitionSpec fadeOut = androidx.compose.animation.c_2.f(SelviZa.tween(0, 0, null, 7), 2);
                    androidx.compose.animation.core.SpringSpec scaleSpec = SelviZa.spring(0.4F, 1000.0F, null, 4);
                    long center = androidx.compose.ui.graphics.TransformOrigin.center;
                    // ExitTransitionData carries only the Scale, with the other slots null.
                    ExitTransitionSpec exitTransition = fadeOut.plus(new ExitTransitionSpec(new ExitTransitionData(null, null, null, new androidx.compose.animation.Scale(0.0F, center, scaleSpec), null, 55)));
                    // The content lambda is remembered under a fixed key, so the same instance is
                    // handed to AnimatedVisibility on each recomposition.
                    ComposableLambda content = ComposableLambdas.rememberLambda(1723600591, new BoxContentLambda(10, scope), composer);
                    // Visibility follows this.enabled, so toggling it plays the enter or exit
                    // transition defined above.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.enabled, null, enterTransition, exitTransition, null, content, composer, 200064, 18);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same flag test as kind 0, but written with the negated changed() check: an
                    // unchanged scope ORs in 2 and a changed one ORs in changedBit (4).
                    if ((((6 & intValue) == 0 ? intValue | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedBit) : intValue) & 0x13)
                            == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The modifier starts from a full-width base and runs through two
                    // ConnectionPool.padding steps. The first gets enabled with a
                    // ListItemContentLambda, and the second gets !enabled with
                    // WorkerListItemContent.onlyIfSpacing. applyInsetsPadding then wraps the
                    // result before the item scope adds its own step.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope,
                            InsetsModifiers.applyInsetsPadding(ConnectionPool.padding(ConnectionPool.padding(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7), enabled, new ListItemContentLambda(itemScope, 1)), !enabled, WorkerListItemContent.onlyIfSpacing)));
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeContext locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ui.Materializer.materialize(composer, itemModifier);
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    // A box node is created on insertion and reused afterwards, following the same
                    // protocol as the other node-emitting bodies.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composer, LayoutNodeSetters.setLocals, locals);
                    LayoutNodeBlock setKeyHash = LayoutNodeSetters.setCompoundKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        DataClassHelper.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                    // The box's only child is a DelayedContent call given a 300 ms duration and
                    // WorkerListItemContent.loadingIndicator.
                    DelayedContent.delayedContent(Durations.toDuration(300, DurationUnit.MILLISECONDS), null, WorkerListItemContent.loadingIndicator, composer, 384, 2);
                    // end(true) closes the box node opened by startReusableNode.
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The TextButton body has no scope bit to compute. It may skip only when the
                    // masked flags equal 16; for example, 16 may skip, while 17 recomposes.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row uses 8 spacing between children and centres them vertically; the
                    // same 8 value is passed to the outer modifier.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeContext locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ui.Materializer.materialize(composer, rowModifier);
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, LayoutNodeSetters.setLocals, locals);
                    LayoutNodeBlock setKeyHash = LayoutNodeSetters.setCompoundKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        DataClassHelper.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                    String label;
                    // Each label branch has its own group key, so flipping enabled replaces one
                    // group with the other rather than reusing a slot. When enabled is true the
                    // label is the hide-details string, and when it is false it is the
                    // show-details string.
                    if (enabled) {
                        composerImpl.startReplaceGroup(1920832232);
                        label = UiUtilsKt.getStringResource(R.string.general_hide_details, composer);
                        composerImpl.end(false);
                    } else {
                        if (enabled) {
                            throw SharedOutlines.unexpectedGroup(1920830504, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(1920834760);
                        label = UiUtilsKt.getStringResource(R.string.general_show_details, composer);
                        composerImpl.end(false);
                    }
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyle labelStyle = ((AppTypography) localsComposer.consume(typographyLocal)).labelStyle;
                    CompositionLocalKey colorsLocal = LocalAppColors.local;
                    // The label takes the primary colour and the typography's labelStyle, both
                    // read from composition locals.
                    MaterialText.text(label, modifierCompanion, ((AppColors) localsComposer.consume(colorsLocal)).primary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer,
                            48, 0, 65016);
                    // The arrow's target angle is -180 when enabled and -90 otherwise.
                    // animateFloat moves between them, so each toggle turns the arrow by 90
                    // degrees, for example from -180 to -90 when enabled becomes false.
                    MutableStateHolder rotation = FloatStateAnimations.animateFloat(enabled ? -180.0F : -90.0F, null, null, composer, 0, 30);
                    Modifier iconModifier = TopAppBar.rotate(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16),
                            ((Number) rotation.getValue()).floatValue());
                    // The arrow drawable is tinted with the same primary colour as the label.
                    IconComposables.icon(res.Painters.painterResource(R.drawable.ic_arrow_down, composer), "arrow icon", iconModifier, ((AppColors) localsComposer.consume(colorsLocal)).primary,
                            composer, 48, 0);
                    // Closes the row node opened by startReusableNode.
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(140363758);
                    // When disabled, the outer group is opened and closed empty and the incoming
                    // modifier is returned unchanged.
                    if (!enabled) {
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(805487262);
                        // The FocusRequester is remembered without any key, so it is created once
                        // and then reused for as long as this call site stays in composition.
                        Object rememberedRequester = composerImpl.rememberedValue();
                        if (rememberedRequester == empty) {
                            rememberedRequester = new FocusRequester();
                            composerImpl.updateRememberedValue(rememberedRequester);
                        }
                        FocusRequester focusRequester = (FocusRequester) rememberedRequester;
                        composerImpl.end(false);
                        FocusManager focusManager = (FocusManager) composerImpl.consume(FocusLocals.localFocusManager);
                        composerImpl.startReplaceGroup(805491313);
                        boolean managerChanged = composerImpl.changed(focusManager);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        // The focus effect is rebuilt when the consumed FocusManager instance
                        // changes, and on first composition.
                        if (managerChanged || rememberedEffect == empty) {
                            rememberedEffect = new FocusRequestEffect(focusRequester, focusManager, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        Function2 requestEffect = (Function2) rememberedEffect;
                        composerImpl.end(false);
                        // The launched effect is keyed by Unit, a constant, so recomposition alone
                        // does not restart it.
                        ComposerUtils.launchedEffect(composerImpl, requestEffect, unit);
                        composerImpl.startReplaceGroup(805494797);
                        boolean managerChangedAgain = composerImpl.changed(focusManager);
                        Object rememberedDispose = composerImpl.rememberedValue();
                        // The dispose lambda is keyed on the same FocusManager check, which keeps
                        // it tied to the current manager.
                        if (managerChangedAgain || rememberedDispose == empty) {
                            rememberedDispose = new DisposeEffectLambda(29, focusManager);
                            composerImpl.updateRememberedValue(rememberedDispose);
                        }
                        Function1 disposeEffect = (Function1) rememberedDispose;
                        composerImpl.end(false);
                        ComposerUtils.disposableEffect(unit, disposeEffect, composerImpl);
                        // The returned modifier is the incoming one extended with the remembered
                        // requester; the outer group closes afterwards.
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        composerImpl.end(false);
                    }
                    return modifier;
                }
            default:
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(71959235);
                    composerImpl.startReplaceGroup(-1082143279);
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at 0 and has no key, so it is created once per
                        // call site.
                        rememberedAnimatable = SelviZa.animatable(0.0F);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    p.b_2 offset = (p.b_2) rememberedAnimatable;
                    composerImpl.end(false);
                    Boolean effectKey = enabled;
                    composerImpl.startReplaceGroup(-1082140920);
                    // A non-short-circuit | is used so both changed checks always run. Each check
                    // records its own slot, and skipping one would misalign the slots that follow.
                    boolean inputsChanged = composerImpl.changedBoolean(enabled) | composerImpl.changedInstance(offset);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new OffsetAnimationEffect(enabled, offset, null);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Function2 animationEffect = (Function2) rememberedEffect;
                    composerImpl.end(false);
                    // The effect is keyed by enabled, so each toggle launches a new run of
                    // OffsetAnimationEffect with the current value.
                    ComposerUtils.launchedEffect(composerImpl, animationEffect, effectKey);
                    composerImpl.startReplaceGroup(-1082122878);
                    boolean offsetChanged = composerImpl.changedInstance(offset);
                    Object rememberedBlock = composerImpl.rememberedValue();
                    if (offsetChanged || rememberedBlock == empty) {
                        // The offset block is rebuilt only when a different animatable instance
                        // appears; otherwise the same Function1 is handed to the modifier.
                        rememberedBlock = new AnimatedOffsetBlock(0, offset);
                        composerImpl.updateRememberedValue(rememberedBlock);
                    }
                    Function1 offsetBlock = (Function1) rememberedBlock;
                    composerImpl.end(false);
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, offsetBlock);
                    composerImpl.end(false);
                    return offsetModifier;
                }
        }
    }
}
