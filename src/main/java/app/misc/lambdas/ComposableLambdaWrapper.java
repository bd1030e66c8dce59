/*
 * Adapts many different composable UI calls to one two-argument action interface, so a single
 * class can stand in for many screen fragments. Each instance holds three untyped values and an
 * index fixed at construction. invoke picks the target composable by that index, casts the three
 * values to the types that target expects and passes them on with the composer. The constructors
 * differ only in which parameter lands in which field, so a caller must build the instance with
 * the field layout the chosen case reads. Every case returns Unit.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import app.calendar3.DialogData;
import app.cards.CardItem;
import app.compose.util.ComposeUtilKt;
import app.collections.UiHelpers;
import app.composables.ComposableLambdaImpl;
import app.ui.common.DateTimes;
import app.dialogs.Dialogs;
import app.functions.ComposableAction;
import kotlin.jvm.functions.Function1;
import app.icons.IconCache;
import app.illustration.IllustrationModel;
import app.login.LoginUiState;
import app.officeui.OfficeViews;
import app.profile.ProfileScreens;
import app.projects.ui.ProjectOption;
import app.approvers2.ApproversUiState;
import app.approvers2.ApproverOption;
import app.offices.OfficeOption;
import app.recomposition.ChangedFlags;
import app.summary.RequestSummary;
import app.sync4.LogEntry;
import app.errorlog.ui.ErrorLogScreens;
import app.ui.ContentScope;
import androidx.compose.ui.Modifier;
import app.uicore.LayoutModifier;
import app.ui3.UiUtilsKt;
import app.utilities.CoroutineUtils;
import app.worklog2.WorkLogFormKt;
import app.navigation3.Illustrations;
import app.request.ui.RequestUiUtils;
import app.screens.compose.TopAppBar;

public final class ComposableLambdaWrapper implements ComposableAction {
    /**
     * The meaning and type of each of the three values depends entirely on switchIndex; a value of
     * the wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the case in invoke: 0 to 15 name specific composables, and any other value,
     * including negatives, falls to the default case that renders a suggestion list.
     */
    public final int switchIndex;

    /**
     * Stores the function given third into thirdArg, the fourth argument into firstArg and the
     * fifth into secondArg.
     */
    public ComposableLambdaWrapper(int flags, int switchIndex, FunctionBase thirdArg, Object firstArg, Object secondArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fills the same fields as above, but the third argument goes to firstArg and the fourth to
     * thirdArg. Building with the other constructor and the same values therefore changes which
     * value each case sees.
     */
    public ComposableLambdaWrapper(int flags, int switchIndex, Object firstArg, Object thirdArg, Object secondArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * The modifier always ends up in secondArg, which is where most cases read their Modifier
     * from; the function goes to thirdArg.
     */
    public ComposableLambdaWrapper(Modifier modifier, Object firstArg, Function1 thirdArg, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.secondArg = modifier;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Here the first argument fills thirdArg, the second fills firstArg and the third fills
     * secondArg.
     */
    public ComposableLambdaWrapper(Object thirdArg, Object firstArg, Object secondArg, int flags, int switchIndex, boolean marker) {
        this.switchIndex = switchIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchIndex) {
            case 0: {
                int changedFlags = ChangedFlags.update(1);
                Function0 onBackClick = (Function0) thirdArg;
                Modifier modifier = (Modifier) secondArg;
                String errorMessage = (String) firstArg;
                UiHelpers.ErrorMessage(errorMessage, onBackClick, modifier, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ChangedFlags.update(1);
                Dialogs.DateDialog((DialogData) firstArg, (Function1) secondArg, (Function0) thirdArg, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ChangedFlags.update(1);
                UiHelpers.DateSection((LocalDate) firstArg, (Function0) thirdArg, (Modifier) secondArg, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ChangedFlags.update(385);
                Function0 arg = (Function0) thirdArg;
                Modifier modifier = (Modifier) secondArg;
                CoroutineUtils.CardItemView((CardItem) firstArg, arg, modifier, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ChangedFlags.update(385);
                Function0 arg = (Function0) firstArg;
                Modifier modifier = (Modifier) secondArg;
                // The callback in thirdArg is passed as the first function and the one in firstArg
                // as the second, so the two slots are not interchangeable.
                RequestUiUtils.ConfirmButtons((Function0) thirdArg, arg, modifier, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = ChangedFlags.update(1);
                IllustrationModel first = (IllustrationModel) firstArg;
                Function1 second = (Function1) thirdArg;
                Illustrations.Illustration((Modifier) secondArg, first, second, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = ChangedFlags.update(1);
                Function0 arg = (Function0) thirdArg;
                Modifier modifier = (Modifier) secondArg;
                DateTimes.ProjectListItem((ProjectOption) firstArg, arg, modifier, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int changedFlags = ChangedFlags.update(1);
                ApproversUiState state = (ApproversUiState) firstArg;
                Function1 second = (Function1) thirdArg;
                IconCache.ApproversList((Modifier) secondArg, state, second, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int changedFlags = ChangedFlags.update(1);
                ApproverOption opt = (ApproverOption) firstArg;
                Function1 second = (Function1) thirdArg;
                IconCache.ApproverItem((Modifier) secondArg, opt, second, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int changedFlags = ChangedFlags.update(1);
                LoginUiState state = (LoginUiState) firstArg;
                Function1 second = (Function1) thirdArg;
                UiUtilsKt.LoginContent(state, (gc.b_2) second, (Modifier) secondArg, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int changedFlags = ChangedFlags.update(1);
                Function0 secondF = (Function0) thirdArg;
                Function0 tertiary = (Function0) secondArg;
                // Both callbacks come from thirdArg and secondArg here, while firstArg holds the
                // summary.
                RequestUiUtils.SummaryActions((RequestSummary) firstArg, secondF, tertiary, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                int changedFlags = ChangedFlags.update(1);
                OfficeOption opt = (OfficeOption) firstArg;
                Function0 cb = (Function0) thirdArg;
                Modifier modifier = (Modifier) secondArg;
                OfficeViews.OfficeOptionItem(opt, cb, modifier, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                int changedFlags = ChangedFlags.update(7);
                ArrayList arr = (ArrayList) firstArg;
                Function1 second = (Function1) thirdArg;
                Modifier modifier = (Modifier) secondArg;
                ComposeUtilKt.ChipGrid(modifier, arr, (gc.b_2) second, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                int changedFlags = ChangedFlags.update(1);
                ContentScope cs = (ContentScope) thirdArg;
                String f1 = (String) firstArg;
                String f2 = (String) secondArg;
                // Unlike the other cases, thirdArg holds a ContentScope rather than a function,
                // and firstArg and secondArg are both strings.
                TopAppBar.SectionHeader(cs, f1, f2, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                int changedFlags = ChangedFlags.update(1);
                LayoutModifier mod = (LayoutModifier) secondArg;
                ProfilePagerRoute route = (ProfilePagerRoute) firstArg;
                NavController nav = (NavController) thirdArg;
                // This case expects a LayoutModifier, not a Modifier, in secondArg and a
                // NavController in thirdArg.
                ProfileScreens.ProfilePagerScreen(route, nav, mod, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                int changedFlags = ChangedFlags.update(1);
                LogEntry entry = (LogEntry) firstArg;
                Modifier mod = (Modifier) secondArg;
                Function1 third = (Function1) thirdArg;
                ErrorLogScreens.LogEntryItem(entry, mod, third, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for every index outside 0 to 15; secondArg must hold a ComposableLambdaImpl
            // used as the list's content.
            default: {
                int changedFlags = ChangedFlags.update(1);
                List list = (List) firstArg;
                Function1 second = (Function1) thirdArg;
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) secondArg;
                WorkLogFormKt.SuggestionList(list, (gc.b_2) second, (f0.d_2) contentLambda, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
