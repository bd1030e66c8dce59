/*
 * Composable content that renders one of three qd.c_2 composables for the captured UiState, chosen
 * by kind, passing the composer and X.b_2.B(1) and returning z_2.a.
 */
package app.sync2;

import Tb.z_2;

import androidx.compose.runtime.Composer;

public final class ActionContent
	implements gc.d_2 {

	public ActionContent(UiState target, int flags, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public final int kind;
	public final UiState target;

	@Override
	public final Object h(Object composer, Object i) {
		// Kind 0 calls g, kind 1 calls m, and any other kind falls to w; the Integer argument's
		// value is never read, getClass only forces the cast and a null check.
		switch (kind) {
			case 0:
			{
				Composer composer2 = (Composer) composer;
				((Integer) i).getClass();
				UiState state = target;
				qd.c_2.g(state, composer2, X.b_2.B(1));
				break;
			}
			case 1:
			{
				Composer composer2 = (Composer) composer;
				((Integer) i).getClass();
				UiState state = target;
				qd.c_2.m(state, composer2, X.b_2.B(1));
				break;
			}
			default:
			{
				Composer composer2 = (Composer) composer;
				((Integer) i).getClass();
				UiState state = target;
				qd.c_2.w(state, composer2, X.b_2.B(1));
			}
		}
		return z_2.a;
	}
}
