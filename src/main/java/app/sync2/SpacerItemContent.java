/*
 * Lazy-list item content that emits y.e_2.d with a modifier built from j0.o_2.e by
 * androidx.compose.foundation.layout.c_2.q with 0, unless the call can be skipped; it returns
 * z_2.a.
 */
package app.sync2;

import Tb.z_2;

import androidx.compose.runtime.Composer;

public final class SpacerItemContent
   implements gc.e_2 {
   public static final SpacerItemContent spacerItem = new SpacerItemContent(0);
   public static final SpacerItemContent spacerItemAlt = new SpacerItemContent(1);
   public final int kind;

   public SpacerItemContent(int kind) {
      this.kind = kind;
   }

   // Both kinds render the same spacer item.
   @Override
   public final Object f(Object scope, Object composer, Object i) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
      Composer composer2 = (Composer) composer;
      int intValue = ((Number) i).intValue();
      hc.j_2.f(itemScope, "$this$item");
      // Skip check: the mask 0x11 must leave exactly 16, so flags 16 ask B() while 17 or 0 do not;
      // when B() returns true, U() is called and nothing is emitted.
      if ((intValue & 0x11) == 16) {
         if (((X.n_2) composer2).B()) {
            ((X.n_2) composer2).U();
            return z_2.a;
         }
      }
      y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.q(j0.o_2.e, 0));
      return z_2.a;
   }
}
