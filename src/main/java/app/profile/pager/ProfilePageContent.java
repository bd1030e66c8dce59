/*
 * Re-invokes the profile page composable with the arguments captured from an earlier call, acting
 * as a two-argument composer callback. All nineteen values are stored at construction and passed
 * back unchanged, with one exception: the first change mask gets its lowest bit set, and both
 * masks go through updateChangedFlags.
 */
package app.profile.pager;

import app.compose.CachedComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.profile.screens.ProfilePagerScreens;

public final class ProfilePageContent implements Function2 {
    public final String workerId;
    public final WorkerAvailabilityStatus availabilityStatus;
    public final ProfilePage profilePage;
    /**
     * Nine content slots forwarded positionally to showProfilePage, so their order here and in the
     * constructor must match that call.
     */
    public final CachedComposableLambda headerSlot;
    public final CachedComposableLambda bodySlot;
    public final CachedComposableLambda footerSlot;
    public final CachedComposableLambda tabSlot;
    public final CachedComposableLambda chipSlot;
    public final CachedComposableLambda iconSlot;
    public final CachedComposableLambda labelSlot;
    public final CachedComposableLambda actionSlot;
    public final CachedComposableLambda trailingSlot;
    public final boolean isEditable;
    public final boolean isLoading;
    public final Function0 onBack;
    public final Function0 onRetry;
    /**
     * Change masks from the original call, kept as given and adjusted only inside invoke.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through as stored; unlike the two masks, it is not run through updateChangedFlags.
     */
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        ((Integer) flags).getClass();
        // The flags argument is only checked by the cast and getClass call above, which throw if
        // it is null or not an Integer; its value is otherwise unused. Setting the lowest bit
        // turns a changed value of 6 into 7 before updateChangedFlags sees it.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // The fields are copied into locals before the single call; they are final, so this does
        // not change what is passed.
        CachedComposableLambda headerSlot = this.headerSlot;
        CachedComposableLambda bodySlot = this.bodySlot;
        CachedComposableLambda footerSlot = this.footerSlot;
        CachedComposableLambda tabSlot = this.tabSlot;
        CachedComposableLambda chipSlot = this.chipSlot;
        CachedComposableLambda iconSlot = this.iconSlot;
        CachedComposableLambda labelSlot = this.labelSlot;
        CachedComposableLambda actionSlot = this.actionSlot;
        CachedComposableLambda trailingSlot = this.trailingSlot;
        boolean isEditable = this.isEditable;
        boolean isLoading = this.isLoading;
        Function0 onBack = this.onBack;
        Function0 onRetry = this.onRetry;
        int defaultFlags = this.defaultFlags;
        ProfilePagerScreens.showProfilePage(this.workerId, this.availabilityStatus, this.profilePage, headerSlot, bodySlot, footerSlot, tabSlot, chipSlot, iconSlot, labelSlot, actionSlot, trailingSlot, isEditable, isLoading, onBack, onRetry, $composer, $changed, $changed1, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument by direct assignment with no checks, so nulls and callback references
     * are kept exactly as supplied.
     */
    public ProfilePageContent(String workerId, WorkerAvailabilityStatus availabilityStatus, ProfilePage profilePage, CachedComposableLambda headerSlot, CachedComposableLambda bodySlot, CachedComposableLambda footerSlot, CachedComposableLambda tabSlot, CachedComposableLambda chipSlot, CachedComposableLambda iconSlot, CachedComposableLambda labelSlot, CachedComposableLambda actionSlot, CachedComposableLambda trailingSlot, boolean isEditable, boolean isLoading, Function0 onBack, Function0 onRetry, int changed, int changed1, int defaultFlags) {
        this.workerId = workerId;
        this.availabilityStatus = availabilityStatus;
        this.profilePage = profilePage;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.tabSlot = tabSlot;
        this.chipSlot = chipSlot;
        this.iconSlot = iconSlot;
        this.labelSlot = labelSlot;
        this.actionSlot = actionSlot;
        this.trailingSlot = trailingSlot;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
