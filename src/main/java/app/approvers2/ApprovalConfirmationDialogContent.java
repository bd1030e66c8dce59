/*
 * Composes the overtime approval confirmation dialog body as a vertically scrolling column. The
 * column holds a description text, a payment-option picker, a per-day rate field shown only for
 * on-call overtime, and a compensated-by-client checkbox. Each input reads one MutableValue passed
 * in through the constructor and writes back through a remembered StateSetter. The dialog's state
 * is therefore owned by the caller and shared with it, and a change from any input shows up in the
 * caller's values. Any kind other than 1 throws IllegalArgumentException.
 */
package app.approvers2;

import androidx.compose.runtime.Composer;

import app.checkbox.CheckboxRows;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerHolder;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.DataClassHelper;
import app.compose.runtime.MutableValue;

import domain.approval.Overtime;
import domain.approval.OvertimePayment;

import app.picker.ApproverPicker;

import app.screens.compose.TopAppBar;

import app.search.ui.DecimalInputFields;

import app.calendar3.StateSetter;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;

import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;

import app.ui.node.LayoutNodeBlock;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.LayoutNodeSetters;

import app.ui.runtime.MaterialText;

import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The overtime approval dialog's text (kind 1; nothing creates another kind); the generic fields are cast per kind
 * and must be passed in the matching order for that kind.
 */
public final class ApprovalConfirmationDialogContent implements Function2 {
    public final int kind;
    /**
     * For kind 1, a Map from OvertimePayment to its display label. The picker lists its entries,
     * and the current payment's label is looked up in it.
     */
    public final Object first;
    /**
     * For kind 1, a MutableValue holding the selected OvertimePayment.
     */
    public final Object second;
    /**
     * For kind 1, the Overtime being approved. Only its isOnCall flag is read.
     */
    public final Object third;
    /**
     * For kind 1, a MutableValue holding the Double rate. It is read only when isOnCall is true.
     */
    public final Object fourth;
    /**
     * For kind 1, a MutableValue holding the Boolean compensated-by-client flag. It must hold a
     * non-null value, because it is unboxed when read.
     */
    public final Object fifth;

    public ApprovalConfirmationDialogContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skips the whole body when (flags & 3) == 2 and the composer reports it may
                    // skip. For example, flags 2 gives 2 and may skip, while flags 3 gives 3 and
                    // always recomposes. The cast into composerImpl happens only when the first
                    // test passes.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The scroll state is obtained through the composer, so it stays with this
                        // call site across recompositions.
                        Modifier modifier = TopAppBar.verticalScroll(modifierCompanion, TopAppBar.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        ComposerImpl columnComposer = (ComposerImpl) composer;
                        int keyHash = columnComposer.compoundKeyHash;
                        ComposeContext locals = columnComposer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                        // Emits the column's layout node. A node is created while inserting on
                        // first composition; otherwise the existing node is reused and only its
                        // properties are set again below.
                        columnComposer.startReusableNode();
                        if (columnComposer.inserting) {
                            columnComposer.createNode(factory);
                        } else {
                            columnComposer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setLocals, locals);
                        LayoutNodeBlock setKeyHash = LayoutNodeSetters.setCompoundKeyHash;
                        // The compound key hash is reapplied only on insertion or when it differs
                        // from the remembered value, which avoids redundant writes on
                        // recomposition.
                        if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                            DataClassHelper.applyCompoundKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        MaterialText.text(UiUtilsKt.getStringResource(R.string.approve_request_approval_confirmation_dialog_description, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        MutableValue selectedState = (MutableValue) this.second;
                        OvertimePayment approverId = (OvertimePayment) selectedState.getValue();
                        Object options = first;
                        // When the map has no entry for the current payment, Map.get yields null
                        // and the picker receives a null label.
                        String selectedLabel = (String) ((Map) options).get(approverId);
                        String paymentLabel = UiUtilsKt.getStringResource(R.string.approve_request_approval_confirmation_dialog_overtime_payment_label,
                                composer);
                        // Each remembered setter sits in its own replace group, so its slot is
                        // found at the same place on every recomposition.
                        columnComposer.startReplaceGroup(-689323976);
                        boolean selectedChanged = columnComposer.changed(selectedState);
                        Object rememberedSetter = columnComposer.rememberedValue();
                        ComposerSentinel empty = ComposerHolder.empty;
                        // The setter is rebuilt only on first composition or when a different
                        // MutableValue instance arrives. Otherwise the same Function1 is passed to
                        // the picker each time.
                        if (selectedChanged || rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(selectedState, 3);
                            columnComposer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onSelect = (Function1) rememberedSetter;
                        columnComposer.end(false);
                        ApproverPicker.selectField((Map) options, selectedLabel, paymentLabel, onSelect,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), false, false,
                                composer, 24576, 96);
                        // This group wraps the conditional rate field, so the slots after it keep
                        // their positions whether or not the field is shown. Without it, toggling
                        // isOnCall would shift the remembered compensated setter into the wrong
                        // slot.
                        columnComposer.startReplaceGroup(-689319039);
                        if (((Overtime) third).isOnCall) {
                            MutableValue rateState = (MutableValue) fourth;
                            Double rate = (Double) rateState.getValue();
                            columnComposer.startReplaceGroup(-689314774);
                            boolean rateChanged = columnComposer.changed(rateState);
                            Object rememberedRateSetter = columnComposer.rememberedValue();
                            if (rateChanged || rememberedRateSetter == empty) {
                                rememberedRateSetter = new StateSetter(rateState, 4);
                                columnComposer.updateRememberedValue(rememberedRateSetter);
                            }
                            Function1 onRateChange = (Function1) rememberedRateSetter;
                            columnComposer.end(false);
                            // The rate field gets DecimalInputFields.DECIMAL_REGEX and the rate
                            // label, and writes through the remembered rate setter.
                            DecimalInputFields.DecimalTextField(rate, (gc.b_2) onRateChange, true,
                                    UiUtilsKt.getStringResource(R.string.approve_request_approval_confirmation_dialog_eur_per_day_label,
                                    composer), DecimalInputFields.DECIMAL_REGEX, null, composer, 384, 32);
                        }
                        // Closes the isOnCall group whether or not the field was emitted, so the
                        // group stack stays balanced in both branches.
                        columnComposer.end(false);
                        String compensatedLabel = UiUtilsKt.getStringResource(R.string.approve_request_approval_confirmation_dialog_compensated_by_client_label,
                                composer);
                        MutableValue compensatedState = (MutableValue) fifth;
                        boolean compensated = (Boolean) compensatedState.getValue();
                        columnComposer.startReplaceGroup(-689297672);
                        boolean compensatedChanged = columnComposer.changed(compensatedState);
                        Object rememberedCompensatedSetter = columnComposer.rememberedValue();
                        if (compensatedChanged || rememberedCompensatedSetter == empty) {
                            rememberedCompensatedSetter = new StateSetter(compensatedState, 5);
                            columnComposer.updateRememberedValue(rememberedCompensatedSetter);
                        }
                        Function1 onCompensatedChange = (Function1) rememberedCompensatedSetter;
                        columnComposer.end(false);
                        CheckboxRows.labeledCheckbox(compensatedLabel, compensated, onCompensatedChange, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 2),
                                composer, 3072, 0);
                        // end(true) closes the column node begun by startReusableNode; every inner
                        // group above was already closed with end(false).
                        columnComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any kind other than 1 is rejected, and the message names the kind.
                throw new IllegalArgumentException("ApprovalConfirmationDialogContent kind " + this.kind);
        }
    }
}
