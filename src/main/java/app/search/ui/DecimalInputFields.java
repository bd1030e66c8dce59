/*
 * DecimalTextField builds a labelled numeric input from remembered values: a state for the
 * incoming Double, a state for its text form, an interaction source, a SelectAllOnFocus effect,
 * and an ApprovalListContent change handler built from regex, onValueChange and both states. Each
 * remembered value is read with M(), rebuilt when one of its keys reports a change or the slot
 * equals X.j_2.a, and stored with l0. All of these then go to InputFields.InputField. Finally, a
 * DecimalFieldUpdate holding the same arguments is set on the scope returned by t(), if there is
 * one.
 */
package app.search.ui;

import G.E0_2;

import T.N4_2;

import X.ComposerImpl;
import X.S_2;
import X.Y_2;
import X.p0_2;

import androidx.compose.runtime.Composer;

import app.approval.ui.ApprovalListContent;

import com.elnelia.hrspace.network.NetworkCalls;

import hc.Intrinsics;

import app.rollout.CanvasText;

import app.ralrorix.MessageTextLambda;

public abstract class DecimalInputFields
{
    // Digits with an optional decimal point and at most one decimal place
    public static final oc.j_2 DECIMAL_REGEX = new oc.j_2("[\\d]*[.]?[\\d]{0,1}");

    public static final void DecimalTextField(Double initialValue, gc.b_2 onValueChange, boolean allowNegative, String label, oc.j_2 regex, j0.r_2 modifier, Composer composer, int changed, int defaults)
    {
        Intrinsics.f(onValueChange, "onValueChange");
        Intrinsics.f(label, "label");
        Intrinsics.f(regex, "regex");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1047998575);
        // Each argument adds one of two bits, depending on what h, g or f return for it. For
        // example, initialValue adds 4 or 2 and onValueChange adds 32 or 16. allowNegative is only
        // tested when bits 0x180 of changed are clear.
        int dirty = (composerImpl.h(initialValue) ? 4 : 2) | changed | (composerImpl.h(onValueChange) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(allowNegative) ? 256 : 128) : dirty)
                | (composerImpl.f(label) ? 2048 : 1024)
                | (composerImpl.h(regex) ? 16384 : 8192);
        // Bit 0x20 of defaults marks the modifier as omitted. In that case 0x30000 is set without
        // testing the modifier, and j0.o_2.e replaces it in the emitting path.
        int modifierDefault = defaults & 0x20;
        int dirty3;
        j0.r_2 actualModifier;

        if (modifierDefault != 0)
        {
            dirty3 = dirty2 | 0x30000;
            actualModifier = modifier;
        }
        else
        {
            actualModifier = modifier;
            dirty3 = dirty2 | (composerImpl.f(modifier) ? 131072 : 65536);
        }

        // 74898 is 0x12492, so the skip path needs every masked bit except bit 0 to be set and bit
        // 0 to be clear, and B() must also return true.
        if ((0x12493 & dirty3) == 74898 && composerImpl.B())
        {
            composerImpl.U();
        }
        else
        {
            if (modifierDefault != 0)
            {
                actualModifier = j0.o_2.e;
            }

            composerImpl.a0(1639683556);
            // Keyed on initialValue, so a caller passing a different Double rebuilds this state
            // through X.b_2.u.
            boolean valueChanged = composerImpl.f(initialValue);
            Object cachedValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (valueChanged || cachedValue == empty)
            {
                cachedValue = X.b_2.u(initialValue);
                composerImpl.l0(cachedValue);
            }

            Y_2 state = (Y_2) cachedValue;
            composerImpl.p(false);

            composerImpl.a0(1639686442);
            boolean textChanged = composerImpl.f(initialValue);
            Object cachedText = composerImpl.M();

            if (textChanged || cachedText == empty)
            {
                Y0.y_2 inputValue;
                if (initialValue != null)
                {
                    double doubleValue = initialValue.doubleValue();

                    // Whole numbers are shown without a decimal part
                    String value = CanvasText.isWholeNumber(doubleValue) ? String.valueOf((int) doubleValue) : String.valueOf(doubleValue);

                    // Both ends of the range passed to qd.c_2.x are the length of
                    // initialValue.toString(); for example, 12.5 gives 4 and 4.
                    int length = initialValue.toString().length();

                    inputValue = new Y0.y_2(value, qd.c_2.x(length, length), 4);
                }
                else
                {
                    // A null initialValue gives empty text, with 0L and 6 passed to Y0.y_2.
                    inputValue = new Y0.y_2("", 0L, 6);
                }

                cachedText = X.b_2.u(inputValue);
                composerImpl.l0(cachedText);
            }
            Y_2 state2 = (Y_2) cachedText;

            Object cachedSource = A0.a_2.f(1639699810, composerImpl, false);
            // When the value from A0.a_2.f equals X.j_2.a, q.w_2.h supplies the interaction source
            // instead.
            w.m_2 interactionSource = (w.m_2) (cachedSource == empty ? q.w_2.h(composerImpl) : cachedSource);
            composerImpl.p(false);

            Y_2 focusState = NetworkCalls.collectFocusedState(interactionSource, composerImpl, 6);
            Boolean focused = (Boolean) focusState.getValue();
            // getClass() throws if the focus state holds null.
            focused.getClass();

            composerImpl.a0(1639704445);
            // The effect is rebuilt when either state object reports a change, and X.b_2.f
            // receives it with focused as its third argument.
            boolean effectChanged = composerImpl.f(focusState) | composerImpl.f(state2);
            Object cachedEffect = composerImpl.M();
            if (effectChanged || cachedEffect == empty)
            {
                cachedEffect = new SelectAllOnFocus(focusState, state2, null);
                composerImpl.l0(cachedEffect);
            }

            gc.d_2 effect = (gc.d_2) cachedEffect;
            composerImpl.p(false);

            X.b_2.f(composerImpl, effect, focused);

            Y0.y_2 textValue = (Y0.y_2) state2.getValue();
            T0.N_2 copyStyle = T0.N_2.a((T0.N_2) composerImpl.j(N4_2.a), 0L, 0L, null, null, 0L, 6, 0L, null, 16744447);
            E0_2 keyboardOptions = new E0_2(9, 7, 115);

            composerImpl.a0(1639711477);
            // (dirty3 & 0x70) == 32 holds when the onValueChange bits equal 32, the value set
            // above when h reports a change. The handler is therefore rebuilt on that, or on a
            // change to regex or either state.
            boolean updateChanged = composerImpl.h(regex) | composerImpl.f(state2) | composerImpl.f(state) | (dirty3 & 0x70) == 32;
            Object cachedUpdate = composerImpl.M();

            if (updateChanged || cachedUpdate == empty)
            {
                cachedUpdate = new ApprovalListContent(regex, onValueChange, state2, state, 1);
                composerImpl.l0(cachedUpdate);
            }

            gc.b_2 updateState = (gc.b_2) cachedUpdate;
            composerImpl.p(false);

            // The final flags move bit groups of dirty3. For example, the allowNegative bit 256
            // shifted left 3 becomes 2048 under mask 0x1c00, and the modifier bit 131072 shifted
            // right 9 becomes 256 under mask 0x380.
            InputFields.InputField(textValue, updateState, actualModifier, allowNegative, copyStyle,
                    f0.i_2.d(1802924834, new MessageTextLambda(label, 5), composerImpl), null, keyboardOptions, null, true, 0, 0,
                    interactionSource, null, null, composerImpl, dirty3 >> 9 & 0x380 | 0x180000 | dirty3 << 3 & 0x1c00);
        }

        p0_2 scope = composerImpl.t();
        if (scope != null)
        {
            // The update passes the original changed and defaults values, together with
            // actualModifier, which already holds j0.o_2.e when the modifier was omitted.
            scope.d = new DecimalFieldUpdate(initialValue, onValueChange, allowNegative, label, regex, actualModifier, changed, defaults);
        }
    }
}
