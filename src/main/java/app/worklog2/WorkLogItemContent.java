/*
 * Renders one suggestion row for either an Issue (classId 0) or a Project (any other id) as a
 * vertical stack of two texts: the key, ellipsised, above the summary or name. Each branch first
 * decides from the caller's mask and the composer whether it may skip. Otherwise it opens a layout
 * node, creating it when inserting or reusing the existing one. It then sets the node's measure
 * policy, composition locals, key hash and modifier, emits the two texts as children and closes
 * the node.
 */
package app.worklog2;

import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppTypography;
import app.ui.runtime.MaterialText;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import functions.ComposableInnerContent;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;
import node.SetCompositeKeyHash;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.DataClassHelper;
import textlayout.TextOverflow;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

public final class WorkLogItemContent implements ComposableInnerContent {
    /**
     * Shared instances wrapped by the issue and project lambda holders.
     */
    public static final WorkLogItemContent ISSUE = new WorkLogItemContent(0);
    public static final WorkLogItemContent PROJECT = new WorkLogItemContent(1);
    public final int classId;

    public WorkLogItemContent(int i) {
        this.classId = i;
    }

    @Override // functions.ComposableInnerContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Issue issue = (Issue) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null issue is rejected first. When the bits in 6 of the mask are clear, the
                // composer is asked whether the issue changed: by equality when bit 8 is clear, by
                // identity otherwise. It ORs 4 if the issue changed and 2 if not. Masked with 19,
                // only 18 permits skipping. Mask 16 with an unchanged issue becomes 18 and may
                // skip. A changed issue gives 20, masked to 16, and renders. Mask 0 becomes 2 and
                // always renders.
                Intrinsics.checkNotNullParameter(issue, "issue");
                // Recompose unless the item is unchanged and the composer may skip.
                if ((((intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(issue)
                        : ((ComposerImpl) composer).changedInstance(issue)) ? 4 : 2) : intValue) & 19) != 18
                        || !((ComposerImpl) composer).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A Top arrangement with Start alignment stacks the two texts vertically from
                    // the top, aligned to the start edge.
                    MeasurePolicy rememberMeasurePolicy = LayoutHelper.rememberMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before the node starts, so the key-hash setter
                    // below can use it.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialize = ModifierHelper.materialize(composer, companion);
                    ComposeNode.Constructor.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // Opening the reusable node here pairs with end(true) after the texts.
                    // Everything emitted in between becomes the node's content, so the setters and
                    // texts must stay inside that span.
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, NodeSetters.ClarifyingVersion, rememberMeasurePolicy);
                    ComposerUtils.set(composer, NodeSetters.OutOfBoundsRenderer, currentCompositionLocalScope);
                    SetCompositeKeyHash setKeyHash = NodeSetters.CodegenWriter;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs, which avoids a redundant update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        DataClassHelper.updateNode(i, composerImpl, i, setKeyHash);
                    }
                    ComposerUtils.set(composer, NodeSetters.codetoPackageWriter, materialize);
                    // The key line is cut with an ellipsis when it overflows. Its body style comes
                    // from the AppTypography provided through LocalAppTypography.
                    MaterialText.text(issue.key, null, 0L, 0L, TextOverflow.Ellipsis, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalAppTypography.key)).bodyStyle, composer, 196608, 0, 65502);
                    // The summary line gets a modifier derived from the companion with the value
                    // 8, passes null for overflow and uses the same body style.
                    MaterialText.text(issue.summary, androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalAppTypography.key)).bodyStyle, composer, 48, 0, 65532);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns Unit after either drawing the row or skipping to the group end.
                return Unit.INSTANCE;
            default:
                Project project = (Project) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The project branch follows the same flow. A null project is rejected, the mask
                // is resolved by equality or identity, and the row shows the project key above its
                // name.
                Intrinsics.checkNotNullParameter(project, "project");
                if ((((intValue2 & 6) == 0
                        ? intValue2 | (((intValue2 & 8) == 0 ? ((ComposerImpl) composer2).changed(project)
                        : ((ComposerImpl) composer2).changedInstance(project)) ? 4 : 2) : intValue2) & 19) != 18
                        || !((ComposerImpl) composer2).isSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy rememberMeasurePolicy2 = LayoutHelper.rememberMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierHelper.materialize(composer2, companion2);
                    ComposeNode.Constructor.getClass();
                    NodeFactory constructor2 = NodeSetters.Constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.set(composer2, NodeSetters.ClarifyingVersion, rememberMeasurePolicy2);
                    ComposerUtils.set(composer2, NodeSetters.OutOfBoundsRenderer, currentCompositionLocalScope2);
                    SetCompositeKeyHash setKeyHash2 = NodeSetters.CodegenWriter;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        DataClassHelper.updateNode(i2, composerImpl2, i2, setKeyHash2);
                    }
                    ComposerUtils.set(composer2, NodeSetters.codetoPackageWriter, materialize2);
                    MaterialText.text(project.key, null, 0L, 0L, TextOverflow.Ellipsis, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl2.consume(LocalAppTypography.key)).bodyStyle, composer2, 196608, 0, 65502);
                    // Only this second line differs from the issue row, reading project.name
                    // instead of a summary.
                    MaterialText.text(project.name, androidx.compose.foundation.layout.a_2.p(companion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl2.consume(LocalAppTypography.key)).bodyStyle, composer2, 48, 0, 65532);
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
