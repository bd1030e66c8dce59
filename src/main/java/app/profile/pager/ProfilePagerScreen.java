/*
 * Renders the profile pager screen as a composable lambda. Given the content padding, it emits one
 * padded layout node holding a tab row and a pager that share a single pager state. The pager
 * state starts at profilePage. The tab row reads its current page as the selected tab, and its tab
 * content gets the same state plus a cached scope. Each pager page is drawn by ProfilePageSwitch
 * from the nine slot contents held in the fields.
 */
package app.profile.pager;

import C.O;

import C.e_2;

import T.I4_2;
import T.h0_2;

import X.ComposerImpl;
import X.U0_2;
import X.k0_2;

import app.overtime.request.ComposeContent;
import app.navigation2.ProfilePagerContent;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;

import hc.Intrinsics;

import j0.o_2;
import j0.r_2;

import rc.y_2;

import y.e0_2;
import y.l_2;
import y.v_2;
import y.w_2;

/**
 * Holds the page to open first and one composable slot per profile page. The fields are final, so
 * every recomposition draws the same slots.
 */
public final class ProfilePagerScreen implements gc.e_2 {
    public final ProfilePage profilePage;
    /**
     * One slot per profile page, handed to ProfilePageSwitch in the order PersonalInfo through
     * Team.
     */
    public final f0.d_2 personalInfoContent;
    public final f0.d_2 businessInfoContent;
    public final f0.d_2 calendarContent;
    public final f0.d_2 contractsContent;
    public final f0.d_2 certificationsContent;
    public final f0.d_2 eventsContent;
    public final f0.d_2 benefitsContent;
    public final f0.d_2 skillsContent;
    public final f0.d_2 teamContent;

    public ProfilePagerScreen(ProfilePage profilePage, f0.d_2 personalInfoContent, f0.d_2 businessInfoContent, f0.d_2 calendarContent, f0.d_2 contractsContent, f0.d_2 certificationsContent, f0.d_2 eventsContent, f0.d_2 benefitsContent, f0.d_2 skillsContent, f0.d_2 teamContent) {
        this.profilePage = profilePage;
        this.personalInfoContent = personalInfoContent;
        this.businessInfoContent = businessInfoContent;
        this.calendarContent = calendarContent;
        this.contractsContent = contractsContent;
        this.certificationsContent = certificationsContent;
        this.eventsContent = eventsContent;
        this.benefitsContent = benefitsContent;
        this.skillsContent = skillsContent;
        this.teamContent = teamContent;
    }

    @Override // gc.e_2
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        e0_2 contentPadding = (e0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(contentPadding, "contentPadding");
        // When the caller has not already said whether contentPadding changed (the bits of 6 are
        // clear), the composer compares it with the last value and sets 4 if it changed or 2 if it
        // is the same.
        if ((intValue & 6) == 0) {
            dirty = intValue | (((ComposerImpl) composer).f(contentPadding) ? 4 : 2);
        } else {
            dirty = intValue;
        }
        // The body is skipped only when the padding is known to be unchanged and the composer
        // allows skipping. For example, dirty = 18 with skipping allowed goes to U() and keeps the
        // earlier output.
        if ((dirty & 19) != 18 || !((ComposerImpl) composer).B()) {
            // layout node for the padded container holding the tab row and the pager
            r_2 modifier = androidx.compose.foundation.layout.a_2.k(o_2.e, contentPadding);
            w_2 measurePolicy = v_2.a(l_2.c, j0.c_2.q, composer, 0);
            int compositeKeyHash = ((ComposerImpl) composer).P;
            k0_2 currentCompositionLocalMap = ((ComposerImpl) composer).l();
            r_2 materializedModifier = j0.a_2.d(composer, modifier);
            I0.i_2 constructor = I0.j_2.b;
            ((ComposerImpl) composer).e0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).k(constructor);
            } else {
                ((ComposerImpl) composer).o0();
            }
            // Updates the node's measure policy, locals and modifier. The key hash is written only
            // on insert or when the stored value differs.
            X.b_2.y(composer, I0.j_2.f, measurePolicy);
            X.b_2.y(composer, I0.j_2.e, currentCompositionLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (((ComposerImpl) composer).O || !Intrinsics.a(((ComposerImpl) composer).M(), compositeKeyHash)) {
                X.f0_2.w(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composer, I0.j_2.d, materializedModifier);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The scope is kept in the slot table. It is created once while the slot still holds
            // the empty marker and reused after that, so the tab content receives the same scope
            // across recompositions.
            Object cached = composerImpl.M();
            if (cached == X.j_2.a) {
                cached = X.b_2.m(composer);
                composerImpl.l0(cached);
            }
            y_2 coroutineScope = (y_2) cached;
            // The pager starts on the requested profilePage's ordinal, and its page count is
            // ProfilePage.entries.size, matching the indexing in ProfilePageSwitch.
            e_2 pagerState = O.b(this.profilePage.ordinal(), composer, new A.o_2(0, 3, ac.a_2.class, ProfilePage.entries, "size", "size()I"));
            // Reading the current page from pagerState makes the tab row's selected index follow
            // the pager state on each recomposition.
            int currentPage = pagerState.j();
            U0_2 colorsLocal = h0_2.a;
            // The tab row gets the selected index, two colours from the theme local, an indicator
            // and tabs that both read pagerState, and a shared divider. The tab lambda also gets
            // the cached scope.
            I4_2.a(currentPage, null, ((T.f0_2) composerImpl.j(colorsLocal)).p, ((T.f0_2) composerImpl.j(colorsLocal)).q_3, 0, f0.i_2.d(-1660853717, new ComposeContent(19, pagerState), composer), ProfilePagerSingletons.tabDivider, f0.i_2.d(-404089813, new ProfilePagerContent(11, pagerState, coroutineScope), composer), composer, 14376960);
            f0.d_2 skills = this.skillsContent;
            f0.d_2 team = this.teamContent;
            f0.d_2 personalInfo = this.personalInfoContent;
            f0.d_2 businessInfo = this.businessInfoContent;
            f0.d_2 calendar = this.calendarContent;
            f0.d_2 contracts = this.contractsContent;
            f0.d_2 certifications = this.certificationsContent;
            f0.d_2 events = this.eventsContent;
            f0.d_2 benefits = this.benefitsContent;
            // The pager uses the same pagerState as the tab row, so the selected tab and the shown
            // page come from one state. Each page is composed by ProfilePageSwitch from the nine
            // slots.
            Zc.k_2.a(0.0F, 0, 16382, null, pagerState, null, composer, f0.i_2.d(358342220, new ProfilePageSwitch(personalInfo, businessInfo, calendar, contracts, certifications, events, benefits, skills, team), composer), null, null, null, null, null, null, false);
            // Closes the layout node opened by e0() above. Leaving it out would leave the
            // composer's groups unbalanced.
            composerImpl.p(true);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }
}
