package configusecase;

/**
 * A key app.di8.DiModuleConfig registers (built by shared.SharedDefinitions); callers use none of its members.
 */
public final class GetConfigUseCase {
}
