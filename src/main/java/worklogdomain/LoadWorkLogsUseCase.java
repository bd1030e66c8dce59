/*
 * Exposes the repository's work log list as a selection state. The constructor wraps the
 * repository's workLogs flow in a Loaded state for the SelectionSource base, then keeps the
 * repository in a public field.
 */
package worklogdomain;

import app.selection.SelectionState;
import app.worklogdata.SelectionSource;

import worklogdata.WorkLogRepository;

/**
 * The loaded work logs from the work log repository (DefinitionFactory 7; the work log view model's
 * selection source): its holder's state is the repository's work log list.
 */
public final class LoadWorkLogsUseCase extends SelectionSource {
    public final WorkLogRepository repository;

    public LoadWorkLogsUseCase(WorkLogRepository repository) {
        // The repository must be a jira.JiraRepository at runtime, or this cast throws.
        super(new Loaded(((jira.JiraRepository) repository).workLogs));
        this.repository = repository;
    }

    /** The work log list as the view model combines it. */
    static final class Loaded extends SelectionState {
        Loaded(kotlinx.coroutines.flow.Flow state) {
            super(state);
        }
    }
}
