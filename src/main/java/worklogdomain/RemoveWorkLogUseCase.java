package worklogdomain;

import worklogdata.WorkLogRepository;

/**
 * Removes a work log (DefinitionFactory 9, bound as overtime.OvertimeUseCase).
 */
public final class RemoveWorkLogUseCase implements overtime.OvertimeUseCase {
    public final WorkLogRepository repository;

    public RemoveWorkLogUseCase(WorkLogRepository repository) {
        this.repository = repository;
    }
}
