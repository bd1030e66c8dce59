/*
 * Implements four-argument composable content lambdas, chosen by variant, and each branch casts
 * the captured first, second and third to different types. Variant 0 draws one worker row from
 * paging items and an availability map. Variant 1 shows the profile pager screen for a back stack
 * entry. Variant 2 shows either an overview list or an empty overview. Any other variant picks a
 * loading, error or content block by screen state. Every branch returns Unit and wraps its
 * composable calls in startReplaceGroup/endGroup pairs.
 */
package app.sync3;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import composeruntime.ComposerImplementation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SearchScreenLambda implements functions.FourArgFunction {
    /**
     * Chooses the branch in invoke; the three-argument constructor always sets it to 2.
     */
    public final int variant;
    /**
     * Each branch casts this differently: a row callback in variant 0, a navigation callback in 1,
     * the first list callback in 2, and the content block otherwise.
     */
    public final kotlincore.FunctionValue third;
    public final Object first;
    public final Object second;

    /**
     * OverviewList receives third, first and second in that order, which matches this
     * constructor's parameter order.
     */
    public SearchScreenLambda(functions.SingleArgFunction third, functions.SingleArgFunction first,
            functions.SingleArgFunction second) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The general form for variants 0, 1 and 3 or more. The caller must pass objects of the types
     * the chosen branch casts to, or invoke throws ClassCastException.
     */
    public SearchScreenLambda(Object obj, Object obj2, kotlincore.FunctionValue function, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                intrinsics.Checks.checkNotNullParameter(itemScope, "$this$items");
                int changedFlags = intValue2;
                // When bits 0x6 of the incoming flags are zero, the composer is asked about
                // itemScope and 4 or 2 is added. Bits 0x30 are handled the same way for the index,
                // adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    changedFlags |= ((ComposerImplementation) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= ((ComposerImplementation) composer).changedInt(intValue) ? 32 : 16;
                }
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, incoming 128 with both checks unchanged gives 128|2|16 =
                // 146.
                if ((changedFlags & 0x93) != 146 || !composerImpl.isSkipping()) {
                    WorkerItem workerItem = (WorkerItem) ((app.paging.PagingItems) first).get(intValue);
                    // A null item at this index draws nothing.
                    if (workerItem != null) {
                        Integer id = workerItem.id;
                        WorkerAvailabilityStatus status = (WorkerAvailabilityStatus) ((Map) second).get(id);
                        // Ids missing from the map fall back to Unspecified, so every row gets a
                        // non-null status.
                        WorkerAvailabilityStatus resolvedStatus = status == null ? WorkerAvailabilityStatus.Unspecified : status;
                        String guidId = workerItem.guidId;
                        String firstName = workerItem.firstName;
                        String lastName = workerItem.lastName;
                        String shortName = workerItem.shortName;
                        intrinsics.Checks.checkNotNullParameter(shortName, "shortName");
                        intrinsics.Checks.checkNotNullParameter(resolvedStatus, "availabilityStatus");
                        // Passes a copy of the item carrying the resolved status, not the stored
                        // one. The modifier is a_2.c applied to the empty modifier, and third
                        // becomes the row's callback.
                        workerrow.WorkerRowKt.WorkerRow(new WorkerItem(workerItem.id, guidId, firstName, lastName, shortName, workerItem.position, resolvedStatus), androidx.compose.foundation.lazy.a_2.c(itemScope, modifiers.EmptyUiModifier.INSTANCE), (functions.SingleArgFunction) third, composer, 0, 0);
                    }
                } else
                    composerImpl.skipToGroupEnd();
                return kotlincore.UnitValue.INSTANCE;
            case 1:
                animation.AnimatedScope scope = (animation.AnimatedScope) obj;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The int flags are ignored; the entry and composer go straight to
                // ProfileScreenContent.
                ProfileScreenContent(scope, backStackEntry, composer2);
                return kotlincore.UnitValue.INSTANCE;
            case 2:
                animation.AnimatedScope scope2 = (animation.AnimatedScope) obj;
                app.absence.ui.UiState uiState = (app.absence.ui.UiState) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Shifts the caller's flags right by 3, and the mask of 14 keeps bits 1 to 3 for
                // OverviewList. For example, 0x30 becomes 6.
                int i2 = intValue3 >> 3;
                intrinsics.Checks.checkNotNullParameter(scope2, "$this$AnimatedContent");
                intrinsics.Checks.checkNotNullParameter(uiState, "uiState");
                // An empty approvals list shows only the empty overview; otherwise all three
                // callbacks reach OverviewList.
                if (uiState.approvals.isEmpty()) {
                    ComposerImplementation composerImpl2 = (ComposerImplementation) composer3;
                    composerImpl2.startReplaceGroup(-1825386231);
                    overviewui.OverviewContent.EmptyOverview(0, composerImpl2);
                    composerImpl2.endGroup(false);
                } else {
                    ComposerImplementation composerImpl3 = (ComposerImplementation) composer3;
                    composerImpl3.startReplaceGroup(-1825384584);
                    overviewui.OverviewContent.OverviewList(uiState, (functions.SingleArgFunction) third, (functions.SingleArgFunction) first, (functions.SingleArgFunction) second, composerImpl3, i2 & 14);
                    composerImpl3.endGroup(false);
                }
                return kotlincore.UnitValue.INSTANCE;
            default:
                animation.AnimatedScope scope3 = (animation.AnimatedScope) obj;
                screenstate.ScreenState targetState = (screenstate.ScreenState) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                intrinsics.Checks.checkNotNullParameter(scope3, "$this$AnimatedContent");
                intrinsics.Checks.checkNotNullParameter(targetState, "targetState");
                // Loading runs first, error runs second and content runs third, each as a block
                // called with flags 0.
                if (targetState instanceof screenstate.LoadingState) {
                    ComposerImplementation composerImpl4 = (ComposerImplementation) composer4;
                    composerImpl4.startReplaceGroup(-1716670032);
                    ((composablelambdas.ComposableBlock) first).invoke(composerImpl4, 0);
                    composerImpl4.endGroup(false);
                } else if (targetState instanceof screenstate.ErrorState) {
                    ComposerImplementation composerImpl5 = (ComposerImplementation) composer4;
                    composerImpl5.startReplaceGroup(-1716668306);
                    ((composablelambdas.ComposableBlock) second).invoke(composerImpl5, 0);
                    composerImpl5.endGroup(false);
                } else {
                    // A state that is none of the three goes to noMatchingBranch, and its result
                    // is thrown.
                    if (!(targetState instanceof screenstate.ContentState)) {
                        throw composehelpers.WhenBranches.noMatchingBranch(-1716671781, (ComposerImplementation) composer4, false);
                    }
                    ComposerImplementation composerImpl6 = (ComposerImplementation) composer4;
                    composerImpl6.startReplaceGroup(-1716666583);
                    ((composablelambdas.ComposableBlock) third).invoke(composerImpl6, 0);
                    composerImpl6.endGroup(false);
                }
                return kotlincore.UnitValue.INSTANCE;
        }
    }

    /**
     * Builds the profile route from the back stack entry's arguments and the destination's
     * argument map. It then calls ProfilePagerScreen on first's entry, with second as the
     * NavController and third as the navigation callback.
     */
    public void ProfileScreenContent(animation.AnimatedScope scope, androidx.navigation.NavBackStackEntry backStackEntry, Composer composer) {
        intrinsics.Checks.checkNotNullParameter(scope, "$this$animatedComposable");
        intrinsics.Checks.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle bundle = backStackEntry.getArguments();
        // Missing arguments become an empty Bundle, so the route decoding always gets a non-null
        // bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map map = kotlin.collections.MapsKt.toMap(backStackEntry.destination.i);
        // Copies the destination's map into a LinkedHashMap sized by mapCapacity for its entry
        // count. Each key keeps its position and maps to the a field of its value.
        LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((R1.g) entry.getValue()).a);
        }
        ((profilenavigation.ProfilePagerDestination) this.first).entry.ProfilePagerScreen((ProfilePagerRoute) T1.d_2.b(Nb.g.q0(Qc.a_2.a, kotlin.jvm.internal.Reflection.typeOf(ProfilePagerRoute.class)), bundle, linkedHashMap), (NavController) this.second, (profileactions.ProfileNavigationCallback) this.third, composer, 0);
    }
}
