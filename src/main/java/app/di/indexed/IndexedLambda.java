/*
 * Builds one object per definition id whenever invoke is called. The id fixed at construction
 * picks the branch, and each branch resolves its constructor arguments from the scope by class,
 * with no qualifier and no parameters. Cases 1 to 3 all take a JiraUserStore from the scope, and
 * case 4 builds that store from UserScope, DataStore and ConfigData.
 */
package app.di.indexed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import androidx.datastore.core.DataStore;

import app.jira.JiraUserStore;
import app.jira.client.JiraApiClient;
import app.jira.client.JiraAuthInterceptor;
import app.jira.client.JiraSettings;
import app.scope.UserScope;
import app.settings.ConfigData;
import app.user2.UserIdProvider;
import app.userapi.ClientFactory;

/**
 * The Koin definitions that app.di.modules3.ModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class IndexedLambda implements Function2 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // A scope of any other type throws ClassCastException here; parameters is never read by
        // any branch.
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new UserIdProvider(get(s, ClientFactory.class));
            case 1:
                return new JiraSettings(get(s, JiraUserStore.class));
            case 2:
                return new JiraAuthInterceptor(get(s, JiraUserStore.class));
            case 3:
                return new JiraApiClient(get(s, JiraUserStore.class));
            case 4:
                return new JiraUserStore(get(s, UserScope.class), get(s, DataStore.class), get(s, ConfigData.class));
            case 5:
                return new app.scope.SessionScope();
            case 6:
                // RetryExecutor is resolved only when the provider first reads the Lazy, so
                // building JiraTokenProvider does not need RetryExecutor to be resolvable at that
                // moment.
                return new token.JiraTokenProvider(kotlin.LazyKt.lazy(() -> get(s, app.usecase.RetryExecutor.class)));
            default:
                // An id outside 0 to 6 fails when invoked, naming the id: id 7 throws "No
                // definition 7".
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        // Reflection turns the Java class into the KClass used for the lookup. The unchecked cast
        // is not verified here, so a mismatched instance surfaces as ClassCastException where the
        // result is used.
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
