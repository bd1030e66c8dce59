/*
 * Renders one of seven composable screens, picked by variant, from two stored arguments. h reads
 * the Composer from its first argument and passes first and second, cast to the types the chosen
 * screen needs, together with a flags value from b_2.B.
 */
package app.worklog.navigation;

import Tb.z_2;

import X.b_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;
import com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute;
import com.elnelia.hrspace.network.NetworkCalls;

import gc.d_2;

import j0.o_2;
import j0.r_2;

import app.search.ui.x_2;

import hr.requests.RequestVisual;

import app.screens.compose.ChartRenderer;
import app.screens.compose.ComposeScreens;
import app.screens.compose.TopAppBar;

public final class WorkLogRouteContent implements d_2 {
	public final int variant;
	public final Object first;
	public final Object second;

	/**
	 * The first int argument is ignored; variant alone picks the branch, and first and second must
	 * match the types that branch casts them to.
	 */
	public WorkLogRouteContent(int i, int i2, Object obj, Object obj2) {
		this.variant = i2;
		this.first = obj;
		this.second = obj2;
	}

	/**
	 * Fixes variant to 2 and stores str2 as first and str as second; case 2 passes second before
	 * first, so TitledMessage receives str then str2.
	 */
	public WorkLogRouteContent(int i, String str, String str2) {
		this.variant = 2;
		this.second = str;
		this.first = str2;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		int variant = this.variant;
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		switch(variant) {
			case 0:
			{
				int flags = b_2.B(7);
				NetworkCalls.MessageText(flags, composer, (r_2) this.first, (String) this.second);
				return z_2.a;
			}
			case 1:
			{
				int flags = b_2.B(1);
				x_2.c((o_2) this.first, (String) this.second, composer, flags);
				return z_2.a;
			}
			case 2:
			{
				int flags = b_2.B(1);
				ChartRenderer.TitledMessage((String) this.second, (String) this.first, composer, flags);
				return z_2.a;
			}
			case 3:
			{
				int flags = b_2.B(1);
				ComposeScreens.RequestVisualContent((RequestVisual) this.first, (gc.b_2) this.second, composer, flags);
				return z_2.a;
			}
			case 4:
			{
				int flags = b_2.B(1);
				ChartRenderer.WorkLogAddScreen((WorkLogAddRoute) this.first, (NavController) this.second, composer, flags);
				return z_2.a;
			}
			case 5:
			{
				int flags = b_2.B(1);
				TopAppBar.PriraLixScreen((PriraLixRoute) this.first, (NavController) this.second, composer, flags);
				return z_2.a;
			}
			default:
			{
				int flags = b_2.B(1);
				ComposeScreens.WorkLogErrorScreen((WorkLogErrorRoute) this.first, (NavController) this.second, composer, flags);
				return z_2.a;
			}
		}
	}
}
