/*
 * register adds three singleton definitions. Two are API services, each built by
 * app.di6.ModuleDefinition.api with ClientKind.HrSpace; the third is a holder built around the
 * workers availability API, resolved from the same scope. Each definition is a BeanDefinition tied
 * to wd.ScopeRegistry.e and keyed by its Kotlin class, then wrapped in a SingleInstanceFactory and
 * indexed in the module under that type.
 */
package app.workersavailability;

import app.di3.ClientKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import pd.BeanDefinition;
import pd.Kind;
import qd.SingleInstanceFactory;
import sd.Module;

/**
 * The root definitions of the availability features that no other module registers: the portal's workers
 * availability API and repository (the workers search's availability use case and refresher, a5.ThemeProvider and
 * a5.ThemeWrapper, read it), and the request
 * gantt's absences API (api.absence.AbsenceApi). app.di13.AppModules kind 2 adds them to its module.
 */
public final class AvailabilityDefinitions {
    private AvailabilityDefinitions() {
    }

    public static void register(Module module) {
        single(module, WorkersAvailabilityApi.class, s -> api(s, WorkersAvailabilityApi.class));
        single(module, api.absence.AbsenceApi.class, s -> api(s, api.absence.AbsenceApi.class));
        // The holder's builder resolves WorkersAvailabilityApi from the scope it runs in, so that
        // definition must be reachable from the same scope.
        single(module, WorkersAvailabilityHolder.class, s -> new WorkersAvailabilityHolder(get(s, WorkersAvailabilityApi.class)));
    }

    private static void single(Module module, Class<?> type, Function1<xd.a_2, Object> build) {
        module.indexPrimaryType(new SingleInstanceFactory(definition(type, build, Kind.Singleton)));
    }

    private static BeanDefinition definition(Class<?> type, Function1<xd.a_2, Object> build, Kind kind) {
        // The factory lambda casts its scope argument to xd.a_2 and hands it to build.
        return new BeanDefinition(wd.ScopeRegistry.e, Reflection.getOrCreateKotlinClass(type),
                (Function2<Object, Object, Object>) (scope, params) -> build.invoke((xd.a_2) scope), kind);
    }

    /** A Retrofit service on the HR portal's base URL and client. */
    private static <T> T api(xd.a_2 scope, Class<T> service) {
        // api is generic, so each caller gets back the type of the class it passed, with no cast.
        return app.di6.ModuleDefinition.api(scope, ClientKind.HrSpace, service);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
