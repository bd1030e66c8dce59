package worklogdomain;

import auth.AuthRepository;
import worklogdata.WorkLogRepository;

/**
 * Submits a work log for the signed-in user (DefinitionFactory 8, bound as overtime.OvertimeMapper).
 */
public final class SubmitWorkLogUseCase implements overtime.OvertimeMapper {
    public final AuthRepository authRepository;
    public final WorkLogRepository repository;

    public SubmitWorkLogUseCase(AuthRepository authRepository, WorkLogRepository repository) {
        this.authRepository = authRepository;
        this.repository = repository;
    }
}
