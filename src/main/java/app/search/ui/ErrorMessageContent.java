/*
 * Shows an optional error line under animated content. When the error string is non-null, one row
 * is emitted holding a warning icon and the message text. Both the icon and the text take field w
 * of the color local h0_2.a as their tint. When the string is null nothing is emitted and only
 * Unit is returned.
 */
package app.search.ui;

import T.N4_2;
import T.X1_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;

import X.U0_2;
import X.f0_2;
import X.k0_2;
import X.ComposerImpl;

import kotlin.jvm.functions.Function4;

import hc.Intrinsics;

import Tb.Unit;

import j0.Modifier;

import T0.TextStyle;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import y.l0_2;
import y.n0_2;

public final class ErrorMessageContent implements Function4 {
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // The four untyped arguments come in a fixed order: scope, error text, composer and change
      // bitmask. A caller passing them in any other order fails at these casts with
      // ClassCastException.
      o.i_2 $this$AnimatedContent = (o.i_2)p1;
      String error = (String)p2;
      Composer $composer = (Composer)p3;
      int $changed = ((Number)p4).intValue();
      Intrinsics.f($this$AnimatedContent, "$this$AnimatedContent");
      // A null error skips every composer call below, leaving the animated slot empty.
      if (error != null) {
         j0.o_2 baseModifier = j0.o_2.e;
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         n0_2 rowMeasurePolicy = l0_2.a(y.l_2.a, j0.c_2.o, $composer, 54);
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         // The key hash and local map are read before the node branch so the same values are
         // written whether the node is new or reused.
         int compositeKeyHash = composerImpl.P;
         k0_2 localMap = composerImpl.l();
         Modifier materializedModifier = j0.a_2.d($composer, rowModifier);
         I0.i_2 nodeFactory = I0.j_2.b;
         composerImpl.e0();
         // When O is true the node is built from nodeFactory through k; otherwise o0() is called.
         // The property writes that follow run in both cases.
         if (composerImpl.O) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         X.b_2.y($composer, I0.j_2.f, rowMeasurePolicy);
         X.b_2.y($composer, I0.j_2.e, localMap);
         I0.h_2 keyHashSetter = I0.j_2.g;
         // The hash is written only when O is true or the stored M() value differs from
         // compositeKeyHash, so an unchanged hash costs no write.
         if (composerImpl.O || !Intrinsics.a(composerImpl.M(), compositeKeyHash)) {
            f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
         }

         X.b_2.y($composer, I0.j_2.d, materializedModifier);
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 16);
         v0.b_2 warningPainter = qd.c_2.G(R.drawable.ic_warning, $composer);
         U0_2 localColors = h0_2.a;
         // The icon tint and errorColor are read from the same field w, so the icon and text
         // always match.
         X1_2.a(warningPainter, "Password visibility", iconModifier, ((T.f0_2)composerImpl.j(localColors)).w, $composer, 432, 0);
         Modifier textModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
         long errorColor = ((T.f0_2)composerImpl.j(localColors)).w;
         TextStyle errorTextStyle = ((t5_2)composerImpl.j(u5_2.a)).l;
         // The caller's bits are shifted for N4_2.b and 48 is OR-ed in; e.g. $changed = 16 gives
         // 16 >> 3 = 2, 2 & 14 = 2, 2 | 48 = 50.
         N4_2.b(error, textModifier, errorColor, 0L, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, errorTextStyle, $composer, $changed >> 3 & 14 | 48, 0, 65016);
         // p(true) runs only in the non-null branch, as e0() does, so the two stay balanced for
         // every call.
         composerImpl.p(true);
      }

      return Unit.INSTANCE;
   }
}
