/*
 * Renders one of two composable pieces chosen by the constructor. Variant 0 lays out, inside a
 * BoxWithConstraints, a row describing the selected approvers: it shows a fallback title when none
 * are selected, and otherwise shows the select text and then picks a naming format. To pick the
 * format it measures how wide the row would be with full names, first names or stacked avatars,
 * compares each width with 90% of the maximum width, and toggles the matching animated label
 * surfaces. Variant 1 is the body of a composed modifier that reads the reduce-motion setting and
 * appends a RenderInTransitionOverlayNodeElement carrying it, the spacing and the stored action.
 * Both paths open and close composer groups in matched pairs.
 */
package approvers.ui;

import node.ComposeNode;
import node.ComposeUi;
import node.NodeConstructor;
import node.NodeUpdater;

import app.approvers2.ApproverOption;
import app.approvers2.ApproversUiState;
import app.approvers2.BottomActionButtonState;

import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import app.ui.runtime.MaterialText;

import text.LabelStyle;

import kotlin.Unit;

import stdlib.IterableSizes;
import stdlib.UiHelpers;

import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.KeyHashUpdates;
import runtime.LocalValues;
import runtime.MutableStateHolder;

import avatar.AvatarModifiers;

import androidx.compose.animation.RenderInTransitionOverlayNodeElement;
import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import intrinsics.Intrinsics;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.session2.ReduceMotion;
import app.session2.SharedTransitionScope;

import layout.BoxArrangement;
import layout.BoxMeasure;
import layout.BoxMeasurePolicy;
import layout.BoxWithConstraintsScope;

import functions.ComposableAction;
import functions.ComposableInnerContent;

import app.ui.component.SurfaceComposables;
import app.screens.compose.AppUtilsKt;
import app.ui3.UiUtilsKt;
import lambdas.ComposableLambdas;
import geometry.MeasuredSize;
import animation.RememberedValue;
import state.StateProvider;
import com.elnelia.hrspace.network.ApiClientHolder;
import motion.LocalReduceMotion;

/**
 * One class serves both variants, and invoke branches on variant to decide how to cast its three
 * arguments and content.
 */
public final class AvatarGroupContent implements ComposableInnerContent {
    /**
     * 0 selects the approvers row and any other value selects the modifier path; each constructor
     * fixes it.
     */
    public final int variant;
    /**
     * Holds an ApproversUiState for variant 0 or a ComposableAction for variant 1, and is cast
     * back to that type in invoke.
     */
    public final Object content;

    /**
     * Horizontal spacing used in every width estimate of the row, and also handed to the overlay
     * element in variant 1.
     */
    public final float spacing;

    public AvatarGroupContent(float f, ComposableAction composableAction) {
        this.variant = 1;
        this.spacing = f;
        this.content = composableAction;
    }

    public AvatarGroupContent(ApproversUiState approversUiState, float f) {
        this.variant = 0;
        this.content = approversUiState;
        this.spacing = f;
    }

    /**
     * For variant 0 the arguments are the BoxWithConstraintsScope, the Composer and the
     * changed-bits int. For variant 1 they are the receiving Modifier, the Composer and an int
     * that is read but not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 6 of the passed flags are clear, 4 is added if the composer reports
                // the scope changed and 2 if not. The body is skipped only when that result masked
                // with 19 equals 18 and the composer is in skipping mode.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment topStart = Alignments.TopStart;
                    // Children are stacked by the box policy and aligned to the top start.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(BoxArrangement.Instance, topStart, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    LocalValues localValues = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, companion);
                    ComposeUi.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNode.Constructor;
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created, and on recomposition the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.set(composer, ComposeNode.SetSlotTable, localValues);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    boolean z = composerImpl.inserting;
                    // The compound key hash is written to the node only on insertion or when it
                    // differs from the remembered one, which avoids redundant node updates.
                    if (z || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashUpdates.update(i, composerImpl, i, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, materialize);
                    CompositionLocalKey compositionLocalKey = LocalAppTypography.key;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Both styles copy the body typography at 18 sp. The emphasized one also
                    // passes AvatarModifiers.avatarShape and uses a different copy mask, and it is
                    // the style used to measure names.
                    LabelStyle regularStyle = LabelStyle.copy(((AppTypography) composerImpl2.consume(compositionLocalKey)).body, 0L, ApiClientHolder.sp(18), null, null, 0L, 0, 0L, null, 16777213);
                    LabelStyle emphasizedStyle = LabelStyle.copy(((AppTypography) composerImpl2.consume(compositionLocalKey)).body, 0L, ApiClientHolder.sp(18), AvatarModifiers.avatarShape, null, 0L, 0, 0L, null, 16777209);
                    long textColor = ((AppColors) composerImpl2.consume(LocalAppColors.key)).textPrimary;
                    ApproversUiState approversUiState = (ApproversUiState) this.content;
                    List list = approversUiState.approvers;
                    composerImpl.startReplaceGroup(-1508237694);
                    // The state holder is rebuilt only when the approvers list instance changes or
                    // nothing has been remembered yet, so later reads in this call all see the
                    // same list.
                    boolean changed = composerImpl.changed(list);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerMarkers.Empty) {
                        rememberedValue = ComposerUtils.createStateHolder(new StateProvider(14, approversUiState));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
                    composerImpl.end(false);
                    // With no approvers only the noneSelectionTitle text is shown, and none of the
                    // width measuring below runs.
                    boolean isEmpty = ((List) mutableStateHolder.getValue()).isEmpty();
                    BottomActionButtonState bottomActionButtonState = approversUiState.buttonState;
                    if (isEmpty) {
                        composerImpl.startReplaceGroup(489510630);
                        MaterialText.Text(bottomActionButtonState.noneSelectionTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, regularStyle, composer, 0, 3072, 57338);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(490049751);
                        // These fixed sizes are in the same units as spacing and the measured text
                        // widths.
                        float avatarSize = 24;
                        float avatarGap = 8;
                        // The comma and the localized "and" word are measured once so that the
                        // name-row estimates can add their widths.
                        MutableStateHolder commaSize = AppUtilsKt.rememberTextStyle$default(",", regularStyle, composer, 24582, 1004);
                        MutableStateHolder andSize = AppUtilsKt.rememberTextStyle$default(UiUtilsKt.getStringResource(R.string.general_and, composer), regularStyle, composer, 0, 1020);
                        Iterable iterable = (List) mutableStateHolder.getValue();
                        // Full names and first names are each summed as one total width in the
                        // emphasized style, giving the text part of the two name rows.
                        ArrayList fullNames = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable, 10));
                        for (ApproverOption approverOption : (Iterable<ApproverOption>) iterable) {
                            fullNames.add(approverOption.fullName);
                        }
                        float totalWidth = UiHelpers.totalWidth(fullNames, emphasizedStyle, composer);
                        Iterable iterable2 = (List) mutableStateHolder.getValue();
                        ArrayList firstNames = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable2, 10));
                        for (ApproverOption approverOption : (Iterable<ApproverOption>) iterable2) {
                            firstNames.add(approverOption.firstName);
                        }
                        float totalWidth2 = UiHelpers.totalWidth(firstNames, emphasizedStyle, composer);
                        MutableStateHolder selectTextSize = AppUtilsKt.rememberTextStyle$default(bottomActionButtonState.selectText, regularStyle, composer, 24576, 1004);
                        MutableStateHolder asApproversTextSize = AppUtilsKt.rememberTextStyle$default(bottomActionButtonState.asApproversText, regularStyle, composer, 24576, 1004);
                        // Stacked avatars overlap, so each one after the first saves avatarGap.
                        // For example, 3 approvers give 3*24 - 2*8 = 56.
                        float stackedAvatarsWidth = ((List) mutableStateHolder.getValue()).size() * avatarSize - (((List) mutableStateHolder.getValue()).size() - 1) * avatarGap;
                        float selectTextWidth = MeasuredSize.getWidth(((MeasuredSize) selectTextSize.getValue()).packedValue);
                        float f3 = this.spacing;
                        float avatarWithSpacing = avatarSize + f3;
                        // Each approver costs an avatar plus spacing, the select text adds its
                        // width plus spacing, and the names add their total width.
                        float fullNamesBase = ((List) mutableStateHolder.getValue()).size() * avatarWithSpacing + (selectTextWidth + f3) + totalWidth;
                        float commaWidth = MeasuredSize.getWidth(((MeasuredSize) commaSize.getValue()).packedValue);
                        int commaCount = ((List) mutableStateHolder.getValue()).size() - 2;
                        // n names need n - 2 commas, floored at 0. For example, 3 names take one
                        // comma and 1 or 2 names take none.
                        float fullNamesWithCommas = commaWidth * (commaCount < 0 ? 0 : commaCount) + fullNamesBase;
                        // With more than one name the "and" word is added. For a single name the
                        // other branch gives (1 - 1) * spacing, which is 0.
                        float fullNameRowWidth = (((List) mutableStateHolder.getValue()).size() > 1 ? MeasuredSize.getWidth(((MeasuredSize) andSize.getValue()).packedValue)
                                : (((List) mutableStateHolder.getValue()).size() - 1) * f3 + 0) + fullNamesWithCommas;
                        float selectWithSpacing = MeasuredSize.getWidth(((MeasuredSize) selectTextSize.getValue()).packedValue) + f3;
                        float firstNamesBase = avatarWithSpacing * ((List) mutableStateHolder.getValue()).size() + selectWithSpacing + totalWidth2;
                        float commaWidth2 = MeasuredSize.getWidth(((MeasuredSize) commaSize.getValue()).packedValue);
                        int commaCount2 = ((List) mutableStateHolder.getValue()).size() - 2;
                        // Same estimate as the full-name row but built from the first-name total,
                        // so it is never wider when first names are shorter.
                        float firstNameRowWidth = commaWidth2 * (commaCount2 < 0 ? 0 : commaCount2) + firstNamesBase + (((List) mutableStateHolder.getValue()).size() > 1
                                ? MeasuredSize.getWidth(((MeasuredSize) andSize.getValue()).packedValue)
                                : 0 + (((List) mutableStateHolder.getValue()).size() - 1) * f3);
                        // Stacked row width is select text plus spacing, the overlapped avatars,
                        // then the as-approvers text plus spacing.
                        float stackedRowBase = MeasuredSize.getWidth(((MeasuredSize) selectTextSize.getValue()).packedValue) + f3 + stackedAvatarsWidth;
                        float stackedRowWidth = MeasuredSize.getWidth(((MeasuredSize) asApproversTextSize.getValue()).packedValue) + stackedRowBase + f3;
                        // The select text is always shown first in the non-empty row, whichever
                        // format is chosen below.
                        MaterialText.Text(bottomActionButtonState.selectText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, regularStyle, composer, 0, 3072, 57338);
                        float availableWidth = boxWithConstraintsScope.getMaxWidth() * 0.9f;
                        // Pick the most detailed layout that still fits into 90% of the available width.
                        NameFormat nameFormat;
                        if (((List) mutableStateHolder.getValue()).isEmpty()) {
                            nameFormat = NameFormat.None;
                        } else if (Float.compare(fullNameRowWidth, availableWidth) <= 0) {
                            nameFormat = NameFormat.FullName;
                        } else if (Float.compare(firstNameRowWidth, availableWidth) <= 0) {
                            nameFormat = NameFormat.FirstName;
                        } else if (Float.compare(stackedRowWidth, availableWidth) <= 0 && ((List) mutableStateHolder.getValue()).size() <= 5) {
                            nameFormat = NameFormat.StackingAvatars;
                        } else {
                            nameFormat = NameFormat.TotalNumber;
                        }
                        // Only StackingAvatars keeps the 8-unit overlap target, and every other
                        // format targets 0. Feeding this into animate makes a format switch slide
                        // the avatars apart or together.
                        switch (nameFormat) {
                            case StackingAvatars:
                                break;
                            default:
                                avatarGap = 0;
                                break;
                        }
                        MutableStateHolder animatedGap = RememberedValue.animate(avatarGap, null, null, composer, 0, 14);
                        NameFormat[] nameFormats = new NameFormat[3];
                        nameFormats[0] = NameFormat.FullName;
                        nameFormats[1] = NameFormat.FirstName;
                        NameFormat stackingAvatars = nameFormats[2] = NameFormat.StackingAvatars;
                        // The name surface stays visible for the three formats that draw avatars,
                        // and AnimatedNameLabel receives the chosen format to decide how it lays
                        // them out.
                        SurfaceComposables.SurfaceContent(UiHelpers.listOfArgs(nameFormats).contains(nameFormat), null, null, null, null,
                                ComposableLambdas.composableLambda(-421834573, new AnimatedNameLabel(f3, animatedGap, approversUiState, nameFormat, mutableStateHolder, avatarSize, regularStyle, emphasizedStyle), composer),
                                composer, 1572870, 30);
                        boolean z2 = nameFormat == stackingAvatars;
                        // Each remaining surface is visible for exactly one format
                        // (StackingAvatars, TotalNumber, None in that order), and the last
                        // argument picks the text variant inside AnimatedTextLabel.
                        SurfaceComposables.SurfaceContent(z2, null, null, null, null,
                                ComposableLambdas.composableLambda(2038337628, new AnimatedTextLabel(f3, approversUiState, textColor, regularStyle, 0), composer), composer, 1572870, 30);
                        SurfaceComposables.SurfaceContent(nameFormat == NameFormat.TotalNumber, null, null, null, null,
                                ComposableLambdas.composableLambda(-1731823557, new AnimatedTextLabel(f3, approversUiState, textColor, regularStyle, 1), composer), composer, 1572870, 30);
                        SurfaceComposables.SurfaceContent(nameFormat == NameFormat.None, null, null, null, null,
                                ComposableLambdas.composableLambda(-1207017446, new AnimatedTextLabel(f3, approversUiState, textColor, regularStyle, 2), composer), composer, 1572870, 30);
                        composerImpl.end(false);
                    }
                    // This true end closes the node opened at startReusableNode, and it must come
                    // after the replace group for the chosen branch has ended.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            // Modifier path: any variant other than 0 lands here.
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceGroup(1163830129);
                // The value from LocalReduceMotion is cast first to SharedTransitionScope and then
                // to ReduceMotion, so a provider of another type fails here.
                ReduceMotion reduceMotion = (ReduceMotion) (SharedTransitionScope) composerImpl3.consume(LocalReduceMotion.key);
                boolean enabled = reduceMotion.isEnabled();
                composerImpl3.startReplaceGroup(-1183627030);
                boolean changed2 = composerImpl3.changed(enabled);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                // The lambda is remembered and rebuilt only when the enabled flag changes, so the
                // element receives a stable function between recompositions.
                if (changed2 || rememberedValue2 == ComposerMarkers.Empty) {
                    rememberedValue2 = (Function0) () -> Boolean.valueOf(enabled);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composerImpl3.end(false);
                ComposableAction composableAction = (ComposableAction) this.content;
                float f = this.spacing;
                // The element is appended after whatever the receiving modifier already holds, and
                // it carries the reduce-motion object, its flag lambda, the spacing and the
                // action.
                Modifier then = modifier.then(new RenderInTransitionOverlayNodeElement(reduceMotion, function0, f, composableAction));
                composerImpl3.end(false);
                return then;
        }
    }
}
