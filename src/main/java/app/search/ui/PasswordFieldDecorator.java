/*
 * Decorates a text field that holds a plain String. It hands the inner field to Z2_2.a.b with
 * fixed padding, a placeholder made from placeholderText through MessageTextLambda variant 4, a
 * container from ComposableWrapper variant 0, and both leading and trailing icons.
 * PasswordTextField creates one per pass as its decoration box. All state is captured once in the
 * constructor and never changes.
 */
package app.search.ui;

import T.K4_2;
import T.Z2_2;

import androidx.compose.runtime.Composer;

import app.ralrorix.MessageTextLambda;

import f0.d_2;
import f0.i_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hc.Intrinsics;

import X.ComposerImpl;

import Tb.Unit;

import Y0.H_2;

import w.m_2;

import F.a_2;

import y.g0_2;

public final class PasswordFieldDecorator implements Function3 {
   public final String text;
   public final boolean enabled;
   public final boolean singleLine;
   /**
    * PasswordTextField fills this H_2 slot with its own field named interactionSource, and shape
    * with its a_2 supportingText. Constructor arguments match by type, not by name.
    */
   public final H_2 textStyle;
   public final m_2 interactionSource;
   public final boolean isError;
   public final d_2 leadingIcon;
   public final d_2 trailingIcon;
   public final K4_2 colors;
   public final String placeholderText;
   public final a_2 shape;

   public PasswordFieldDecorator(String text, boolean enabled, boolean singleLine, H_2 textStyle, m_2 interactionSource, boolean isError, d_2 leadingIcon, d_2 trailingIcon, K4_2 colors, String placeholderText, a_2 shape) {
      this.text = text;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.colors = colors;
      this.placeholderText = placeholderText;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Function2 innerTextField = (Function2)p1;
      Composer $composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.f(innerTextField, "innerTextField");
      int changed$iv = changed;
      // Unset bits 6 are filled from h(innerTextField): 4 if true, 2 if false. An explicit 4 or 2
      // from the caller is kept as is.
      if ((changed & 6) == 0) {
         changed$iv = changed | (((ComposerImpl)$composer).h(innerTextField) ? 4 : 2);
      }

      // Only when changed$iv has bits 1 and 4 set and bit 0 clear (e.g. 18) and B() returns true
      // does U() run instead of emitting the decoration.
      if ((changed$iv & 19) == 18) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         if (composerImpl.B()) {
            composerImpl.U();
            return Unit.INSTANCE;
         }
      }

      Z2_2 defaults = Z2_2.a;
      g0_2 contentPadding = new g0_2(24.0F, 16.0F, 24.0F, 16.0F);
      // The placeholder content is built from placeholderText, so a null or empty string reaches
      // MessageTextLambda unchanged.
      d_2 placeholderContent = i_2.d(-429673816, new MessageTextLambda(this.placeholderText, 4), $composer);
      d_2 containerContent = i_2.d(-1119980155, new ComposableWrapper(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, 0), $composer);
      // The trailingIcon goes in the tenth argument, which PasswordDecorationBox leaves null. Flag
      // bits: e.g. changed$iv = 2 gives 2 << 3 = 16, and 16 & 112 = 16.
      defaults.b(this.text, innerTextField, this.enabled, this.singleLine, this.textStyle, this.interactionSource, this.isError, this.leadingIcon, null, this.trailingIcon, placeholderContent, this.colors, contentPadding, containerContent, $composer, changed$iv << 3 & 112, 14355456, 0);
      return Unit.INSTANCE;
   }
}
