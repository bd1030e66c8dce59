/*
 * Function0 adapter that calls a() on the wrapped J0.r_2 action and returns z_2.a; both kinds run
 * the same code, so kind changes nothing about the call.
 */
package app.sync2;

import Tb.z_2;

import gc.minified.Function0;

public final class InvokeAction
   implements Function0 {
   public final int kind;

   public InvokeAction(J0.r_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
         {
            this.action.a();
            return z_2.a;
         }

         default:
         {
            this.action.a();
            return z_2.a;
         }
      }
   }

   public final J0.r_2 action;
}
