/*
 * Draws a String-valued field that is otherwise built like PasswordOutlinedTextField. Padding and
 * semantics depend on leadingIcon, minimum size comes from Z2_2 constants, and the cursor brush
 * follows isError. Unlike that class, it adds readOnly, a trailing icon and a placeholder text. It
 * calls G.I_2.d and uses a PasswordFieldDecorator as its decoration box. A fresh decorator and
 * brush are built on each pass from the immutable fields.
 */
package app.search.ui;

import G.D0_2;
import G.E0_2;

import T.K4_2;
import T.Z2_2;

import X.T0_2;

import androidx.compose.runtime.Composer;

import app.di11.ModuleLambda;

import app.graphics.Color;
import app.graphics.SolidColor;

import X.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import f0.d_2;
import f0.i_2;

import Tb.Unit;

import j0.Modifier;

import T0.TextStyle;

import Y0.H_2;

import w.m_2;

import F.a_2;

public final class PasswordTextField implements Function2 {
   public final d_2 leadingIcon;
   public final Modifier modifier;
   public final K4_2 colors;
   public final boolean isError;
   public final String value;
   public final Function1 onValueChange;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextStyle textStyle;
   public final E0_2 keyboardOptions;
   public final D0_2 keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   /**
    * Despite its name this is an H_2, the type PasswordFieldDecorator uses for textStyle. Likewise
    * shape is an m_2 and supportingText an a_2, and each goes to the decorator slot of that type.
    */
   public final H_2 interactionSource;
   public final m_2 shape;
   public final d_2 trailingIcon;
   public final String placeholderText;
   public final a_2 supportingText;

   public PasswordTextField(d_2 leadingIcon, Modifier modifier, K4_2 colors, boolean isError, String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, E0_2 keyboardOptions, D0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, H_2 interactionSource, m_2 shape, d_2 trailingIcon, String placeholderText, a_2 supportingText) {
      this.leadingIcon = leadingIcon;
      this.modifier = modifier;
      this.colors = colors;
      this.isError = isError;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.trailingIcon = trailingIcon;
      this.placeholderText = placeholderText;
      this.supportingText = supportingText;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      // The low two bits equal to 2 plus B() true is the only case that calls U() and returns
      // without building the field.
      if (($changed & 3) == 2 && ((ComposerImpl)$composer).B()) {
         ((ComposerImpl)$composer).U();
      } else {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.a0(895967386);
         Modifier mod;
         // A non-null leadingIcon adds a semantics modifier and top padding. With no icon the
         // field gets side padding only.
         if (this.leadingIcon != null) {
            composerImpl.a0(895975233);
            Object semanticsBlock = composerImpl.M();
            // M() is compared with the sentinel X.j_2.a. Only then is ModuleLambda(12) created and
            // stored via l0, so every later pass reuses that object.
            if (semanticsBlock == X.j_2.a) {
               semanticsBlock = new ModuleLambda(12);
               composerImpl.l0(semanticsBlock);
            }

            Function1 semanticsProperties = (Function1)semanticsBlock;
            composerImpl.p(false);
            Modifier semanticsModifier = Q0.m_2.b(this.modifier, true, semanticsProperties);
            float padding = 8.0F;
            // Mask 8 (binary 1000) flags just the fourth value, the 0, leaving 8 on the first
            // three sides.
            mod = androidx.compose.foundation.layout.a_2.p(semanticsModifier, padding, padding, padding, 0.0F, 8);
         } else {
            float padding = 8.0F;
            // Mask 10 (binary 1010) flags the second and fourth values, so the first and third
            // sides get 8.
            mod = androidx.compose.foundation.layout.a_2.p(this.modifier, padding, 0.0F, padding, 0.0F, 10);
         }

         // This p(false) matches a0(895967386) on both branches; the inner a0(895975233) is
         // already matched at 464.
         composerImpl.p(false);
         Modifier minSizeModifier = androidx.compose.foundation.layout.c_2.a(mod, Z2_2.c_3, Z2_2.b);
         K4_2 fieldColors = this.colors;
         composerImpl.a0(-1473598515);
         // colors.j is used when isError is true and colors.i otherwise, so an error state changes
         // the cursor tint.
         long cursorColor = this.isError ? fieldColors.j : fieldColors.i;
         T0_2 cursorColorState = X.b_2.x(new Color(cursorColor), composerImpl);
         composerImpl.p(false);
         // The color is taken from the state's current value rather than from cursorColor, so the
         // brush follows what X.b_2.x returns.
         long currentCursorColor = ((Color)cursorColorState.getValue()).a_3;
         SolidColor cursorBrush = new SolidColor(currentCursorColor);
         // Arguments line up with the decorator by type: interactionSource fills its H_2 slot,
         // shape its m_2 slot, and supportingText its a_2 slot.
         d_2 decorationBox = i_2.d(-1355763726, new PasswordFieldDecorator(this.value, this.enabled, this.singleLine, this.interactionSource, this.shape, this.isError, this.leadingIcon, this.trailingIcon, fieldColors, this.placeholderText, this.supportingText), composerImpl);
         // Compared with G.I_2.c, this call adds readOnly and ends with flag values 0 and 4096.
         // The same interactionSource and shape objects reach both this call and the decorator.
         G.I_2.d(this.value, this.onValueChange, minSizeModifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, null, this.shape, cursorBrush, decorationBox, composerImpl, 0, 4096);
      }

      return Unit.INSTANCE;
   }
}
