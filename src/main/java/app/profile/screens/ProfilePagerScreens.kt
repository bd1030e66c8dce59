/*
 * Builds the profile pager screen and the navigation into it. showProfilePage assembles the top
 * bar lambda from the showBack and showSettings flags, and wraps the starting page and the nine
 * page slots into the pager content. It passes the pager as an f0.d_2 under the same key number
 * the call starts with. Last, it stores a restart lambda carrying every argument, so a
 * recomposition replays the call with the same inputs. openProfile navigates first and then
 * scrolls the pager to the route's initial page.
 */
@file:JvmName("ProfilePagerScreens")

package app.profile.screens

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.CachedComposableLambda
import com.cleverlance.cis.R
import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus

/**
 * The profile pager (its restart lambda is app.profile.pager.ProfilePageContent): a
 * scaffold whose top bar has the pager's title, back (calling onBack) when showBack and the settings action (calling
 * onSettings) when showSettings, over the tab row and the pager of the nine pages (app.profile.pager.ProfilePagerScreen),
 * starting at profilePage. The worker's id and availability are the pages' business (they read them from the route).
 */
fun showProfilePage(
    workerId: String?, availabilityStatus: WorkerAvailabilityStatus, profilePage: ProfilePage,
    personalInfo: CachedComposableLambda, businessInfo: CachedComposableLambda, calendar: CachedComposableLambda,
    contracts: CachedComposableLambda, certifications: CachedComposableLambda, events: CachedComposableLambda,
    benefits: CachedComposableLambda, skills: CachedComposableLambda, team: CachedComposableLambda,
    showBack: Boolean, showSettings: Boolean, onBack: Function0<*>, onSettings: Function0<*>,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val composerImpl = composer as X.n_2
    composerImpl.c0(-1405233470)
    // The top bar lambda is rebuilt on each call from this call's flags and callbacks. With
    // showBack false the navigation slot is null, so no back button is drawn and onBack cannot be
    // reached from the bar.
    val topBar = { c: Any?, _: Any? ->
        val navigationIcon = if (showBack) { _: Any?, _: Any? ->
            IconButton(onClick = { onBack.invoke(); Unit }) { app.profile.pager.LambdaCache.composableLambdaSecond.h(currentComposer, 0) }
        } else null
        val actions = app.profile.pager.ProfileSlotContent(showSettings, onSettings, 0)
        app.screens.compose.TopAppBar.show(null, w2.g.M(R.string.profile_pager_navigation_title, c as Composer), navigationIcon, actions, null, c, 0, 0)
    }
    val pager = app.profile.pager.ProfilePagerScreen(profilePage, personalInfo, businessInfo, calendar, contracts, certifications,
        events, benefits, skills, team)
    T.u3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, f0.d_2(-1405233470, pager, true), composer, 0, 0)
    // The restart lambda gets the changed masks and defaults unchanged as well. The safe call
    // skips the assignment when t() returns null.
    composerImpl.t()?.d = app.profile.pager.ProfilePageContent(workerId, availabilityStatus, profilePage, personalInfo, businessInfo,
        calendar, contracts, certifications, events, benefits, skills, team, showBack, showSettings, onBack, onSettings,
        changed, changed1, defaults)
}

/**
 * Opens the route's profile (app.profile.pager.NavigateToProfileAction; nothing creates it): the
 * controller navigates to the route and the pager moves to the route's initial page.
 */
fun openProfile(
    route: com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute,
    controller: androidx.navigation.NavController, pagerState: app.animation.PagerStateHolder,
) {
    // The scroll target is initialPage's ordinal, so the page index follows the declaration order
    // of ProfilePage's constants: for example, the third constant scrolls to page 2.
    controller.navigate(route)
    (pagerState as pager.PagerState).scrollToPage(route.initialPage.ordinal)
}
