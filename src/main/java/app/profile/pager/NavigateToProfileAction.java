/*
 * Runs a navigation to the profile screen as a no-argument callback, using the route, navigation
 * controller and pager state captured at construction. Both switch branches make the same
 * openProfile call, so the outcome does not depend on kind.
 */
package app.profile.pager;

import app.animation.PagerStateHolder;

import kotlin.Unit;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;

import kotlin.jvm.functions.Function0;

import app.profile.screens.ProfilePagerScreens;

public final class NavigateToProfileAction implements Function0 {
    public final int kind;
    public final ProfilePagerRoute route;
    public final NavController controller;
    /**
     * Passed along with route and controller on every invocation; the action keeps no other state.
     */
    public final PagerStateHolder pagerState;

    public NavigateToProfileAction(ProfilePagerRoute route, NavController controller, PagerStateHolder pagerState, int kind) {
        this.kind = kind;
        this.route = route;
        this.controller = controller;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ProfilePagerScreens.openProfile(route, controller, pagerState);
                return Unit.INSTANCE;
            }

            default: {
                ProfilePagerScreens.openProfile(route, controller, pagerState);
                return Unit.INSTANCE;
            }
        }
    }
}
