/*
 * Concrete CalendarSource that adds nothing and passes its repository straight to the base
 * constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * CalendarSource.
 */
public final class GetNotificationsUseCase extends CalendarSource {
    public GetNotificationsUseCase(fennetor.domain.CalendarRepository repository) {
        super(repository);
    }
}
