/*
 * Supplies the decoration for a text field whose value is a y_2 object rather than a plain string.
 * It hands the inner field to Z2_2.a.b, together with the captured settings, fixed padding, a
 * placeholder from ComposeScreenContent(14) and a container from ComposableWrapper variant 1.
 * PasswordOutlinedTextField builds one per pass and passes it as its decoration box. All fields
 * are final and set only in the constructor.
 */
package app.search.ui;

import T.K4_2;
import T.Z2_2;

import androidx.compose.runtime.Composer;

import y.g0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.Intrinsics;

import f0.d_2;
import f0.i_2;

import Tb.Unit;

import X.ComposerImpl;

import Y0.y_2;

import w.m_2;

import F.a_2;

import F3.f_2;

public final class PasswordDecorationBox implements Function3 {
   public final y_2 textFieldValue;
   public final boolean enabled;
   public final boolean singleLine;
   public final f_2 textStyle;
   public final m_2 interactionSource;
   public final boolean isError;
   public final d_2 leadingIcon;
   public final K4_2 colors;
   public final a_2 shape;

   public PasswordDecorationBox(y_2 textFieldValue, boolean enabled, boolean singleLine, f_2 textStyle, m_2 interactionSource, boolean isError, d_2 leadingIcon, K4_2 colors, a_2 shape) {
      this.textFieldValue = textFieldValue;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.leadingIcon = leadingIcon;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Function2 innerTextField = (Function2)p1;
      Composer $composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.f(innerTextField, "innerTextField");
      // If the caller left bits 6 unset, the composer's h(innerTextField) fills them in: 4 when it
      // returns true, 2 otherwise. For example, changed = 0 with h false gives 2.
      int changed$iv = changed;
      if ((changed & 6) == 0) {
         changed$iv = changed | (((ComposerImpl)$composer).h(innerTextField) ? 4 : 2);
      }

      // 19 is binary 10011 and 18 is 10010, so the test needs bits 1 and 4 set and bit 0 clear.
      // Only then, if B() also returns true, U() runs and no decoration is emitted this pass.
      if ((changed$iv & 19) == 18) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         if (composerImpl.B()) {
            composerImpl.U();
            return Unit.INSTANCE;
         }
      }

      Z2_2 defaults = Z2_2.a;
      // The displayed text is read from the value's nested a.b field, so it is the text at the
      // time of this pass.
      String currentText = this.textFieldValue.a.b;
      g0_2 contentPadding = new g0_2(24.0F, 16.0F, 24.0F, 16.0F);
      d_2 placeholderContent = i_2.d(-719575877, new ComposeScreenContent(14), $composer);
      d_2 containerContent = i_2.d(220773016, new ComposableWrapper(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, 1), $composer);
      // PasswordFieldDecorator passes its trailingIcon in the tenth argument, but here the ninth
      // and tenth are both null. The mask moves the innerTextField bits up one slot; e.g. 4 << 3 =
      // 32, and 32 & 112 = 32.
      defaults.b(currentText, innerTextField, this.enabled, this.singleLine, this.textStyle, this.interactionSource, this.isError, this.leadingIcon, null, null, placeholderContent, this.colors, contentPadding, containerContent, $composer, changed$iv << 3 & 112, 14355456, 0);
      return Unit.INSTANCE;
   }
}
