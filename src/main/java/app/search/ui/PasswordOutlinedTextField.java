/*
 * Draws an outlined field for a y_2 value. First it builds the outer modifier: extra semantics and
 * top padding only when leadingIcon is set. Then it adds minimum size from Z2_2 constants and a
 * cursor brush whose color depends on isError. It then hands everything to G.I_2.c, with a
 * PasswordDecorationBox built from the same settings as the decoration. Each pass recomputes the
 * modifier, brush and decoration from the immutable fields.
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

import Y0.y_2;

import w.m_2;

import F.a_2;

import F3.f_2;

public final class PasswordOutlinedTextField implements Function2 {
   public final d_2 leadingIcon;
   public final Modifier modifier;
   public final K4_2 colors;
   public final boolean isError;
   public final y_2 value;
   public final Function1 onValueChange;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final E0_2 keyboardOptions;
   public final D0_2 keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   /**
    * This f_2 value is passed both to G.I_2.c and to the decoration box, while the TextStyle field
    * goes only to G.I_2.c.
    */
   public final f_2 textStyle2;
   public final m_2 interactionSource;
   public final a_2 shape;

   public PasswordOutlinedTextField(d_2 leadingIcon, Modifier modifier, K4_2 colors, boolean isError, y_2 value, Function1 onValueChange, boolean enabled, TextStyle textStyle, E0_2 keyboardOptions, D0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, f_2 textStyle2, m_2 interactionSource, a_2 shape) {
      this.leadingIcon = leadingIcon;
      this.modifier = modifier;
      this.colors = colors;
      this.isError = isError;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textStyle2 = textStyle2;
      this.interactionSource = interactionSource;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      // When the low two bits equal 2 and B() returns true, U() is called and nothing else in this
      // pass runs.
      if (($changed & 3) == 2 && ((ComposerImpl)$composer).B()) {
         ((ComposerImpl)$composer).U();
      } else {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         // The a0 keys and the p(false) calls are balanced on both branches: 328 and 331 close at
         // 339 and 348, 351 closes at 354. Adding or removing one without its partner unbalances
         // them.
         composerImpl.a0(896135450);
         Modifier mod;
         if (this.leadingIcon != null) {
            composerImpl.a0(896143297);
            Object semanticsBlock = composerImpl.M();
            // A new ModuleLambda(13) is created and stored with l0 only when M() returns the
            // sentinel X.j_2.a. Later passes read the stored object back, so the semantics block
            // stays the same instance.
            if (semanticsBlock == X.j_2.a) {
               semanticsBlock = new ModuleLambda(13);
               composerImpl.l0(semanticsBlock);
            }

            Function1 semanticsProperties = (Function1)semanticsBlock;
            composerImpl.p(false);
            Modifier semanticsModifier = Q0.m_2.b(this.modifier, true, semanticsProperties);
            float padding = 8.0F;
            // Mask 8 is binary 1000 and flags only the fourth value, the one given 0, so this
            // branch pads three sides with 8.
            mod = androidx.compose.foundation.layout.a_2.p(semanticsModifier, padding, padding, padding, 0.0F, 8);
         } else {
            float padding = 8.0F;
            // Mask 10 is binary 1010 and flags the second and fourth values, both given 0, so only
            // the first and third get 8.
            mod = androidx.compose.foundation.layout.a_2.p(this.modifier, padding, 0.0F, padding, 0.0F, 10);
         }

         composerImpl.p(false);
         Modifier minSizeModifier = androidx.compose.foundation.layout.c_2.a(mod, Z2_2.c_3, Z2_2.b);
         K4_2 fieldColors = this.colors;
         composerImpl.a0(-1473598515);
         // isError chooses colors.j over colors.i, so flipping isError changes only the color
         // handed to X.b_2.x.
         long cursorColor = this.isError ? fieldColors.j : fieldColors.i;
         T0_2 cursorColorState = X.b_2.x(new Color(cursorColor), composerImpl);
         composerImpl.p(false);
         // The cursor color is read back through the state from X.b_2.x on every pass rather than
         // using cursorColor directly.
         long currentCursorColor = ((Color)cursorColorState.getValue()).a_3;
         SolidColor cursorBrush = new SolidColor(currentCursorColor);
         // The decoration box gets fieldColors, the same object that supplied the cursor color, so
         // both follow one color set.
         d_2 decorationBox = i_2.d(-1889257467, new PasswordDecorationBox(this.value, this.enabled, this.singleLine, this.textStyle2, this.interactionSource, this.isError, this.leadingIcon, fieldColors, this.shape), composerImpl);
         // The twelfth argument is always null here, and the final flag argument is 0.
         G.I_2.c(this.value, this.onValueChange, minSizeModifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.textStyle2, null, this.interactionSource, cursorBrush, decorationBox, composerImpl, 0);
      }

      return Unit.INSTANCE;
   }
}
