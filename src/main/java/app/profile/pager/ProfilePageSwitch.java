/*
 * Renders one page of the profile's horizontal pager. The pager's scope, page index, composer and
 * changed flags arrive as untyped arguments. The index picks a ProfilePage constant, and the
 * switch calls the one matching slot among the nine held in fields. The slots are fixed at
 * construction and only read afterwards, so one instance serves every page the pager asks for. The
 * changed flags are unwrapped but play no part in choosing the page.
 */
package app.profile.pager;

import C.z_2;

import X.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;

import hc.Intrinsics;

import q.w_2;

import Tb.Unit;

/**
 * Pager page body: maps the page index the pager asks for to one of nine composable slots, keyed
 * by position in ProfilePage.entries.
 */
public final class ProfilePageSwitch implements gc.f_2 {
    /**
     * Slot for the PersonalInfo page; each of the nine fields pairs with the ProfilePage constant
     * of the same name in the switch below.
     */
    public final f0.d_2 personalInfoPage;
    public final f0.d_2 businessInfoPage;
    public final f0.d_2 calendarPage;
    public final f0.d_2 contractsPage;
    public final f0.d_2 certificationsPage;
    public final f0.d_2 eventsPage;
    public final f0.d_2 benefitsPage;
    public final f0.d_2 skillsPage;
    public final f0.d_2 teamPage;

    /**
     * Arguments are matched to fields by position. Passing two slots in swapped positions renders
     * each under the other's tab without any error, because the switch goes by field name and not
     * by argument order.
     */
    public ProfilePageSwitch(f0.d_2 personalInfoPage, f0.d_2 businessInfoPage, f0.d_2 calendarPage, f0.d_2 contractsPage, f0.d_2 certificationsPage, f0.d_2 eventsPage, f0.d_2 benefitsPage, f0.d_2 skillsPage, f0.d_2 teamPage) {
        this.personalInfoPage = personalInfoPage;
        this.businessInfoPage = businessInfoPage;
        this.calendarPage = calendarPage;
        this.contractsPage = contractsPage;
        this.certificationsPage = certificationsPage;
        this.eventsPage = eventsPage;
        this.benefitsPage = benefitsPage;
        this.skillsPage = skillsPage;
        this.teamPage = teamPage;
    }

    /**
     * Four-argument lambda the pager calls for each page it shows; the arguments are cast in the
     * order scope, page index, composer, changed flags.
     */
    @Override // gc.f_2
    public final Object n(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        z_2 pagerScope = (z_2) scopeArg;
        // The index is read as a position in ProfilePage.entries, so reordering that enum changes
        // which slot renders at each pager position.
        int intValue = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver scope throws here, before the page index is used to look anything up.
        Intrinsics.f(pagerScope, "$this$HorizontalPager");
        // An index outside 0 until entries.size throws from List.get before any group is opened;
        // the pager's page count is taken from the same entries list.
        ProfilePage profilePage = (ProfilePage) ProfilePage.entries.get(intValue);
        // Each branch wraps its slot in its own replaceable group with a distinct key, so
        // switching pages does not reuse slot state from a different page.
        switch (profilePage) {
            // Index 0 reaches this branch only while PersonalInfo is the first constant of
            // ProfilePage.entries.
            case PersonalInfo:
                ((ComposerImpl) composer).a0(-26683405);
                // Each slot is invoked with changed flags 0, so it always re-evaluates its own
                // inputs rather than trusting the caller.
                this.personalInfoPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case BusinessInfo:
                ((ComposerImpl) composer).a0(-26681549);
                this.businessInfoPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case Calendar:
                ((ComposerImpl) composer).a0(-26679825);
                this.calendarPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case Contracts:
                ((ComposerImpl) composer).a0(-26678192);
                this.contractsPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case Certifications:
                ((ComposerImpl) composer).a0(-26676363);
                this.certificationsPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case Events:
                ((ComposerImpl) composer).a0(-26674643);
                this.eventsPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case Benefits:
                ((ComposerImpl) composer).a0(-26673105);
                this.benefitsPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case Skills:
                ((ComposerImpl) composer).a0(-26671571);
                this.skillsPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            case Team:
                ((ComposerImpl) composer).a0(-26670165);
                this.teamPage.h(composer, 0);
                ((ComposerImpl) composer).p(false);
                break;
            // Unreachable for the nine listed constants; a new ProfilePage constant without a
            // branch lands here and throws.
            default:
                throw w_2.f(-26685213, (ComposerImpl) composer, false);
        }
        // Every branch that does not throw ends here, so exactly one slot has run when Unit is
        // returned.
        return Unit.a;
    }
}
