/*
 * Stateless composable content for dashboard pieces, with a shared instance per kind: kind 0 hands
 * a 500-millisecond value to Ub.m_2.h, and kinds 1 to 3 draw an icon through X1_2.b with a
 * localized content description and a color read from the composer's h0_2.a value. Every branch
 * first checks the change flags so an unchanged call can be skipped, and every branch returns
 * z_2.a.
 */
package app.sync2;

import T.X1_2;
import T.f0_2;
import T.h0_2;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

public final class DashboardContent
   implements gc.d_2 {
   public static final DashboardContent progressContent = new DashboardContent(0);
   public static final DashboardContent searchButtonContent = new DashboardContent(1);
   public static final DashboardContent landingButtonContent = new DashboardContent(2);
   public static final DashboardContent calendarButtonContent = new DashboardContent(3);
   public final int kind;

   public DashboardContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object composer, Object i) {
      z_2 unit = z_2.a;
      switch (kind) {
         case 0:
         {
            Composer composer2 = (Composer) composer;
            // Skip check: only when the two low bits of the flags equal 2 (2 & 3 = 2, but 3 & 3 =
            // 3) is B() asked, and if it returns true U() is called and nothing is drawn.
            if ((((Number) i).intValue() & 0x3) == 2) {
               X.n_2 c = (X.n_2) composer2;
               if ((c).B()) {
                  (c).U();
                  return unit;
               }
            }
            int n = pc.a_2.h;
            // c2.n_2.L builds the value from 500 and MILLISECONDS before it is handed with the
            // composer to Ub.m_2.h.
            Ub.m_2.h(c2.n_2.L(500, pc.c_2.MILLISECONDS), composer2, 0);
            return unit;
         }

         case 1:
         {
            Composer composer3 = (Composer) composer;
            if ((((Number) i).intValue() & 0x3) == 2) {
               X.n_2 c2 = (X.n_2) composer3;
               if (c2.B()) {
                  c2.U();
                  return unit;
               }
            }
            // The search icon is built once and cached.
            w0.f_2 icon = Nb.i_2.e;
            if (icon == null) {
               // First use only: the builder is named Outlined.Search with 24 by 24 sizes, and the
               // path below, two subpaths each closed with b(), is filled through an
               // app.graphics.M_2 wrapping q0.q_2.b.
               w0.e_2 builder = new w0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
               int vectorConstants = w0.G_2.a;
               app.graphics.M_2 fill = new app.graphics.M_2(q0.q_2.b);
               Fc.c_2 path = new Fc.c_2(1);
               (path).i(15.5f, 14.0f);
               (path).f(-0.79f);
               (path).h(-0.28f, -0.27f);
               (path).c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
               (path).c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
               (path).k(3.0f, 5.91f, 3.0f, 9.5f);
               (path).k(5.91f, 16.0f, 9.5f, 16.0f);
               (path).d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
               (path).h(0.27f, 0.28f);
               (path).n(0.79f);
               (path).h(5.0f, 4.99f);
               (path).g(20.49f, 19.0f);
               (path).h(-4.99f, -5.0f);
               (path).b();
               (path).i(9.5f, 14.0f);
               (path).c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
               (path).k(7.01f, 5.0f, 9.5f, 5.0f);
               (path).k(14.0f, 7.01f, 14.0f, 9.5f);
               (path).k(11.99f, 14.0f, 9.5f, 14.0f);
               (path).b();
               w0.e_2.a(builder, (path).a, fill, null, 1.0f, 0, 0x2, 1.0f);
               icon = (builder).b();
               // Storing into the static field lets later compositions, from any instance, reuse
               // the same vector instead of rebuilding it.
               Nb.i_2.e = icon;
            }
            String s = w2.g.M(R.string.workers_search_button_icon_title, composer3);
            // The icon and the description from w2.g.M are drawn by X1_2.b, tinted with the q_3
            // field of the f0_2 value the composer returns for h0_2.a.
            X1_2.b(icon, s, null, ((f0_2) ((X.n_2) composer3).j(h0_2.a)).q_3, composer3, 0, 0x4);
            return unit;
         }
         case 2:
         {
            Composer composer4 = (Composer) composer;
            if ((((Number) i).intValue() & 0x3) == 2) {
               X.n_2 c3 = (X.n_2) composer4;
               if (c3.B()) {
                  c3.U();
                  return unit;
               }
            }
            // The icon comes from a.a_2.x() instead of the local cache, paired with the landing
            // button title.
            w0.f_2 x = a.a_2.x();
            String s = w2.g.M(R.string.dashboard_landing_landing_button_title, composer4);
            X1_2.b(x, s, null, ((f0_2) ((X.n_2) composer4).j(h0_2.a)).q_3, composer4, 0, 0x4);
            return unit;
         }
         default:
         {
            Composer composer5 = (Composer) composer;
            if ((((Number) i).intValue() & 0x3) == 2) {
               X.n_2 c4 = (X.n_2) composer5;
               if (c4.B()) {
                  (c4).U();
                  return unit;
               }
            }
            // Kind 3, and any kind above 2, lands here; unlike the other icons, the color passed
            // is q0.q_2.b applied to 0.4f and the s field rather than q_3.
            w0.f_2 icon = xa.b_2.A();
            String s = w2.g.M(R.string.dashboard_landing_calendars_button_title, composer5);
            X1_2.b(icon, s, null, q0.q_2.b(0.4f, ((f0_2) ((X.n_2) composer5).j(h0_2.a)).s), composer5, 0, 0x4);
            return unit;
         }
      }
   }
}
