/*
 * Provider whose kind selects the value: kind 0 builds a new M2.d_2 from the Context in holder.e
 * plus a fresh D3.f_2 and h3.b_2 on every get, and any other kind returns that Context's package
 * name.
 */
package app.transport;

import android.content.Context;

public final class ContextProvider
   implements N2.b_2 {
   public final int kind;
   public final Hc.e_2 holder;

   public ContextProvider(Hc.e_2 holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0:
         {
            Context context = (Context) holder.e;
            D3.f_2 eventFactory = new D3.f_2();
            h3.b_2 storage = new h3.b_2();
            return new M2.d_2(context, eventFactory, storage);
         }

         default:
         {
            String packageName = ((Context) holder.e).getPackageName();
            // A null package name becomes a NullPointerException with a fixed message instead of
            // being returned.
            if (packageName == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return packageName;
         }
      }
   }
}
