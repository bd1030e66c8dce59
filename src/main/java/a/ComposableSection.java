package a;

/**
 * Composables of the workers search screen the minifier merged under this name; d is its top bar (app.sync3.WorkersScreenContent kind 0: the search field state, the back callback
 * and whether a search is loading). The first commit lost its body, so composing it stops with an exception naming it.
 */
public final class ComposableSection {
    private ComposableSection() {
    }

    public static void d(I.g searchFieldState, kotlin.jvm.functions.Function0 onBack, boolean loading,
            androidx.compose.runtime.Composer composer, int changed) {
        // The bar: a back button, the search field (typing writes the field state the view model reads the query from)
        // and, while a search loads, a progress indicator.
        headless.Node bar = headless.Ui.open("TopAppBar", null);
        headless.Node back = headless.Ui.open("IconButton", null);
        back.description = w2.g.M(com.cleverlance.cis.R.string.general_go_back, composer);
        headless.Ui.onClick(back, onBack);
        headless.Ui.close();
        headless.Node field = headless.Ui.open("TextField", null);
        field.description = w2.g.M(com.cleverlance.cis.R.string.workers_search_button_icon_title, composer);
        field.value = searchFieldState.getText().toString();
        headless.Ui.onValueChange(field, text -> {
            searchFieldState.setTextAndPlaceCursorAtEnd(text);
            return kotlin.Unit.INSTANCE;
        });
        headless.Ui.close();
        if (loading) {
            headless.Ui.leaf("Progress", null, null);
        }
        headless.Ui.close();
    }

    /** The workers search list's worker row (restart lambda app.sync3.ComposableInvoker kind 0; app.sync3.SearchScreenLambda
     * reaches it as workerrow.WorkerRowKt.WorkerRow): the worker, the modifier and the click callback. */
    public static void g(app.sync3.WorkerItem worker, j0.r_2 modifier, gc.b_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // A row with the worker's short name and position; tapping it opens the worker's detail (app.calendar3.ClickAction
        // kind 2: the search detail click event with the worker, handed to onClick).
        headless.Node row = headless.Ui.open("Row", modifier);
        headless.Ui.onClick(row, onClick == null ? null : new app.calendar3.ClickAction(onClick, null, worker, 2));
        headless.Ui.leaf("Text", null, worker.shortName);
        if (worker.position != null) {
            headless.Ui.leaf("Text", null, worker.position);
        }
        // the worker's availability today (the status the search looked up for the row)
        app.screens.compose.ScheduleComposablesKt.AvailabilityStatusLabel(androidx.compose.ui.Modifier.Companion,
                new app.approver.layout.ConstrainedAvailabilityContent(worker.availabilityStatus, 0L, new app.approver.layout.WorkerIdFilter(worker.id), 0L),
                worker.availabilityStatus, worker.id);
        headless.Ui.close();
    }
}
