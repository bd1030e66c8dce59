/*
 * Draws skeleton placeholders for lazy list items. Kind 0 emits a single shimmer placeholder. Any
 * other kind builds a row directly through the composer: a weighted column of three placeholder
 * text lines at 50, 70 and 65 percent width, followed by a 24-unit down-arrow icon. Both branches
 * take the LazyItemScope receiver and the item index, ignore the index, and skip to the group end
 * when the changed flags and the skipping state allow it.
 */
package app.approval.ui;

import app.ui.runtime.ThemeAccessor;
import app.ui.runtime.IconComposables;

import text.LabelStyle;

import kotlin.Unit;

import composition.ComposerImpl;
import composition.ComposerUtils;
import composition.CompositeKeys;
import composition.CompositionLocalMap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.PlaceholderText;

import app.rollout.CanvasText;

import graphics.Shapes;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painter.Painter;

import preconditions.Preconditions;

import resources.Painters;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Clips;
import util.Ranges;

public final class ApprovalItemContent implements Function4 {
  public static final ApprovalItemContent EMPTY_ITEM = new ApprovalItemContent(0);
  public static final ApprovalItemContent DETAIL_ROW = new ApprovalItemContent(1);

  public final int kind;

  public ApprovalItemContent(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
    Object result;
    LazyItemScope $this$items;
    Composer $composer;
    int $changed;
    switch (this.kind) {
      case 0:
        $this$items = (LazyItemScope) scope;
        ((Number) index).intValue();

        $composer = (Composer) composerArg;
        $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Skips when the changed flags masked with 129 equal 128 and the composer is skipping. For
        // example, 128 with skipping true skips, while 129 redraws.
        if (($changed & 129) != 128 || !((ComposerImpl) $composer).getSkipping()) {
          CanvasText.ShimmerPlaceholder(0, $composer);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }

        result = Unit.INSTANCE;
        break;
      default:
        $this$items = (LazyItemScope) scope;
        ((Number) index).intValue();

        $composer = (Composer) composerArg;
        $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if (($changed & 129) != 128 || !((ComposerImpl) $composer).getSkipping()) {
          // Row: a column of placeholder lines followed by an arrow icon
          VerticalAlignment centerVertically = Alignments.CenterVertically;
          ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
          // Modifiers apply in the order fillMaxWidth, clip to the theme's small shape, surface
          // background, then 16 padding. The padding therefore sits inside the coloured, clipped
          // area.
          Modifier rowModifier = PaddingKt.padding(
                  BackgroundKt.background(
                          Clips.clip(
                                  SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                  ThemeAccessor.shapes($composer).small),
                          ThemeAccessor.colors($composer).surface,
                          Shapes.DefaultShape),
                  (float) 16);
          // Start arrangement with vertical centring keeps the column and the icon on one line,
          // centred against each other.
          RowMeasurePolicy rowMeasure = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
          ComposerImpl composerImpl = (ComposerImpl) $composer;
          // The key hash and local map are captured before the node starts, so the node records
          // the values in effect at this point.
          int compositeKeyA = composerImpl.compoundKeyHash;
          CompositionLocalMap localMapA = composerImpl.currentLocalMap();
          Modifier materializedRowModifier = ComposedModifiers.materialize($composer, rowModifier);
          UiNode.Companion.getClass();
          NodeFactory ctor = NodeSetters.Constructor;
          // Node protocol: start a reusable node, create it when inserting or reuse the existing
          // one otherwise, then set the measure policy, locals, key hash and modifier. The
          // matching end(true) closes the node. The column below follows the same steps and is
          // opened before the row ends, so it becomes the row's child.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(ctor);
          } else {
            composerImpl.useNode();
          }
          NodeSetter setMeasure = NodeSetters.SetMeasurePolicy;
          ComposerUtils.set($composer, setMeasure, rowMeasure);
          NodeSetter setApplier = NodeSetters.SetLocalMap;
          ComposerUtils.set($composer, setApplier, localMapA);
          NodeSetter setCompositeKey = NodeSetters.SetCompositeKeyHash;
          // The key hash is written only on insertion or when the remembered value differs, which
          // avoids a redundant update on each recomposition.
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyA)) {
            CompositeKeys.update(compositeKeyA, composerImpl, compositeKeyA, setCompositeKey);
          }
          NodeSetter setModifier = NodeSetters.SetModifier;
          ComposerUtils.set($composer, setModifier, materializedRowModifier);
          SpacedArrangement spacing = Arrangements.spacedBy(4);

          if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
          }

          // Weight 1 with fill true lets the column take all width left over after the icon;
          // coerceAtMost keeps the weight finite.
          LayoutWeightElement element = new LayoutWeightElement(
                  Ranges.coerceAtMost(1.0F, Float.MAX_VALUE),
                  true
          );
          // The placeholder lines are stacked with 4 spacing and aligned to the start.
          ColumnMeasurePolicy columnMeasure = Columns.columnMeasurePolicy(spacing, Alignments.Start, $composer, 6);
          int compositeKeyB = composerImpl.compoundKeyHash;
          CompositionLocalMap localMapB = composerImpl.currentLocalMap();
          Modifier columnModifier = ComposedModifiers.materialize($composer, element);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(ctor);
          } else {
            composerImpl.useNode();
          }
          ComposerUtils.set($composer, setMeasure, columnMeasure);
          ComposerUtils.set($composer, setApplier, localMapB);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyB)) {
            CompositeKeys.update(compositeKeyB, composerImpl, compositeKeyB, setCompositeKey);
          }
          ComposerUtils.set($composer, setModifier, columnModifier);
          LabelStyle titleStyle = ThemeAccessor.typography($composer).title;
          long titleColor = ThemeAccessor.colors($composer).placeholder;
          // Title-style line at half the column width in the placeholder colour. The next two
          // lines use the body and caption styles at 70 and 65 percent, and the last one uses the
          // muted colour.
          PlaceholderText.Line(SizeKt.fillMaxWidth(emptyModifier, 0.5F), titleStyle, titleColor, $composer, 6);
          LabelStyle bodyStyle = ThemeAccessor.typography($composer).body;
          long bodyColor = ThemeAccessor.colors($composer).placeholder;
          PlaceholderText.Line(SizeKt.fillMaxWidth(emptyModifier, 0.7F), bodyStyle, bodyColor, $composer, 6);
          LabelStyle captionStyle = ThemeAccessor.typography($composer).caption;
          long captionColor = ThemeAccessor.colors($composer).muted;
          PlaceholderText.Line(SizeKt.fillMaxWidth(emptyModifier, 0.65F), captionStyle, captionColor, $composer, 6);
          // Closes the column, so the icon is emitted as the row's second child.
          composerImpl.end(true);
          Painter arrowIcon = Painters.painterResource(R.drawable.ic_arrow_down, $composer);
          long arrowTint = ThemeAccessor.colors($composer).muted;
          // Fixed 24 size and muted tint; the string argument is the icon's description text.
          IconComposables.Icon(arrowIcon, "open detail", SizeKt.size(emptyModifier, 24), arrowTint, $composer, 432, 0);
          // Closes the row node opened above. Removing either end call leaves the composer's node
          // groups unbalanced.
          composerImpl.end(true);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }

        result = Unit.INSTANCE;
    }

    return result;
  }
}
