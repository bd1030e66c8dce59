package worklogdomain;

import worklogdata.WorkLogRepository;

/**
 * Loads work logs through the work log repository (DefinitionFactory 7).
 */
public final class LoadWorkLogsUseCase {
    public final WorkLogRepository repository;

    public LoadWorkLogsUseCase(WorkLogRepository repository) {
        this.repository = repository;
    }
}
