/*
 * A Koin definition function: invoke takes the scope argument and the parameters, picks a branch
 * by id, and builds one object from the instances the scope resolves. Only id 1 is handled. It
 * reads the profile type from the parameters, moves to the scope named by that type, and builds
 * the events view model from that scope and the one passed in.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin definitions that app.di7.ModuleDefinitions registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class ApprovalFieldLambda implements Function2 {
    public final int id;

    public ApprovalFieldLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 1: {
                // The profile events view model (keyed ProfileCacheHolder), made with the profile type: the events
                // repository and the worker id of that profile's scope, the events strings from the root.
                ud.a_2 params = (ud.a_2) parameters;
                com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType type =
                        (com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType) params.a(0,
                                X.f0_2.f(s, "$this$viewModel", params, "<destruct>", com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType.class));
                // The repository and config come from the profile type's own scope, so each
                // profile type gets its own pair.
                xd.a_2 profileScope = app.ui3.UiUtilsKt.getScope(s, app.ui3.UiUtilsKt.qualifierOf(type));
                // The third argument is looked up under ProfileDataSource's class and then cast to
                // AuthRepository, so the instance bound under that key must be one.
                return new app.events.EventsViewModel(get(profileScope, domain.EventsSource.class), get(profileScope, app.config.Config.class),
                        (authrepo.AuthRepository) get(s, app.profile.data.ProfileDataSource.class));
            }
            default:
                // An unhandled id throws only when the definition is resolved, not when it is
                // registered.
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        // Every lookup passes the same two nulls, and the result is cast unchecked to the
        // requested type.
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
