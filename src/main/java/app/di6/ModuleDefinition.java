/*
 * Builds objects for definition ids 25 to 29: four stores created with no dependencies, and one
 * HTTP service obtained through api. api is the shared recipe for such services. It turns a
 * ClientKind into a qualifier, fetches that kind's HttpUrl and OkHttpClient under it, and creates
 * the service together with an HttpClientHolder resolved without a qualifier.
 */
package app.di6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.api.approvals.AbsenceApprovalApi;
import app.di3.ClientKind;
import app.input.ClientBuilder;
import app.screens.compose.ScheduleComposables;

import approvals.ApprovalActionStore;
import approvals.ApprovalDetailStore;
import approvals.ApprovalListStore;

import httpclient.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import projects.ProjectStore;

/**
 * The Koin definitions that app.di6.KoinModuleDefinitions registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class ModuleDefinition implements Function2 {
    public final int id;

    public ModuleDefinition(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // A scope of another type throws ClassCastException; parameters is never read.
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            // Ids start at 25 here, so any id below 25 or above 29 reaches the default branch and
            // throws.
            case 25:
                return new ProjectStore();
            case 26:
                return new ApprovalDetailStore();
            case 27:
                return new ApprovalListStore();
            case 28:
                return new ApprovalActionStore();
            case 29:
                // Case 29 needs an HttpUrl and an OkHttpClient registered under the HrSpace
                // qualifier; if either is missing, the lookup in api fails.
                return api(s, ClientKind.HrSpace, AbsenceApprovalApi.class);
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    /** A Retrofit service on the base URL and HTTP client of the client kind, converting with the app's Moshi. */
    public static <T> T api(xd.a_2 scope, ClientKind kind, Class<T> service) {
        // One qualifier, derived from the kind, is used for both lookups below, so the URL and the
        // client always belong to the same kind.
        qualifiers.Qualifier qualifier = ScheduleComposables.toLowerCaseKey(kind);
        // A new ClientBuilder is made on every call, so no builder state carries over from one
        // service to the next.
        ClientBuilder builder = new ClientBuilder(3);
        builder.baseUrl((HttpUrl) scope.get(Reflection.getOrCreateKotlinClass(HttpUrl.class), null, qualifier));
        // The base URL goes through baseUrl and the client is assigned directly; both are set
        // before create reads the builder.
        builder.client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, qualifier);
        // HttpClientHolder is resolved without a qualifier, so every client kind shares the same
        // holder.
        return builder.create(get(scope, HttpClientHolder.class), service);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        // The unchecked cast is not verified here; a wrong instance fails with ClassCastException
        // where the result is used.
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
