/*
 * Supplies the construction code for many dependency definitions from one class: each instance
 * carries a variant number, and h receives a resolution scope (xd.a_2) and a parameter holder
 * (ud.a_2) and builds the object for that variant. Most variants look up their constructor
 * arguments in the scope by class through scope.a and pass them to a constructor, while seven
 * build objects that need nothing. The scope names in the checks ("$this$factory", "$this$scoped",
 * "$this$single") mark the kind of definition each variant backs. Variant 20 and the default
 * branch build HTTP API clients from a qualified OkHttpClient and base HttpUrl.
 */
package app.di5;

import B.t0_2;

import Kb.HttpClientHolder;

import okhttp3.HttpUrl;

import Ta.TaskCache;
import Ta.TaskLocalSource;
import Ta.TaskSyncRepository;
import Ta.TaskWatcher;

import Sa.TaskDatabase;

import Qa.RequestCache;

import Wa.OvertimeCache;

import app.projects.ui.ProjectRepositoryHolder;

import X.f0_2;

import Z4.IntEventA;

import app.screens.compose.r_2;

import gc.d_2;

import hc.Intrinsics;
import hc.v_2;

import n8.SessionHandle;

import app.approvers2.ApproverMapper;

import app.state.ReadOnlyStateStore;

import selviza.EmptySpecPlaceholder;

import app.di3.ClientKind;

import fb.AuthApi;

import T9.StateBridge;
import T9.StateRestorer;
import T9.StateSaver;

import O9.StateHolder;

import Y9.ConfigStore;

import a5.ThemeProvider;
import a5.ThemeWrapper;

import profilepager.ClockSource;

import X4.Bridge;
import X4.Connector;

import app.provider.EventHolder;
import app.provider.EventSource;
import app.provider.IdProvider;
import app.provider.NameProvider;
import app.provider.ScreenAdapter;
import app.provider.SourceWrapper;

import Q4.Storage;

import Y7.RefStore;

import p4.ClientFactory;

import d8.AccountStore;

import bindings.ServiceStoreBindingOne;
import bindings.ServiceStoreBindingThree;
import bindings.ServiceStoreBindingTwo;

import app.workforce.api.WorkerApi;

import app.api.approvals.AbsenceApprovalApi;

import worker.search.SearchQueryHolder;
import worker.search.WorkerAvailabilityStore;

// Builds one dependency definition per variant index.
public final class ModuleDefinition implements d_2 {
    /**
     * Fixed by whoever registers the definition; 0 to 28 each have a case, and any other value
     * falls to the default, which builds the AbsenceApprovalApi client.
     */
    public final int variant;

    public ModuleDefinition(int i) {
        this.variant = i;
    }

    public final Object h(Object obj, Object obj2) {
        // The parameter holder is only null-checked, or handed to f0_2.f; no variant reads values
        // from it here.
        ud.a_2 parser2 = (ud.a_2) obj2;
        switch (this.variant) {
            case 0:
                xd.a_2 scope = (xd.a_2) obj;
                // Variants with no dependencies only null-check both arguments; the strings are
                // the parameter names reported if one is null.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parser2, "it");
                return new OvertimeCache();
            case 1:
                xd.a_2 scope2 = (xd.a_2) obj;
                // f0_2.f receives the scope, its parameter name, the holder, "it" and the wanted
                // class, and its result is the lookup key for scope.a; the third argument of
                // scope.a is the qualifier, null here.
                return new ApproverMapper((AuthApi) scope2.a(f0_2.f(scope2, "$this$factory", parser2, "it", AuthApi.class), null, null));
            case 2:
                xd.a_2 scope3 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$scoped");
                Intrinsics.checkNotNullParameter(parser2, "it");
                return new RequestCache();
            case 3:
                xd.a_2 scope4 = (xd.a_2) obj;
                // Variants 3 to 6 all resolve TaskDatabase from the scoped scope; whether they
                // share one instance depends on how TaskDatabase is registered.
                return new TaskLocalSource((TaskDatabase) scope4.a(f0_2.f(scope4, "$this$scoped", parser2, "it", TaskDatabase.class), null, null));
            case 4:
                xd.a_2 scope5 = (xd.a_2) obj;
                // Only the first lookup goes through f0_2.f with the parameter names; the second
                // lookup uses v_2.a(SessionHandle.class) directly as its key.
                return new TaskSyncRepository((TaskDatabase) scope5.a(f0_2.f(scope5, "$this$scoped", parser2, "it", TaskDatabase.class), null, null), (SessionHandle) scope5.a(v_2.a(SessionHandle.class), null, null));
            case 5:
                xd.a_2 scope6 = (xd.a_2) obj;
                return new TaskWatcher((TaskDatabase) scope6.a(f0_2.f(scope6, "$this$scoped", parser2, "it", TaskDatabase.class), null, null), (SessionHandle) scope6.a(v_2.a(SessionHandle.class), null, null));
            case 6:
                xd.a_2 scope7 = (xd.a_2) obj;
                return new TaskCache((TaskDatabase) scope7.a(f0_2.f(scope7, "$this$scoped", parser2, "it", TaskDatabase.class), null, null));
            case 7:
                xd.a_2 scope8 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(parser2, "it");
                return new EmptySpecPlaceholder();
            case 8:
                xd.a_2 scope9 = (xd.a_2) obj;
                return new ProjectRepositoryHolder((AuthApi) scope9.a(f0_2.f(scope9, "$this$factory", parser2, "it", AuthApi.class), null, null));
            case 9:
                xd.a_2 scope10 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope10, "$this$scoped");
                Intrinsics.checkNotNullParameter(parser2, "it");
                // This type implements StateHolder, the type that variants 10 to 12 resolve.
                return new ReadOnlyStateStore();
            case 10:
                return new StateSaver((StateHolder) ((xd.a_2) obj).a(f0_2.f((xd.a_2) obj, "$this$scoped", parser2, "it", StateHolder.class), null, null));
            case 11:
                return new StateRestorer((StateHolder) ((xd.a_2) obj).a(f0_2.f((xd.a_2) obj, "$this$scoped", parser2, "it", StateHolder.class), null, null));
            case 12:
                xd.a_2 scope11 = (xd.a_2) obj;
                // ConfigStore is resolved first, then StateHolder, matching the constructor order.
                return new StateBridge((ConfigStore) scope11.a(f0_2.f(scope11, "$this$scoped", parser2, "it", ConfigStore.class), null, null), (StateHolder) scope11.a(v_2.a(StateHolder.class), null, null));
            case 13:
                xd.a_2 scope12 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope12, "$this$factory");
                Intrinsics.checkNotNullParameter(parser2, "it");
                return new ThemeProvider();
            case 14:
                xd.a_2 scope13 = (xd.a_2) obj;
                return new ThemeWrapper((ClockSource) scope13.a(f0_2.f(scope13, "$this$factory", parser2, "it", ClockSource.class), null, null));
            case 15:
                xd.a_2 scope14 = (xd.a_2) obj;
                // Variants 15 and 16 each wrap a Connector resolved from the factory scope.
                return new SourceWrapper((Connector) scope14.a(f0_2.f(scope14, "$this$factory", parser2, "it", Connector.class), null, null));
            case 16:
                xd.a_2 scope15 = (xd.a_2) obj;
                return new ScreenAdapter((Connector) scope15.a(f0_2.f(scope15, "$this$factory", parser2, "it", Connector.class), null, null));
            case 17:
                xd.a_2 scope16 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope16, "$this$factory");
                Intrinsics.checkNotNullParameter(parser2, "it");
                return new IntEventA();
            case 18:
                xd.a_2 scope17 = (xd.a_2) obj;
                // Variants 18 and 19 each wrap a Bridge resolved from the factory scope.
                return new EventSource((Bridge) scope17.a(f0_2.f(scope17, "$this$factory", parser2, "it", Bridge.class), null, null));
            case 19:
                xd.a_2 scope18 = (xd.a_2) obj;
                return new EventHolder((Bridge) scope18.a(f0_2.f(scope18, "$this$factory", parser2, "it", Bridge.class), null, null));
            case 20:
                xd.a_2 scope19 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parser2, "it");
                // The OkHttpClient and the base HttpUrl are both looked up under the qualifier
                // r_2.w builds from HrSpace, so entries registered under another ClientKind are
                // not used.
                ClientKind clientKind = ClientKind.HrSpace;
                vd.a_2 clientQualifier = r_2.w(clientKind);
                // newBuilder starts from the qualified client's settings, and the
                // OkHttpClient(Builder) constructor makes a new client with that configuration.
                okhttp3.OkHttpClient.Builder clientConfig = ((okhttp3.OkHttpClient) scope19.a(v_2.a(okhttp3.OkHttpClient.class), null, clientQualifier)).newBuilder();
                okhttp3.OkHttpClient httpProvider = new okhttp3.OkHttpClient(clientConfig);
                // The builder takes the base URL through h and the client through field f before
                // HttpClientHolder turns it into a WorkerApi via f0_2.g.
                t0_2 clientBuilder = new t0_2(3);
                vd.a_2 interceptorQualifier = r_2.w(clientKind);
                clientBuilder.h((HttpUrl) scope19.a(v_2.a(HttpUrl.class), null, interceptorQualifier));
                clientBuilder.f = httpProvider;
                return f0_2.g((HttpClientHolder) scope19.a(v_2.a(HttpClientHolder.class), null, null), clientBuilder, WorkerApi.class, "create(...)");
            case 21:
                xd.a_2 scope20 = (xd.a_2) obj;
                // Resolves WorkerApi, the type variant 20 returns, from the single scope.
                return new SearchQueryHolder((WorkerApi) scope20.a(f0_2.f(scope20, "$this$single", parser2, "it", WorkerApi.class), null, null));
            case 22:
                xd.a_2 scope21 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parser2, "it");
                return new WorkerAvailabilityStore();
            case 23:
                xd.a_2 scope22 = (xd.a_2) obj;
                // Variants 23 and 24 each wrap Storage resolved from the scoped scope.
                return new NameProvider((Storage) scope22.a(f0_2.f(scope22, "$this$scoped", parser2, "it", Storage.class), null, null));
            case 24:
                xd.a_2 scope23 = (xd.a_2) obj;
                return new IdProvider((Storage) scope23.a(f0_2.f(scope23, "$this$scoped", parser2, "it", Storage.class), null, null));
            case 25:
                xd.a_2 scope24 = (xd.a_2) obj;
                return new AccountStore((AuthApi) scope24.a(f0_2.f(scope24, "$this$factory", parser2, "it", AuthApi.class), null, null));
            case 26:
                xd.a_2 scope25 = (xd.a_2) obj;
                // Variants 26 to 28 each take a ClientFactory and a RefStore, resolved in that
                // order.
                return new ServiceStoreBindingOne((ClientFactory) scope25.a(f0_2.f(scope25, "$this$factory", parser2, "it", ClientFactory.class), null, null), (RefStore) scope25.a(v_2.a(RefStore.class), null, null));
            case 27:
                xd.a_2 scope26 = (xd.a_2) obj;
                return new ServiceStoreBindingTwo((ClientFactory) scope26.a(f0_2.f(scope26, "$this$factory", parser2, "it", ClientFactory.class), null, null), (RefStore) scope26.a(v_2.a(RefStore.class), null, null));
            case 28:
                xd.a_2 scope27 = (xd.a_2) obj;
                return new ServiceStoreBindingThree((ClientFactory) scope27.a(f0_2.f(scope27, "$this$factory", parser2, "it", ClientFactory.class), null, null), (RefStore) scope27.a(v_2.a(RefStore.class), null, null));
            // Repeats variant 20's client setup with its own locals, but passes
            // AbsenceApprovalApi.class, so it yields that API under the same HrSpace qualifier.
            default:
                xd.a_2 scope28 = (xd.a_2) obj;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parser2, "it");
                ClientKind approvalClientKind = ClientKind.HrSpace;
                vd.a_2 approvalClientQualifier = r_2.w(approvalClientKind);
                okhttp3.OkHttpClient.Builder approvalClientConfig = ((okhttp3.OkHttpClient) scope28.a(v_2.a(okhttp3.OkHttpClient.class), null, approvalClientQualifier)).newBuilder();
                okhttp3.OkHttpClient approvalHttpProvider = new okhttp3.OkHttpClient(approvalClientConfig);
                t0_2 approvalClientBuilder = new t0_2(3);
                vd.a_2 approvalInterceptorQualifier = r_2.w(approvalClientKind);
                approvalClientBuilder.h((HttpUrl) scope28.a(v_2.a(HttpUrl.class), null, approvalInterceptorQualifier));
                approvalClientBuilder.f = approvalHttpProvider;
                return f0_2.g((HttpClientHolder) scope28.a(v_2.a(HttpClientHolder.class), null, null), approvalClientBuilder, AbsenceApprovalApi.class, "create(...)");
        }
    }
}
