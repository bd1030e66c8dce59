/*
 * Packs many small lambdas into one Function1 class: the constructor fixes kind, and invoke
 * switches on it to pick a body. Kinds 4, 13, 16, 18 and 24 fill a module object with definitions,
 * and kinds 4 and 24 also open one named scope per WorkerProfileType, with kinds 6 and 27 as the
 * scope bodies. Those bodies create further ModuleLambda instances of other kinds as option
 * lambdas, so the kind numbers are linked: changing one case can change what another case
 * attaches. Most branches return Unit; kinds 15, 22 and 23 return a string, a float and a new
 * H1.b_2.
 */
package app.di3;

import android.os.Vibrator;

import androidx.datastore.core.CorruptionException;

import app.account.AccountSource;
import app.animation2.NoOpTransitionSpec;
import app.contracts.ContractHolder;
import app.contracts.ContractsViewModel;
import contracts.ContractsApi;
import app.di.modules4.CoreModule;
import app.coroutines.RefreshKeyTarget;
import app.coroutines.ResolveKeyTarget;
import app.coroutines.ValidateKeyTarget;
import app.datasource.DataSourceLoader;
import app.datasource.Gateway;
import app.datasource.ProviderAdapter;
import app.datasource.RepositoryBundle;
import app.datasource.SettingsStore;
import app.definitions.DataClassHelper;
import app.factories.Factory;
import app.flow.bindings.ConfigSessionHolder;
import app.flow.bindings.FlowHolder;
import app.flow.bindings.FlowSessionHolder;
import app.flow.bindings.StateBinding;
import app.flow.bindings.StateHolder;
import app.gates.FeatureGate;
import app.instances.InstanceProvider;
import app.lambdas.OptionsLambda;
import app.login.LoginDependencies;
import app.login.LoginViewModel;
import app.login.data.LoginRepository;
import app.options.ContractDetailsViewModel;
import app.options.OptionLabelMapper;
import di.modules.Provider;
import app.main.MainViewModel;
import app.scoping.ScopeRegistrations;
import app.screens.compose.ComposeScreens;
import app.screens.compose.ScheduleComposables;
import app.serialization.DescriptorLambda;
import app.session.SessionCache;
import app.session.SessionStore;
import welriza.remote.CloseStreamStep;
import welriza.remote.OpenStreamStep;
import app.sync.ScopedCache;
import app.sync.ScopedFilter;
import app.sync.ScopedSync;
import app.sync.ScopedWorker;
import app.team.ServiceHolder;
import app.team.TeamViewModel;
import app.ui3.UiUtilsKt;

import auth.CredentialKeys;
import auth.AuthApi;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

import feature.team.TeamAbsenceStore;
import feature.team.TeamMemberStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.json.JsonElement;

import ui.animation.AnimationSpecProvider;
import ui.animation.ContentTransitionSpec;

// Module, scope and definition-option lambdas; the body is chosen by kind.
public final class ModuleLambda implements Function1, functions.Callback {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 28 each have
     * their own case; any other value, such as the 29 that case 27 creates for ValidateKeyTarget,
     * runs the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so a kind outside 0 to 28 is only noticed at call time, when it
     * falls into the default branch.
     */
    public ModuleLambda(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj to the receiver type it expects, so a caller must pass the matching
     * receiver. A wrong type fails with ClassCastException, and a null receiver fails the
     * checkNotNullParameter call after the cast (in kind 22 it fails at getClass instead).
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that only registers or edits definitions.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 only attach a scope qualifier to an existing definition; kinds 0
                // and 1 use ClientKind.Jira, kinds 2 and 3 use ClientKind.JiraOAuth.
                pd.a_2 beanDefinition = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                UiUtilsKt.setScopeQualifier(beanDefinition, ClientKind.Jira);
                return unit;
            case 1:
                pd.a_2 beanDefinition2 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition2, "$this$singleOf");
                UiUtilsKt.setScopeQualifier(beanDefinition2, ClientKind.Jira);
                return unit;
            case 2:
                pd.a_2 beanDefinition3 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition3, "$this$singleOf");
                UiUtilsKt.setScopeQualifier(beanDefinition3, ClientKind.JiraOAuth);
                return unit;
            case 3:
                pd.a_2 beanDefinition4 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition4, "$this$singleOf");
                UiUtilsKt.setScopeQualifier(beanDefinition4, ClientKind.JiraOAuth);
                return unit;
            case 4:
                // Module body that registers AccountSource, TeamViewModel and the team
                // ServiceHolder as Factory-kind definitions, then one scope per profile type, then
                // two Singleton stream steps, in that order.
                sd.a_2 moduleDefinition = (sd.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                ModuleLambda options = new ModuleLambda(5);
                Provider provider = new Provider(21);
                // Every definition in this module uses wd.b_2.e as its first constructor argument;
                // only the type, the producing lambda and the kind change from one to the next.
                vd.a_2 qualifier = wd.b_2.e;
                pd.c_2 kind = pd.c_2.Factory;
                KClass type = Reflection.getOrCreateKotlinClass(AccountSource.class);
                // AccountSource goes through DataClassHelper.registerFactory, and the binding it
                // returns is paired with the module and handed to ComposeScreens.registerInit
                // together with kind 5, whose body appends FeatureGate to the definition's f list.
                qd.a_2 factoryBinding = DataClassHelper.registerFactory(new pd.a_2(qualifier, type, provider, kind), moduleDefinition);
                ComposeScreens.registerInit(new pd.d_2(moduleDefinition, factoryBinding), options);
                Factory factory = new Factory(11);
                KClass type2 = Reflection.getOrCreateKotlinClass(TeamViewModel.class);
                // TeamViewModel (Factory 11) and the team ServiceHolder (Provider 22) are wrapped
                // in qd.a_2 and added through moduleDefinition.a directly, with no option lambda,
                // so their f lists are left as the constructor made them.
                pd.a_2 beanDefinition5 = new pd.a_2(qualifier, type2, factory, kind);
                moduleDefinition.a(new qd.a_2(beanDefinition5));
                Provider provider2 = new Provider(22);
                KClass type3 = Reflection.getOrCreateKotlinClass(ServiceHolder.class);
                pd.a_2 beanDefinition6 = new pd.a_2(qualifier, type3, provider2, kind);
                moduleDefinition.a(new qd.a_2(beanDefinition6));
                // one scope per worker profile type
                Iterator iterator = WorkerProfileType.getEntries().iterator();
                while (iterator.hasNext()) {
                    // Each entry gets its own fresh kind 6 instance as the scope body, so every
                    // named scope is given the same set of scoped definitions; with three entries
                    // there would be three names and three kind 6 bodies passed to b.
                    moduleDefinition.b(ScheduleComposables.wrapName(UiUtilsKt.enumName((WorkerProfileType) iterator.next())), new ModuleLambda(6));
                }
                ClientKind appScope = ClientKind.HrSpace;
                Provider provider3 = new Provider(23);
                vd.a_2 qualifier2 = wd.b_2.e;
                // From here the kind is Singleton: CloseStreamStep is wrapped in qd.e_2 and added
                // directly, while OpenStreamStep goes through DataClassHelper.registerDefinition
                // instead.
                pd.c_2 kind2 = pd.c_2.Singleton;
                KClass type4 = Reflection.getOrCreateKotlinClass(CloseStreamStep.class);
                pd.a_2 beanDefinition7 = new pd.a_2(qualifier2, type4, provider3, kind2);
                moduleDefinition.a(new qd.e_2(beanDefinition7));
                Provider provider4 = new Provider(24);
                KClass type5 = Reflection.getOrCreateKotlinClass(OpenStreamStep.class);
                DataClassHelper.registerDefinition(new pd.a_2(qualifier2, type5, provider4, kind2), moduleDefinition);
                return unit;
            case 5:
                pd.a_2 beanDefinition8 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition8, "$this$factoryOf");
                // Option body for the AccountSource binding: CollectionsKt.plus returns a new list
                // holding the old f entries followed by FeatureGate's KClass, and that list
                // replaces f, so earlier entries are kept and FeatureGate comes last.
                beanDefinition8.f = CollectionsKt.plus((Collection) beanDefinition8.f, Reflection.getOrCreateKotlinClass(FeatureGate.class));
                return unit;
            case 6:
                // Scope body used once per profile-type scope from case 4: every definition below
                // takes scopeDsl.a as its first argument and the Scoped kind, and is added to
                // scopeDsl.b, the module object read from the same receiver.
                yd.a_2 scopeDsl = (yd.a_2) obj;
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                ModuleLambda options2 = new ModuleLambda(7);
                Provider provider5 = new Provider(25);
                pd.c_2 kind3 = pd.c_2.Scoped;
                KClass type6 = Reflection.getOrCreateKotlinClass(ProviderAdapter.class);
                vd.a_2 scopeQualifier = scopeDsl.a;
                pd.a_2 beanDefinition9 = new pd.a_2(scopeQualifier, type6, provider5, kind3);
                // ProviderAdapter here and TeamAbsenceStore further down are wrapped in qd.d_2 and
                // added by hand before their options go to registerInit; SettingsStore,
                // DataSourceLoader, Gateway and TeamMemberStore use
                // ScopeRegistrations.registerScoped for the add instead.
                qd.d_2 scopedBinding = new qd.d_2(beanDefinition9);
                sd.a_2 scopeModule = scopeDsl.b;
                // The add comes before registerInit, and both calls use the same scopedBinding
                // object, so keep them paired if this block is reordered.
                scopeModule.a(scopedBinding);
                ComposeScreens.registerInit(new pd.d_2(scopeModule, scopedBinding), options2);
                // Option kinds follow registration order: ProviderAdapter 7, SettingsStore 8,
                // DataSourceLoader 9, Gateway 10, TeamMemberStore 11, TeamAbsenceStore 12.
                ModuleLambda options3 = new ModuleLambda(8);
                Provider provider6 = new Provider(26);
                KClass type7 = Reflection.getOrCreateKotlinClass(SettingsStore.class);
                qd.d_2 scopedBinding2 = ScopeRegistrations.registerScoped(new pd.a_2(scopeQualifier, type7, provider6, kind3), scopeModule);
                ComposeScreens.registerInit(new pd.d_2(scopeModule, scopedBinding2), options3);
                ModuleLambda options4 = new ModuleLambda(9);
                Provider provider7 = new Provider(27);
                KClass type8 = Reflection.getOrCreateKotlinClass(DataSourceLoader.class);
                qd.d_2 scopedBinding3 = ScopeRegistrations.registerScoped(new pd.a_2(scopeQualifier, type8, provider7, kind3), scopeModule);
                ComposeScreens.registerInit(new pd.d_2(scopeModule, scopedBinding3), options4);
                ModuleLambda options5 = new ModuleLambda(10);
                Provider provider8 = new Provider(28);
                KClass type9 = Reflection.getOrCreateKotlinClass(Gateway.class);
                qd.d_2 scopedBinding4 = ScopeRegistrations.registerScoped(new pd.a_2(scopeQualifier, type9, provider8, kind3), scopeModule);
                ComposeScreens.registerInit(new pd.d_2(scopeModule, scopedBinding4), options5);
                InstanceProvider instanceProvider = new InstanceProvider(1);
                KClass type10 = Reflection.getOrCreateKotlinClass(RepositoryBundle.class);
                // RepositoryBundle and the datasource ServiceHolder come from InstanceProvider 1
                // and 2 and get no option lambda, so nothing is appended to their f lists.
                pd.a_2 beanDefinition10 = new pd.a_2(scopeQualifier, type10, instanceProvider, kind3);
                scopeModule.a(new qd.d_2(beanDefinition10));
                InstanceProvider instanceProvider2 = new InstanceProvider(2);
                KClass type11 = Reflection.getOrCreateKotlinClass(app.datasource.ServiceHolder.class);
                pd.a_2 beanDefinition11 = new pd.a_2(scopeQualifier, type11, instanceProvider2, kind3);
                scopeModule.a(new qd.d_2(beanDefinition11));
                ModuleLambda options6 = new ModuleLambda(11);
                Provider provider9 = new Provider(29);
                KClass type12 = Reflection.getOrCreateKotlinClass(TeamMemberStore.class);
                qd.d_2 scopedBinding5 = ScopeRegistrations.registerScoped(new pd.a_2(scopeQualifier, type12, provider9, kind3), scopeModule);
                ComposeScreens.registerInit(new pd.d_2(scopeModule, scopedBinding5), options6);
                ModuleLambda options7 = new ModuleLambda(12);
                InstanceProvider instanceProvider3 = new InstanceProvider(0);
                KClass type13 = Reflection.getOrCreateKotlinClass(TeamAbsenceStore.class);
                // TeamAbsenceStore uses InstanceProvider 0, the lowest number in this file, even
                // though it is registered last in this scope.
                pd.a_2 beanDefinition12 = new pd.a_2(scopeQualifier, type13, instanceProvider3, kind3);
                qd.d_2 scopedBinding6 = new qd.d_2(beanDefinition12);
                scopeModule.a(scopedBinding6);
                ComposeScreens.registerInit(new pd.d_2(scopeModule, scopedBinding6), options7);
                return unit;
            case 7:
                pd.a_2 beanDefinition13 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition13, "$this$scopedOf");
                // Kinds 7 to 12 are the options of the six scoped definitions from kind 6; each
                // appends one extra KClass to f in the same way as kind 5, here ScopedSync for
                // ProviderAdapter.
                beanDefinition13.f = CollectionsKt.plus((Collection) beanDefinition13.f, Reflection.getOrCreateKotlinClass(ScopedSync.class));
                return unit;
            case 8:
                pd.a_2 beanDefinition14 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition14, "$this$scopedOf");
                // Appends ScopedFilter to the SettingsStore definition from kind 6.
                beanDefinition14.f = CollectionsKt.plus((Collection) beanDefinition14.f, Reflection.getOrCreateKotlinClass(ScopedFilter.class));
                return unit;
            case 9:
                pd.a_2 beanDefinition15 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition15, "$this$scopedOf");
                // Appends ScopedCache to the DataSourceLoader definition from kind 6.
                beanDefinition15.f = CollectionsKt.plus((Collection) beanDefinition15.f, Reflection.getOrCreateKotlinClass(ScopedCache.class));
                return unit;
            case 10:
                pd.a_2 beanDefinition16 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition16, "$this$scopedOf");
                // Appends ScopedWorker to the Gateway definition from kind 6.
                beanDefinition16.f = CollectionsKt.plus((Collection) beanDefinition16.f, Reflection.getOrCreateKotlinClass(ScopedWorker.class));
                return unit;
            case 11:
                pd.a_2 beanDefinition17 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition17, "$this$scopedOf");
                // Paired with TeamMemberStore; the type added is the domain-layer
                // TeamMemberRepository, a different class from the feature.team store it is
                // attached to.
                beanDefinition17.f = CollectionsKt.plus((Collection) beanDefinition17.f, Reflection.getOrCreateKotlinClass(feature.team.domain.TeamMemberRepository.class));
                return unit;
            case 12:
                pd.a_2 beanDefinition18 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition18, "$this$scopedOf");
                // Paired with TeamAbsenceStore and adds the domain-layer TeamAbsenceRepository in
                // the same way.
                beanDefinition18.f = CollectionsKt.plus((Collection) beanDefinition18.f, Reflection.getOrCreateKotlinClass(feature.team.domain.TeamAbsenceRepository.class));
                return unit;
            case 13:
                sd.a_2 moduleDefinition2 = (sd.a_2) obj;
                // Module body with three Singleton definitions, BuildFlavorSource, BuildFlavor and
                // EnvironmentClient, made by InstanceProvider 3, 4 and 5, all with no option
                // lambdas.
                Intrinsics.checkNotNullParameter(moduleDefinition2, "$this$module");
                InstanceProvider instanceProvider4 = new InstanceProvider(3);
                vd.a_2 qualifier3 = wd.b_2.e;
                pd.c_2 kind4 = pd.c_2.Singleton;
                KClass type14 = Reflection.getOrCreateKotlinClass(app.environment.BuildFlavorSource.class);
                pd.a_2 beanDefinition19 = new pd.a_2(qualifier3, type14, instanceProvider4, kind4);
                moduleDefinition2.a(new qd.e_2(beanDefinition19));
                InstanceProvider instanceProvider5 = new InstanceProvider(4);
                KClass type15 = Reflection.getOrCreateKotlinClass(app.environment.BuildFlavor.class);
                pd.a_2 beanDefinition20 = new pd.a_2(qualifier3, type15, instanceProvider5, kind4);
                moduleDefinition2.a(new qd.e_2(beanDefinition20));
                InstanceProvider instanceProvider6 = new InstanceProvider(5);
                KClass type16 = Reflection.getOrCreateKotlinClass(app.environment.EnvironmentClient.class);
                // The first two are wrapped in qd.e_2 and added directly; this last one goes
                // through DataClassHelper.registerDefinition.
                DataClassHelper.registerDefinition(new pd.a_2(qualifier3, type16, instanceProvider6, kind4), moduleDefinition2);
                return unit;
            case 14:
                Lc.a_2 descriptorBuilder = (Lc.a_2) obj;
                // Builds a descriptor by calling descriptorBuilder.a five times, in the fixed
                // order JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, each name
                // paired with a DescriptorLambda of kind 21 to 25 wrapped in Oc.n_2.
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                DescriptorLambda primitiveDescriptor = new DescriptorLambda(21);
                descriptorBuilder.a("JsonPrimitive", new Oc.n_2(primitiveDescriptor));
                DescriptorLambda nullDescriptor = new DescriptorLambda(22);
                descriptorBuilder.a("JsonNull", new Oc.n_2(nullDescriptor));
                DescriptorLambda literalDescriptor = new DescriptorLambda(23);
                descriptorBuilder.a("JsonLiteral", new Oc.n_2(literalDescriptor));
                DescriptorLambda objectDescriptor = new DescriptorLambda(24);
                descriptorBuilder.a("JsonObject", new Oc.n_2(objectDescriptor));
                DescriptorLambda arrayDescriptor = new DescriptorLambda(25);
                descriptorBuilder.a("JsonArray", new Oc.n_2(arrayDescriptor));
                return unit;
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                // Turns one map entry into text: the key and the builder go to Pc.v_2.a first,
                // then ':' and the element's toString are appended, so the result is whatever
                // Pc.v_2.a left in the builder for the key, then a colon, then the element text.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                Pc.v_2.a(key, sb);
                return sb.append(':').append(jsonElement).toString();
            case 16:
                sd.a_2 moduleDefinition3 = (sd.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition3, "$this$module");
                // CoreModule.module is added to this module's e collection before any definition
                // is registered here.
                sd.a_2[] includedModules = {CoreModule.module};
                CollectionsKt.addAll(moduleDefinition3.e, includedModules);
                Factory factory2 = new Factory(12);
                vd.a_2 qualifier4 = wd.b_2.e;
                pd.c_2 kind5 = pd.c_2.Singleton;
                KClass type17 = Reflection.getOrCreateKotlinClass(AuthApi.class);
                // AuthApi is made by Factory 12 as a Singleton; three more KClasses are appended
                // to its f list before the binding is built, in the order ClientFactory,
                // StringResolver, ResourceProvider.
                pd.a_2 beanDefinition21 = new pd.a_2(qualifier4, type17, factory2, kind5);
                // The string resolver is also the ClientFactory the sign-in view model resolves (app.modules3.Provider
                // 14; NavigateAfterDelay reads its strings): nothing registered one under that key.
                beanDefinition21.f = CollectionsKt.plus((Collection) beanDefinition21.f, Reflection.getOrCreateKotlinClass(app.client.ClientFactory.class));
                // It is also the StringResolver the business info's sections take by Koin's own get (BusinessInfoDataHolder).
                beanDefinition21.f = CollectionsKt.plus((Collection) beanDefinition21.f, Reflection.getOrCreateKotlinClass(app.resources.StringResolver.class));
                // And the ResourceProvider, its class, that the project search's view model and state mapper take.
                beanDefinition21.f = CollectionsKt.plus((Collection) beanDefinition21.f, Reflection.getOrCreateKotlinClass(resources.ResourceProvider.class));
                qd.e_2 stringsBinding = new qd.e_2(beanDefinition21);
                moduleDefinition3.a(stringsBinding);
                // Called after the add, on the same binding, at a point where f already holds all
                // three extra types.
                moduleDefinition3.indexSecondaryTypes(stringsBinding);
                ModuleLambda options8 = new ModuleLambda(17);
                InstanceProvider instanceProvider7 = new InstanceProvider(6);
                pd.c_2 kind6 = pd.c_2.Factory;
                KClass type18 = Reflection.getOrCreateKotlinClass(app.haptics.VibrationController.class);
                // VibrationController is a Factory from InstanceProvider 6 with kind 17 attached,
                // which appends ClientSettings to its f list; Vibrator itself is a separate
                // Factory from InstanceProvider 7 with no options.
                qd.a_2 factoryBinding2 = DataClassHelper.registerFactory(new pd.a_2(qualifier4, type18, instanceProvider7, kind6), moduleDefinition3);
                ComposeScreens.registerInit(new pd.d_2(moduleDefinition3, factoryBinding2), options8);
                InstanceProvider instanceProvider8 = new InstanceProvider(7);
                KClass type19 = Reflection.getOrCreateKotlinClass(Vibrator.class);
                pd.a_2 beanDefinition22 = new pd.a_2(qualifier4, type19, instanceProvider8, kind6);
                moduleDefinition3.a(new qd.a_2(beanDefinition22));
                return unit;
            case 17:
                pd.a_2 beanDefinition23 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition23, "$this$factoryOf");
                beanDefinition23.f = CollectionsKt.plus((Collection) beanDefinition23.f, Reflection.getOrCreateKotlinClass(app.client.ClientSettings.class));
                return unit;
            case 18:
                sd.a_2 moduleDefinition4 = (sd.a_2) obj;
                // Module body for sign-in: Factory definitions for NoOpTransitionSpec,
                // LoginDependencies, LoginViewModel, LoginConfig and WorkContinuation, and
                // Singletons for ActivationRepository, CredentialKeys, ActivationApi and C1.f_2.
                Intrinsics.checkNotNullParameter(moduleDefinition4, "$this$module");
                ModuleLambda options9 = new ModuleLambda(19);
                InstanceProvider instanceProvider9 = new InstanceProvider(8);
                vd.a_2 qualifier5 = wd.b_2.e;
                pd.c_2 kind7 = pd.c_2.Factory;
                KClass type20 = Reflection.getOrCreateKotlinClass(NoOpTransitionSpec.class);
                // NoOpTransitionSpec gets kind 19, which appends MainViewModel to its f list.
                qd.a_2 factoryBinding3 = DataClassHelper.registerFactory(new pd.a_2(qualifier5, type20, instanceProvider9, kind7), moduleDefinition4);
                ComposeScreens.registerInit(new pd.d_2(moduleDefinition4, factoryBinding3), options9);
                InstanceProvider instanceProvider10 = new InstanceProvider(9);
                KClass type21 = Reflection.getOrCreateKotlinClass(LoginDependencies.class);
                pd.a_2 beanDefinition24 = new pd.a_2(qualifier5, type21, instanceProvider10, kind7);
                moduleDefinition4.a(new qd.a_2(beanDefinition24));
                InstanceProvider instanceProvider11 = new InstanceProvider(14);
                KClass type22 = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
                pd.a_2 beanDefinition25 = new pd.a_2(qualifier5, type22, instanceProvider11, kind7);
                moduleDefinition4.a(new qd.a_2(beanDefinition25));
                // The session the sign-in view model resolves by LoginConfig (app.modules3.Provider 14): nothing registered one.
                moduleDefinition4.a(new qd.a_2(new pd.a_2(qualifier5, Reflection.getOrCreateKotlinClass(app.loginconfig.LoginConfig.class),
                        (kotlin.jvm.functions.Function2) (scope, params) -> new app.loginconfig.PortalSession((app.account.repo.UserRepository)
                                ((xd.a_2) scope).a(Reflection.getOrCreateKotlinClass(app.account.repo.UserRepository.class), null, null)), kind7)));
                // ActivationRepository and CredentialKeys go through
                // DataClassHelper.registerSingle and get kinds 20 and 21, which append
                // SessionStore and SessionCache to their f lists.
                ModuleLambda options10 = new ModuleLambda(20);
                InstanceProvider instanceProvider12 = new InstanceProvider(12);
                pd.c_2 kind8 = pd.c_2.Singleton;
                KClass type23 = Reflection.getOrCreateKotlinClass(app.login.data.ActivationRepository.class);
                qd.e_2 singleBinding = DataClassHelper.registerSingle(new pd.a_2(qualifier5, type23, instanceProvider12, kind8), moduleDefinition4);
                ComposeScreens.registerInit(new pd.d_2(moduleDefinition4, singleBinding), options10);
                ModuleLambda options11 = new ModuleLambda(21);
                InstanceProvider instanceProvider13 = new InstanceProvider(13);
                KClass type24 = Reflection.getOrCreateKotlinClass(CredentialKeys.class);
                qd.e_2 singleBinding2 = DataClassHelper.registerSingle(new pd.a_2(qualifier5, type24, instanceProvider13, kind8), moduleDefinition4);
                ComposeScreens.registerInit(new pd.d_2(moduleDefinition4, singleBinding2), options11);
                // WorkContinuation switches back to the Factory kind and is added directly from
                // InstanceProvider 10.
                InstanceProvider instanceProvider14 = new InstanceProvider(10);
                KClass type25 = Reflection.getOrCreateKotlinClass(app.loginwork.WorkContinuation.class);
                pd.a_2 beanDefinition26 = new pd.a_2(qualifier5, type25, instanceProvider14, kind7);
                moduleDefinition4.a(new qd.a_2(beanDefinition26));
                ClientKind appScope2 = ClientKind.HrSpace;
                InstanceProvider instanceProvider15 = new InstanceProvider(11);
                KClass type26 = Reflection.getOrCreateKotlinClass(app.login.data.ActivationApi.class);
                // ActivationApi and the C1.f_2 entry after it are both Singletons added through
                // registerDefinition, from InstanceProvider 11 and 15.
                DataClassHelper.registerDefinition(new pd.a_2(qualifier5, type26, instanceProvider15, kind8), moduleDefinition4);
                // The preferences DataStore (app.modules3.Provider 15) that CredentialKeys and the other stores resolve as
                // C1.f_2: nothing registered it.
                DataClassHelper.registerDefinition(new pd.a_2(qualifier5, Reflection.getOrCreateKotlinClass(C1.f_2.class), new InstanceProvider(15), kind8), moduleDefinition4);
                return unit;
            case 19:
                pd.a_2 beanDefinition27 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition27, "$this$factoryOf");
                beanDefinition27.f = CollectionsKt.plus((Collection) beanDefinition27.f, Reflection.getOrCreateKotlinClass(MainViewModel.class));
                return unit;
            case 20:
                pd.a_2 beanDefinition28 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition28, "$this$singleOf");
                beanDefinition28.f = CollectionsKt.plus((Collection) beanDefinition28.f, Reflection.getOrCreateKotlinClass(SessionStore.class));
                return unit;
            case 21:
                pd.a_2 beanDefinition29 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition29, "$this$singleOf");
                beanDefinition29.f = CollectionsKt.plus((Collection) beanDefinition29.f, Reflection.getOrCreateKotlinClass(SessionCache.class));
                return unit;
            // The argument is used only for the cast and the null check done by getClass; the
            // result is always 0.0f, so an input of 3.5f still returns 0.0f.
            case 22:
                ((Float) obj).getClass();
                return Float.valueOf(0.0f);
            case 23:
                // Ignores the content of the CorruptionException and returns a new H1.b_2 built
                // with true, so every corruption case yields a value constructed the same way.
                Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return new H1.b_2(true);
            case 24:
                sd.a_2 moduleDefinition5 = (sd.a_2) obj;
                // Module body for contracts: AnimationSpecProvider and ContentTransitionSpec
                // Factories with kinds 25 and 26, ContractsViewModel and ContractDetailsViewModel
                // from Factory 13 and 14, one kind 27 scope per profile type, then ContractHolder,
                // OptionLabelMapper and ContractsApi.
                Intrinsics.checkNotNullParameter(moduleDefinition5, "$this$module");
                ModuleLambda options12 = new ModuleLambda(25);
                InstanceProvider instanceProvider16 = new InstanceProvider(16);
                vd.a_2 qualifier6 = wd.b_2.e;
                pd.c_2 kind9 = pd.c_2.Factory;
                KClass type27 = Reflection.getOrCreateKotlinClass(AnimationSpecProvider.class);
                qd.a_2 factoryBinding4 = DataClassHelper.registerFactory(new pd.a_2(qualifier6, type27, instanceProvider16, kind9), moduleDefinition5);
                ComposeScreens.registerInit(new pd.d_2(moduleDefinition5, factoryBinding4), options12);
                ModuleLambda options13 = new ModuleLambda(26);
                InstanceProvider instanceProvider17 = new InstanceProvider(17);
                KClass type28 = Reflection.getOrCreateKotlinClass(ContentTransitionSpec.class);
                qd.a_2 factoryBinding5 = DataClassHelper.registerFactory(new pd.a_2(qualifier6, type28, instanceProvider17, kind9), moduleDefinition5);
                ComposeScreens.registerInit(new pd.d_2(moduleDefinition5, factoryBinding5), options13);
                Factory factory3 = new Factory(13);
                KClass type29 = Reflection.getOrCreateKotlinClass(ContractsViewModel.class);
                pd.a_2 beanDefinition30 = new pd.a_2(qualifier6, type29, factory3, kind9);
                moduleDefinition5.a(new qd.a_2(beanDefinition30));
                Factory factory4 = new Factory(14);
                KClass type30 = Reflection.getOrCreateKotlinClass(ContractDetailsViewModel.class);
                pd.a_2 beanDefinition31 = new pd.a_2(qualifier6, type30, factory4, kind9);
                moduleDefinition5.a(new qd.a_2(beanDefinition31));
                // one scope per worker profile type
                Iterator iterator2 = WorkerProfileType.getEntries().iterator();
                while (iterator2.hasNext()) {
                    // Scope names are built by the same wrapName and enumName calls as in case 4;
                    // each name gets its own kind 27 body here instead of kind 6.
                    moduleDefinition5.b(ScheduleComposables.wrapName(UiUtilsKt.enumName((WorkerProfileType) iterator2.next())), new ModuleLambda(27));
                }
                InstanceProvider instanceProvider18 = new InstanceProvider(18);
                // Read again from wd.b_2.e, the same source as qualifier6, so definitions
                // registered after the loop use the same first argument as those before it.
                vd.a_2 qualifier7 = wd.b_2.e;
                pd.c_2 kind10 = pd.c_2.Factory;
                KClass type31 = Reflection.getOrCreateKotlinClass(ContractHolder.class);
                pd.a_2 beanDefinition32 = new pd.a_2(qualifier7, type31, instanceProvider18, kind10);
                moduleDefinition5.a(new qd.a_2(beanDefinition32));
                InstanceProvider instanceProvider19 = new InstanceProvider(19);
                KClass type32 = Reflection.getOrCreateKotlinClass(OptionLabelMapper.class);
                pd.a_2 beanDefinition33 = new pd.a_2(qualifier7, type32, instanceProvider19, kind10);
                moduleDefinition5.a(new qd.a_2(beanDefinition33));
                ClientKind appScope3 = ClientKind.HrSpace;
                InstanceProvider instanceProvider20 = new InstanceProvider(20);
                pd.c_2 kind11 = pd.c_2.Singleton;
                KClass type33 = Reflection.getOrCreateKotlinClass(ContractsApi.class);
                // ContractsApi, from InstanceProvider 20, is the only Singleton in this module;
                // everything else here is a Factory.
                DataClassHelper.registerDefinition(new pd.a_2(qualifier7, type33, instanceProvider20, kind11), moduleDefinition5);
                return unit;
            case 25:
                pd.a_2 beanDefinition34 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition34, "$this$factoryOf");
                // Appends AnimationSpecContract to the AnimationSpecProvider definition from case
                // 24; kind 26 does the same for ContentTransitionSpec with
                // ContentTransitionContract.
                beanDefinition34.f = CollectionsKt.plus((Collection) beanDefinition34.f, Reflection.getOrCreateKotlinClass(app.contracts.nav.AnimationSpecContract.class));
                return unit;
            case 26:
                pd.a_2 beanDefinition35 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition35, "$this$factoryOf");
                beanDefinition35.f = CollectionsKt.plus((Collection) beanDefinition35.f, Reflection.getOrCreateKotlinClass(app.contracts.nav.ContentTransitionContract.class));
                return unit;
            case 27:
                yd.a_2 scopeDsl2 = (yd.a_2) obj;
                // Scope body for the contracts module: nine Scoped definitions use scopeDsl2.a and
                // go into scopeDsl2.b, the first six added by hand with no options, the last three
                // through registerScoped with options.
                Intrinsics.checkNotNullParameter(scopeDsl2, "$this$scope");
                InstanceProvider instanceProvider21 = new InstanceProvider(24);
                pd.c_2 kind12 = pd.c_2.Scoped;
                KClass type34 = Reflection.getOrCreateKotlinClass(ConfigSessionHolder.class);
                vd.a_2 scopeQualifier2 = scopeDsl2.a;
                // InstanceProvider numbers run 24 to 29 for the six holders, then 23, 21 and 22
                // for the three key targets, so the number does not follow registration order.
                pd.a_2 beanDefinition36 = new pd.a_2(scopeQualifier2, type34, instanceProvider21, kind12);
                qd.d_2 scopedBinding7 = new qd.d_2(beanDefinition36);
                sd.a_2 scopeModule2 = scopeDsl2.b;
                scopeModule2.a(scopedBinding7);
                InstanceProvider instanceProvider22 = new InstanceProvider(25);
                KClass type35 = Reflection.getOrCreateKotlinClass(app.flow.bindings.ServiceHolder.class);
                pd.a_2 beanDefinition37 = new pd.a_2(scopeQualifier2, type35, instanceProvider22, kind12);
                scopeModule2.a(new qd.d_2(beanDefinition37));
                InstanceProvider instanceProvider23 = new InstanceProvider(26);
                KClass type36 = Reflection.getOrCreateKotlinClass(StateHolder.class);
                pd.a_2 beanDefinition38 = new pd.a_2(scopeQualifier2, type36, instanceProvider23, kind12);
                scopeModule2.a(new qd.d_2(beanDefinition38));
                InstanceProvider instanceProvider24 = new InstanceProvider(27);
                KClass type37 = Reflection.getOrCreateKotlinClass(FlowSessionHolder.class);
                pd.a_2 beanDefinition39 = new pd.a_2(scopeQualifier2, type37, instanceProvider24, kind12);
                scopeModule2.a(new qd.d_2(beanDefinition39));
                InstanceProvider instanceProvider25 = new InstanceProvider(28);
                KClass type38 = Reflection.getOrCreateKotlinClass(StateBinding.class);
                pd.a_2 beanDefinition40 = new pd.a_2(scopeQualifier2, type38, instanceProvider25, kind12);
                scopeModule2.a(new qd.d_2(beanDefinition40));
                InstanceProvider instanceProvider26 = new InstanceProvider(29);
                KClass type39 = Reflection.getOrCreateKotlinClass(FlowHolder.class);
                pd.a_2 beanDefinition41 = new pd.a_2(scopeQualifier2, type39, instanceProvider26, kind12);
                scopeModule2.a(new qd.d_2(beanDefinition41));
                ModuleLambda options14 = new ModuleLambda(28);
                InstanceProvider instanceProvider27 = new InstanceProvider(23);
                KClass type40 = Reflection.getOrCreateKotlinClass(RefreshKeyTarget.class);
                qd.d_2 scopedBinding8 = ScopeRegistrations.registerScoped(new pd.a_2(scopeQualifier2, type40, instanceProvider27, kind12), scopeModule2);
                // RefreshKeyTarget gets kind 28 (adds ConfigSource); ValidateKeyTarget gets kind
                // 29, which has no case of its own and so runs the default branch that adds
                // StateSource.
                ComposeScreens.registerInit(new pd.d_2(scopeModule2, scopedBinding8), options14);
                ModuleLambda options15 = new ModuleLambda(29);
                InstanceProvider instanceProvider28 = new InstanceProvider(21);
                KClass type41 = Reflection.getOrCreateKotlinClass(ValidateKeyTarget.class);
                qd.d_2 scopedBinding9 = ScopeRegistrations.registerScoped(new pd.a_2(scopeQualifier2, type41, instanceProvider28, kind12), scopeModule2);
                ComposeScreens.registerInit(new pd.d_2(scopeModule2, scopedBinding9), options15);
                // ResolveKeyTarget takes its options from OptionsLambda kind 0 rather than from a
                // ModuleLambda.
                OptionsLambda options16 = new OptionsLambda(0);
                InstanceProvider instanceProvider29 = new InstanceProvider(22);
                KClass type42 = Reflection.getOrCreateKotlinClass(ResolveKeyTarget.class);
                qd.d_2 scopedBinding10 = ScopeRegistrations.registerScoped(new pd.a_2(scopeQualifier2, type42, instanceProvider29, kind12), scopeModule2);
                ComposeScreens.registerInit(new pd.d_2(scopeModule2, scopedBinding10), options16);
                return unit;
            case 28:
                pd.a_2 beanDefinition42 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition42, "$this$scopedOf");
                beanDefinition42.f = CollectionsKt.plus((Collection) beanDefinition42.f, Reflection.getOrCreateKotlinClass(app.flow.source.ConfigSource.class));
                return unit;
            default:
                // Reached by kind 29 from case 27 and by any other kind outside 0 to 28; it treats
                // obj as a definition and appends StateSource, so a stray kind with another
                // receiver type fails at the cast.
                pd.a_2 beanDefinition43 = (pd.a_2) obj;
                Intrinsics.checkNotNullParameter(beanDefinition43, "$this$scopedOf");
                beanDefinition43.f = CollectionsKt.plus((Collection) beanDefinition43.f, Reflection.getOrCreateKotlinClass(app.flow.source.StateSource.class));
                return unit;
        }
    }
}
