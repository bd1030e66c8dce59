/*
 * A Koin definition lambda chosen by id. Each invoke uses a switch to pick a no-argument
 * constructor and returns a fresh instance, so whether that instance is shared depends on how its
 * id is registered.
 */
package shared;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import configusecase.GetConfigUseCase;
import configusecase.RefreshConfigUseCase;

import issues.IssuesRepository;

/**
 * The Koin definitions that app.di8.DiModuleConfig registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class SharedDefinitions implements Function2 {
    public final int id;

    public SharedDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        // Ids 3, 4 and 5 each build their type directly, without resolving any dependency from the
        // scope.
        switch (id) {
            case 3:
                return new GetConfigUseCase();
            case 4:
                return new RefreshConfigUseCase();
            case 5:
                return new IssuesRepository();
            default:
                // Any other id, including 0 to 2, fails at resolution time with an
                // IllegalArgumentException that names the id.
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
