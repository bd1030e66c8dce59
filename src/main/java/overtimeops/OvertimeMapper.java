/*
 * Gives the request actions an abstract type to register under; the constructor hands the client
 * factory, then the overtime repository, unchanged to AbsenceRequestHolder.
 */
package overtimeops;

/**
 * The key app.di.DiModuleLambda registers the request details' actions under (app.modules.DefinitionFactory 28 builds
 * reportdomain.BuildReportUseCase): the request actions app.absence.remote.AbsenceRequestHolder, as the request details
 * view models take them.
 */
public abstract class OvertimeMapper extends app.absence.remote.AbsenceRequestHolder {
    protected OvertimeMapper(app.userapi.ClientFactory userRepository, app.absence.repository.OvertimeRepository repository) {
        super(userRepository, repository);
    }
}
