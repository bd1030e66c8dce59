/*
 * View model that keeps a date range in saved state and combines it with sign-in state, selection
 * and a loading flag into uiStateFlow. The constructor must keep its order: the range state is
 * created and wired to a SavedStateWriter, dateRangeFlow wraps it, and only then does the
 * combination read dateRangeFlow. The combined values are mapped by WorkLogStateMapper and exposed
 * through stateIn.
 */
package app.worklog;

import U1.H0_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.P;

import app.base.SavedStateWriter;
import app.base.ViewModelBase;
import app.base.ViewModelStoreProvider;
import app.datetime.DateExtensions;
import app.delegate.FlowDelegate;
import app.network.JiraHttpClient;
import app.overtime.request.StateCombiner;
import app.projectsdata.ProjectsSource;
import app.selection.SelectionState;
import app.session.JiraSessionState;
import app.state.SavedStateAccess;
import app.store.ProjectStore;
import app.storeimpl.ProjectStoreImpl;
import app.worklogdata.ApproversSource;
import app.worklogdata.DateRangeSource;
import app.worklogdata.SelectionSource;
import app.worklogs.WorkLogSource;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

import rc.K_2;

import uc.S_2;
import uc.W_2;
import uc.Y_2;
import uc.q0_2;

public final class WorkLogMainViewModel extends ViewModelBase implements ViewModelStoreProvider {
    /**
     * Holds one entry, built in the static block; index 0 is the dateRange property used for both
     * reading and writing the saved range.
     */
    public static final mc.e_2[] dateRangeProperties;
    public final ApproversSource approversSource;
    public final kc.a_2 dateRangeFlow;
    public final DateRangeSource dateRangeSource;
    public final Y_2 uiStateFlow;
    public final S.j_2 stateHolder = new S.j_2(18);
    public final q0_2 loadingFlow;

    public final ProjectsSource projectsSource;

    public final M_2 viewModelStore;


    public WorkLogMainViewModel(M_2 store, JiraHttpClient jiraHttpClient, ProjectStore projectStore, WorkLogSource workLogSource, SelectionSource selectionSource, DateRangeSource dateRangeSource, ApproversSource approversSource, ProjectsSource projectsSource) {
        this.viewModelStore = store;
        this.dateRangeSource = dateRangeSource;
        this.approversSource = approversSource;
        this.projectsSource = projectsSource;

        LocalDate.Companion companion = LocalDate.Companion;
        LocalDate localDate = DateExtensions.currentDate(companion);
        DateTimeUnit.Companion.getClass();
        // The default range starts at f_2.b applied to today with 2 and WEEK, and ends at today.
        LocalDate date = kotlinx.datetime.f_2.b(localDate, 2, DateTimeUnit.Companion.getWEEK());
        LocalDate today = DateExtensions.currentDate(companion);
        Object defaultRange = new DateRange(date, today);

        // the date range is restored from saved state and written back on every change
        mc.e_2[] properties = dateRangeProperties;
        mc.e_2 property = properties[0];
        hc.j_2.f(property, "property");
        Object savedRange = SavedStateAccess.read(this, SavedStateAccess.keyOf(property));
        // A saved range wins; defaultRange is used only when read returns null.
        q0_2 mutableState = uc.q_2.c(savedRange != null ? savedRange : defaultRange);
        SavedStateWriter savedStateWriter = new SavedStateWriter(this, property, null);
        H0_2 dateRangeMutable = new H0_2(mutableState, savedStateWriter, 5);
        rc.A_2.z(P.j(this), null, null, new uc.l_2(dateRangeMutable, null), 3);
        // Wraps the same mutableState object created above.
        this.dateRangeFlow = new FlowDelegate(8, mutableState);
        this.loadingFlow = uc.q_2.c(Boolean.FALSE);

        // Both casts need the concrete types: a ProjectStore that is not a ProjectStoreImpl, or a
        // source that is not a JiraSessionState, throws ClassCastException here.
        JiraSessionState session = (JiraSessionState) ((ProjectStoreImpl) projectStore).source;
        W_2 dateRanges = (W_2) this.dateRangeFlow.s(this, properties[0]);
        LoadOnDateRangeChange loadOnDateRangeChange = new LoadOnDateRangeChange(this, null);
        // Each range emission passes through LoadOnDateRangeChange first, so loading becomes true
        // before the combined state updates.
        H0_2 dateRangeUpdates = new H0_2(dateRanges, loadOnDateRangeChange, 5);
        // Likewise, selectionSource.holder must be a SelectionState.
        SelectionState selection = (SelectionState) selectionSource.holder;
        StateCombiner stateCombiner = new StateCombiner(this, null, 2);
        // StateCombiner receives the inputs in this order: sign-in state, range updates, selection
        // state, loading flag.
        S_2 combined = uc.q_2.l(session.signedIn, dateRangeUpdates, selection.state, this.loadingFlow, stateCombiner);
        WorkLogStateMapper stateMapper = new WorkLogStateMapper(workLogSource, null);
        // The mapped flow passes through uc.q_2.u with K_2.a before stateIn, and UiState(false,
        // null, null, null, 31) is the initial value given to stateIn.
        uiStateFlow = stateIn(uc.q_2.u(new H0_2(stateMapper, combined), K_2.a), new UiState(false, null, null, null, 31));
    }

    @Override
    public final M_2 getViewModelStore() {
        return this.viewModelStore;
    }

    /**
     * Nothing is set here directly; the flag goes into a new DateRangeCollector handed to rc.A_2.z
     * with P.j(this), as the saved-state writer is.
     */
    public final void setLoading(boolean z) {
        rc.A_2.z(P.j(this), null, null, new DateRangeCollector(this, z, null), 3);
    }

    static {
        // Names the property dateRange with a getter returning MutableStateFlow;
        // SavedStateAccess.keyOf and SavedStateWriter both receive this object.
        hc.o_2 dateRangeProperty = new hc.o_2(WorkLogMainViewModel.class, "dateRange", "getDateRange()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
        hc.v_2.a.getClass();
        dateRangeProperties = new mc.e_2[]{dateRangeProperty};
    }
}
