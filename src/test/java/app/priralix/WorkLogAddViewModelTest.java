/*
 * Exercises a WorkLogAddViewModel built by hand on a temporary preferences file and on tracker
 * clients of a local HrServer. Form events go in through onUiEvent. effectsUntil then runs the
 * main looper and drains the view model's effect channel, because the view model's work only
 * proceeds while that looper runs. A saved form is read back with WorkLogDraftLoader from the same
 * RecentWorkLogRepository, which the helper keeps in a field. One test composes the whole screen
 * around this view model, and one shifts the default time zone to check the start hour.
 */
package app.priralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.lifecycle.SavedStateHandle;
import app.core.IssueLookup;
import app.core.IssuesHolder;
import app.core.ProjectLookup;
import app.core.RepositoryHolder;
import app.core.WorkLogSaver;
import app.core.WorkLogUseCase;
import app.priralix.model.FormError;
import app.worklog.edit.IssuesRepository;
import app.worklog.edit.ProjectsRepository;
import app.worklog.edit.RecentWorkLogRepository;
import app.worklog.edit.WorkLogDraftLoader;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.TimeRange;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import jiraapi.IssuesSource;
import jiraapi.ProjectsSource;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkLogAddViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Field initialisers run anew for every test, so each test gets its own server and sign-in.
     * The server line must come first because signing in talks to it.
     */
    private final HrServer server = HrServer.start().useForApp();
    private final String token = signedIn();
    private RecentWorkLogRepository recent;
    private WorkLogAddViewModel viewModel;

    /**
     * Every test assigns viewModel, so clear here never sees null. The view model is cleared
     * before its server goes away.
     */
    @After
    public void stop() {
        viewModel.clear();
        server.stop();
    }

    @Test
    public void savingTheFormKeepsItsWorkLogAsTheRecentOneAndGoesBack() throws Exception {
        // The route's date becomes the date of the saved work log below.
        viewModel = viewModel(new LocalDate(2025, 3, 3));
        Issue issue = new Issue(new Project("HRS", "HR Space Mobile"), "HRS-12", "Absence request form validation");
        TimeRange time = new TimeRange(new LocalTime(9, 0, 0, 0), new LocalTime(10, 30, 0, 0));

        viewModel.onUiEvent(new AddIssueSuggestionClicked(issue));
        viewModel.onUiEvent(new AddTimeRangeChanged(time));
        viewModel.onUiEvent(new WorkDescriptionChanged("Review"));
        viewModel.onUiEvent(WorklogSaveClicked.INSTANCE);

        // Waits up to five seconds for the back navigation that follows a successful save. Only
        // then is the draft read, so the write has had its turn.
        assertTrue(effectsUntil(NavigateBackEffect.INSTANCE).contains(NavigateBackEffect.INSTANCE));
        // The recent log must equal the form field for field: an empty first value, the picked
        // issue, the route's date, 9:00 to 10:30 and the description.
        assertEquals(new WorkLog("", issue, new LocalDate(2025, 3, 3), time, "Review"),
                AppClients.await(c -> new WorkLogDraftLoader(recent).load(c)));
    }

    @Test
    public void savingWithoutPickedSuggestionsMarksTheFieldsAndSavesNothing() throws Exception {
        viewModel = viewModel(new LocalDate(2025, 3, 3));

        // The project query is typed but no suggestion is picked, and the issue field is never
        // touched. The two asserts below expect an invalid project and an empty issue.
        viewModel.onUiEvent(new AddProjectQueryChanged("HR Sp"));
        viewModel.onUiEvent(WorklogSaveClicked.INSTANCE);

        // The state fields are delegated properties, so they are read through getDelegatedValue
        // with their entry of propertyRefs. Index 1 is the project error, 4 the issue error and 6
        // the time range used in a later test.
        assertEquals(FormError.InvalidValue, viewModel.projectErrorState.getDelegatedValue(viewModel, WorkLogAddViewModel.propertyRefs[1]));
        assertEquals(FormError.EmptyValue, viewModel.issueErrorState.getDelegatedValue(viewModel, WorkLogAddViewModel.propertyRefs[4]));
        // With null the loop runs the full five seconds, which gives any save time to happen
        // before the check that none did.
        effectsUntil(null);
        // An empty draft in the store means the failed validation saved nothing.
        assertNull(AppClients.await(c -> new WorkLogDraftLoader(recent).load(c)));
    }

    @Test
    public void screenFindsTheIssueAndSavesTheForm() throws Exception {
        viewModel = viewModel(new LocalDate(2025, 3, 3));
        // This static field is set before composing and set back to null at the end of the test.
        od.a_2.b = new md.a_2();
        androidx.lifecycle.ViewModelStore models = new androidx.lifecycle.ViewModelStore();
        // This is the key a ViewModelProvider uses by default for this class, so the screen's
        // lookup returns this instance instead of building a new one.
        models.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.priralix.WorkLogAddViewModel", viewModel);
        androidx.lifecycle.ViewModelStoreOwner owner = () -> models;
        androidx.navigation.NavController nav = new androidx.navigation.NavController(org.robolectric.RuntimeEnvironment.getApplication());
        b.l_2 activity = org.robolectric.Robolectric.buildActivity(b.l_2.class).setup().get();
        // The providers after the content supply the owner, the activity, its configuration, a
        // View and the activity again to the locals the screen reads.
        headless.Screen screen = headless.Screen.show((composer, changed) -> {
            app.screens.compose.ChartRenderer.WorkLogAddScreen(new WorkLogAddRoute(new LocalDate(2025, 3, 3)), nav, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, P1.b_2.a.provides(owner), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(new android.view.View(activity)), N1.f_2.a.provides(activity));

        // The query matches the issue's summary on the server. effectsUntil(null) then gives the
        // search five seconds to return before its suggestion, shown by key, is tapped.
        screen.type("Issue", "valid");
        effectsUntil(null);
        screen.tap("HRS-12");
        screen.type("Work description", "Review");
        effectsUntil(null);
        // No time is entered on the screen, so the view model's default range is saved.
        screen.tap("Add work log");
        effectsUntil(null);

        // the screen's effect handler takes the back effect; the saved work log is the recent one
        assertEquals("Review", ((WorkLog) AppClients.await(c -> new WorkLogDraftLoader(recent).load(c))).comment);
        // The composition is disposed before the static field is cleared, so nothing composed
        // still reads it.
        screen.dispose();
        od.a_2.b = null;
    }

    @Test
    public void aFormOpenedInALaterHourStartsAtThatHour() {
        // Touching defaultTimeRange loads the class and its static state first, so the zone change
        // below happens only after that load.
        WorkLogAddViewModel.defaultTimeRange.getClass();
        // the clock's hour moves on after the class was loaded: here its zone moves five hours ahead
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // The new zone is a fixed offset five hours ahead of the current one; for example, a
        // current UTC+1 becomes UTC+6.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(
                zone.getOffset(System.currentTimeMillis()) / 1000 + 5 * 3600)));
        try {
            viewModel = viewModel(new LocalDate(2025, 3, 3));
            TimeRange range = (TimeRange) viewModel.timeRangeState.getDelegatedValue(viewModel, WorkLogAddViewModel.propertyRefs[6]);
            // The start hour must be the hour when the view model is created, read in the shifted
            // zone, not the hour held from class loading.
            assertEquals(java.time.LocalTime.now().getHour(), range.startTime.getHour());
        } finally {
            // The original zone is restored in finally, so later tests keep their clock even if
            // the assertion fails.
            java.util.TimeZone.setDefault(zone);
        }
    }

    /** The view model as the DI module's case 22 builds it, on a real datastore and the tracker of HrServer. */
    private WorkLogAddViewModel viewModel(LocalDate date) {
        // The same file name in each test's own temporary folder gives every view model an empty
        // store.
        File file = new File(folder.getRoot(), "worklog.preferences_pb");
        H1.d_2 store = new H1.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, List.of(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file));
        jira.JiraHttpClient jira = new jira.JiraHttpClient();
        // recent is kept in a field because the tests read the saved draft back through this same
        // repository.
        recent = new RecentWorkLogRepository(jira, store, api(jiraapi.ClockSource.class), api(IssuesSource.class));
        ProjectsRepository projects = new ProjectsRepository(jira, api(ProjectsSource.class));
        IssuesRepository issues = new IssuesRepository(jira, api(IssuesSource.class));
        return new WorkLogAddViewModel(new SavedStateHandle(), new WorkLogAddRoute(date), jira,
                new RepositoryHolder(projects), new IssuesHolder(issues), new ProjectLookup(recent),
                new IssueLookup(projects), new WorkLogSaver(issues), new WorkLogUseCase(recent), null);
    }

    /**
     * The checked exception is wrapped so that signing in can run in a field initialiser.
     */
    private static String signedIn() {
        try {
            return AppClients.trackerSignIn();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (viewModelScope's dispatcher) and gathers the effects until last arrives or 5 s pass. */
    private List<Object> effectsUntil(Object last) throws Exception {
        // Effects are taken straight from the view model's channel rather than through a
        // collector.
        Channel<Object> channel = viewModel.lock.channel;
        List<Object> effects = new ArrayList<>();
        // The loop stops once last has been gathered or five seconds have passed; with a null
        // last, only the time limit stops it.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && (last == null || !effects.contains(last)); ) {
            // idle runs every task queued on the main looper, where viewModelScope's coroutines
            // are dispatched. Without it, no event would be processed.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            while (!channel.isEmpty()) {
                // receive is only called while the channel holds an element, so the await returns
                // at once.
                effects.add(AppClients.await(channel::receive));
            }
            // The pause gives work on the IO dispatcher and the server's replies time to post back
            // before the next round.
            Thread.sleep(20);
        }
        return effects;
    }

    private <T> T api(Class<T> api) {
        // Every tracker client carries the token obtained in the field initialiser.
        return AppClients.api(api, HrServer.TRACKER_PROPERTY, token);
    }
}
