/*
 * Composable content that hands the captured NavController and J0.r_2 action, with the composer
 * and X.b_2.B(1), to one of two composables chosen by kind, then returns z_2.a.
 */
package app.sync2;

import Tb.z_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public final class NavigationContent
	implements gc.d_2 {

	public NavigationContent(NavController navController, J0.r_2 action, int flags, int kind) {
		this.kind = kind;
		this.navController = navController;
		this.action = action;
	}

	public final int kind;
	public final NavController navController;
	public final J0.r_2 action;

	@Override
	public final Object h(final Object composer, Object i2) {
		// Kind 0 calls qd.c_2.f and every other kind calls c2.j_2.n; the flags constructor
		// argument is not stored and the Integer's value is not read.
		switch (kind) {
			case 0:
			{
				Composer composer2 = (Composer) composer;
				((Integer) i2).getClass();
				qd.c_2.f(navController, action, composer2, X.b_2.B(1));
				break;
			}
			default:
			{
				Composer composer2 = (Composer) composer;
				((Integer) i2).getClass();
				c2.j_2.n(navController, action, composer2, X.b_2.B(1));
			}
		}
		return z_2.a;
	}
}
