package eventsusecase;

/**
 * A key app.di.modules.KoinModuleLambda registers a definition under; callers use none of its members.
 */
public interface RefreshEventsUseCase {
}
