/*
 * Packs many small function objects into one class, with the int kind fixed at construction
 * choosing the body that invoke runs. Kinds 3, 9, 18 and 27 receive a Module and register bean
 * definitions in it. While doing so they create further ModuleLambda instances of other kinds.
 * Scope-filling kinds 4 and 23 go to Module.scope. Option kinds, which reset one BeanDefinition's
 * secondaryTypes, go to ComposeScreens.indexTokens. The remaining kinds are small standalone
 * mappers: reading a request id, rewriting a match result, negating an Integer, narrowing a type,
 * or returning the argument unchanged. Each instance holds only its final kind.
 */
package app.di.modules3;

import app.ui.runtime.TextUtils2;

import kotlin.Unit;

import Ub.l_2;

import app.di.helpers.DataClassHelper;

import app.approval.ui.DateRangeEvent;

import app.screens.compose.ScheduleComposables;

import app.ui3.UiUtilsKt;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hc.Reflection;

import oc.i_2;

import pd.BeanDefinition;
import pd.Kind;
import pd.KoinDefinition;
import qd.FactoryInstanceFactory;
import qd.ScopedInstanceFactory;
import qd.SingleInstanceFactory;
import sd.Module;
import org.koin.core.qualifier.Qualifier;
import yd.ScopeDSL;

import app.di.scoped.ScopedDefinitionFactory;

import app.worklog.edit.RecentWorkLogRepository;

import rc.u_2;

import app.priralix.WorkLogAddViewModel;
import app.priralix.WorkLogAddEditViewModel;

public final class ModuleLambda implements Function1 {
    /**
     * Chooses the branch of invoke. Kinds 0 through 28 each have a case of their own. Any other
     * value, including 29 and negative numbers, runs the default branch. That branch resets a
     * BeanDefinition's secondaryTypes with ProjectRepository, so an unexpected kind acts as that
     * option instead of raising an error.
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range kind only becomes visible when invoke reaches
     * the default branch.
     */
    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every kind that works only by side effect: the four module builders, the two
        // scope fillers and every secondaryTypes option, including the default.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 turns a RequestVisual into its requestId field and nothing more. A null
                // argument fails the parameter check.
                hr.requests.RequestVisual it = (hr.requests.RequestVisual) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.requestId;
            }
            case 1: {
                i_2 match = (i_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Kind 1 starts by calling l_2.G0 with position 1 on match.a(). If that gives
                // null, the value of match.c() is returned as it is, and nothing else is computed.
                String firstGroup = (String) l_2.G0(1, match.a());
                if (firstGroup == null) {
                    return match.c();
                }
                // Position 2 is looked up only after position 1 was non-null. A null here also
                // falls back to match.c(). Only when both values exist is a new string built: the
                // first value, then oc.l_2.T of the second, a literal colon, then oc.l_2.t0 of the
                // second.
                String secondGroup = (String) l_2.G0(2, match.a());
                return secondGroup == null ? match.c() : firstGroup + oc.l_2.T(secondGroup) + ":" + oc.l_2.t0(secondGroup);
            }
            case 2: {
                i_2 match = (i_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Kind 2 begins exactly like kind 1. A null at position 1 from l_2.G0 on match.a()
                // returns match.c() unchanged.
                String firstGroup = (String) l_2.G0(1, match.a());
                if (firstGroup == null) {
                    return match.c();
                }
                String secondGroup = (String) l_2.G0(2, match.a());
                // Unlike kind 1, a missing second value does not fall back. Null or an empty
                // string is replaced by the literal ".000", so a first value "A" with an empty
                // second leads to joinWithOffset("A", ".000", "+0000"). A non-empty second value
                // is passed through untouched.
                return TextUtils2.joinWithOffset(firstGroup, secondGroup == null || secondGroup.length() == 0 ? ".000" : secondGroup, "+0000");
            }
            case 3: {
                Module module = (Module) obj;
                // Kind 3 fills the profile module. Every root-level definition below uses the same
                // qualifier wd.b_2.e.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // ProfileViewModel is registered with Kind.Factory, so each lookup builds a fresh
                // instance through the DateRangeEvent(9) definition.
                DateRangeEvent viewModelDefinition = new DateRangeEvent(9);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factoryKind = Kind.Factory;
                hc.e_2 viewModelType = Reflection.getOrCreateKotlinClass(app.profile.viewmodel.ProfileViewModel.class);
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, viewModelType, viewModelDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance = new FactoryInstanceFactory(beanDefinition);
                // The plain registrations that follow repeat this sequence: build the
                // BeanDefinition, wrap it in an instance factory, then hand it to
                // module.indexPrimaryType.
                module.indexPrimaryType(factoryInstance);

                // Opens one scope per WorkerProfileType constant and fills each with kind 4. The
                // scope is named by ScheduleComposables.wrapName of the constant's enumName. Each
                // profile type therefore gets its own scoped LocalBinding, ClientBinding,
                // RemoteBinding, ServerBinding, BasicInfoRepository and ContactInfoRepository, and
                // a new enum constant gets a scope without any change here. Kind 18 builds the
                // same name for WorkerProfileType.UserProfile and opens a scope under it with kind
                // 23.
                for (WorkerProfileType profileType : WorkerProfileType.getEntries()) {
                    module.scope(
                            ScheduleComposables.wrapName(UiUtilsKt.enumName(profileType)),
                            new ModuleLambda(4)
                    );
                }

                // ProfileDataSourceHolder, LocalBinding and ClientBinding become root-level
                // Factory beans. The LocalBinding and ClientBinding definitions here are separate
                // from the ones kind 4 registers under each scope's qualifier, so both types exist
                // once at the root and again in every profile scope.
                app.di11.DefinitionFactory holderDefinition = new app.di11.DefinitionFactory(24);
                Qualifier rootQualifier2 = wd.b_2.e;
                Kind factoryKind2 = Kind.Factory;
                hc.e_2 holderType = Reflection.getOrCreateKotlinClass(app.profile.viewmodel.ProfileDataSourceHolder.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier2, holderType, holderDefinition, factoryKind2);
                FactoryInstanceFactory factoryInstance2 = new FactoryInstanceFactory(beanDefinition2);
                module.indexPrimaryType(factoryInstance2);
                app.di11.DefinitionFactory localDefinition = new app.di11.DefinitionFactory(25);
                hc.e_2 localType = Reflection.getOrCreateKotlinClass(app.binding.LocalBinding.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier2, localType, localDefinition, factoryKind2);
                FactoryInstanceFactory factoryInstance3 = new FactoryInstanceFactory(beanDefinition3);
                module.indexPrimaryType(factoryInstance3);
                app.di11.DefinitionFactory clientDefinition = new app.di11.DefinitionFactory(26);
                hc.e_2 clientType = Reflection.getOrCreateKotlinClass(app.binding.ClientBinding.class);
                BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier2, clientType, clientDefinition, factoryKind2);
                FactoryInstanceFactory factoryInstance4 = new FactoryInstanceFactory(beanDefinition4);
                module.indexPrimaryType(factoryInstance4);

                // BasicInfoRepository becomes a root Singleton through
                // DataClassHelper.singleBinding instead of a direct indexPrimaryType call. Kind 5
                // goes with the module and factory pair to ComposeScreens.indexTokens; it adds
                // LocalDataStore to a definition's secondaryTypes. Kind 4 also registers a scoped
                // BasicInfoRepository, paired with kind 7 for the same extra class.
                ModuleLambda basicInfoOptions = new ModuleLambda(5);
                app.di11.DefinitionFactory basicInfoDefinition = new app.di11.DefinitionFactory(28);
                Kind singletonKind = Kind.Singleton;
                hc.e_2 basicInfoType = Reflection.getOrCreateKotlinClass(app.profile.info.BasicInfoRepository.class);
                BeanDefinition beanDefinition5 = new BeanDefinition(rootQualifier2, basicInfoType, basicInfoDefinition, singletonKind);
                SingleInstanceFactory singleInstance = DataClassHelper.singleBinding(beanDefinition5, module);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition(module, singleInstance), basicInfoOptions);

                final app.di3.ClientKind clientKind = app.di3.ClientKind.HrSpace;

                // WorkerInfoApi is a root Singleton, wrapped directly and indexed with no options,
                // so it gets no extra secondary types.
                app.di11.DefinitionFactory workerInfoDefinition = new app.di11.DefinitionFactory(27);
                hc.e_2 workerInfoType = Reflection.getOrCreateKotlinClass(app.workerinfo.WorkerInfoApi.class);
                BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier2, workerInfoType, workerInfoDefinition, singletonKind);
                SingleInstanceFactory singleInstance2 = new SingleInstanceFactory(beanDefinition6);
                module.indexPrimaryType(singleInstance2);
                // DefaultRequestCache is a Factory built through DataClassHelper.factoryBinding.
                // It is paired with kind 6, which adds RequestCache to its secondaryTypes.
                ModuleLambda requestCacheOptions = new ModuleLambda(6);
                app.di11.DefinitionFactory requestCacheDefinition = new app.di11.DefinitionFactory(23);
                hc.e_2 requestCacheType = Reflection.getOrCreateKotlinClass(app.requests.data.DefaultRequestCache.class);
                BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier2, requestCacheType, requestCacheDefinition, factoryKind2);
                FactoryInstanceFactory factoryInstance5 = DataClassHelper.factoryBinding(beanDefinition7, module);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition(module, factoryInstance5), requestCacheOptions);
                return unit;
            }
            case 4: {
                // Kind 4 fills one profile scope opened by kind 3. It runs once for each
                // WorkerProfileType constant.
                ScopeDSL $this$scope = (ScopeDSL) obj;
                Intrinsics.checkNotNullParameter($this$scope, "$this$scope");
                app.di.definitions.DefinitionLambda localDefinition = new app.di.definitions.DefinitionLambda(1);
                Kind scopedKind = Kind.Scoped;
                hc.e_2 localType = Reflection.getOrCreateKotlinClass(app.binding.LocalBinding.class);
                // Every definition in this scope uses the scope's own scopeQualifier and
                // Kind.Scoped. Each one is indexed into the scope's module rather than the outer
                // one, so instances belong to an opened scope and not to the root.
                Qualifier scopeQualifier = $this$scope.scopeQualifier;
                BeanDefinition beanDefinition8 = new BeanDefinition(scopeQualifier, localType, localDefinition, scopedKind);
                ScopedInstanceFactory scopedInstance = new ScopedInstanceFactory(beanDefinition8);
                Module scopeModule = $this$scope.module;
                scopeModule.indexPrimaryType(scopedInstance);
                // ClientBinding, RemoteBinding and ServerBinding follow the same scoped pattern as
                // LocalBinding. Each uses its own DefinitionLambda kind and adds no extra types.
                app.di.definitions.DefinitionLambda clientDefinition = new app.di.definitions.DefinitionLambda(2);
                hc.e_2 clientType = Reflection.getOrCreateKotlinClass(app.binding.ClientBinding.class);
                BeanDefinition beanDefinition9 = new BeanDefinition(scopeQualifier, clientType, clientDefinition, scopedKind);
                ScopedInstanceFactory scopedInstance2 = new ScopedInstanceFactory(beanDefinition9);
                scopeModule.indexPrimaryType(scopedInstance2);
                app.di.definitions.DefinitionLambda remoteDefinition = new app.di.definitions.DefinitionLambda(3);
                hc.e_2 remoteType = Reflection.getOrCreateKotlinClass(app.binding.RemoteBinding.class);
                BeanDefinition beanDefinition10 = new BeanDefinition(scopeQualifier, remoteType, remoteDefinition, scopedKind);
                ScopedInstanceFactory scopedInstance3 = new ScopedInstanceFactory(beanDefinition10);
                scopeModule.indexPrimaryType(scopedInstance3);
                app.di.definitions.DefinitionLambda serverDefinition = new app.di.definitions.DefinitionLambda(4);
                hc.e_2 serverType = Reflection.getOrCreateKotlinClass(app.binding.ServerBinding.class);
                BeanDefinition beanDefinition11 = new BeanDefinition(scopeQualifier, serverType, serverDefinition, scopedKind);
                ScopedInstanceFactory scopedInstance4 = new ScopedInstanceFactory(beanDefinition11);
                scopeModule.indexPrimaryType(scopedInstance4);
                // BasicInfoRepository and ContactInfoRepository go through
                // ScopedDefinitionFactory.scopedBinding. They are paired with kind 7
                // (LocalDataStore) and kind 8 (ScopedLocalDataStore) respectively.
                ModuleLambda basicInfoOptions = new ModuleLambda(7);
                app.di11.DefinitionFactory basicInfoDefinition = new app.di11.DefinitionFactory(29);
                hc.e_2 basicInfoType = Reflection.getOrCreateKotlinClass(app.profile.info.BasicInfoRepository.class);
                BeanDefinition beanDefinition12 = new BeanDefinition(scopeQualifier, basicInfoType, basicInfoDefinition, scopedKind);
                ScopedInstanceFactory scopedBinding = ScopedDefinitionFactory.scopedBinding(beanDefinition12, scopeModule);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition(scopeModule, scopedBinding), basicInfoOptions);
                ModuleLambda contactInfoOptions = new ModuleLambda(8);
                app.di.definitions.DefinitionLambda contactInfoDefinition = new app.di.definitions.DefinitionLambda(0);
                hc.e_2 contactInfoType = Reflection.getOrCreateKotlinClass(app.profile.info.ContactInfoRepository.class);
                BeanDefinition beanDefinition13 = new BeanDefinition(scopeQualifier, contactInfoType, contactInfoDefinition, scopedKind);
                ScopedInstanceFactory scopedBinding2 = ScopedDefinitionFactory.scopedBinding(beanDefinition13, scopeModule);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition(scopeModule, scopedBinding2), contactInfoOptions);
                return unit;
            }
            case 5: {
                // Kinds 5 to 8, 10 to 14, 19 to 22, 24, 25, 28 and the default are option
                // callbacks. Each takes a BeanDefinition and sets its secondaryTypes to l_2.P0 of
                // the current value and one more KClass, then returns Unit. Which definition a
                // given kind sees depends on where a builder passed it to indexTokens. Kind 5 goes
                // with BasicInfoRepository in kind 3.
                BeanDefinition $this$singleOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                $this$singleOf.secondaryTypes = l_2.P0($this$singleOf.secondaryTypes, Reflection.getOrCreateKotlinClass(app.profile.store.LocalDataStore.class));
                return unit;
            }
            case 6: {
                // Kind 6 is used only with DefaultRequestCache in kind 3, where it supplies
                // RequestCache as the extra class.
                BeanDefinition $this$factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = l_2.P0($this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(app.requests.cache.RequestCache.class));
                return unit;
            }
            case 7: {
                // Kind 7 is used with the scoped BasicInfoRepository in kind 4. It supplies the
                // same LocalDataStore class that kind 5 gives the root BasicInfoRepository.
                BeanDefinition $this$scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = l_2.P0($this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(app.profile.store.LocalDataStore.class));
                return unit;
            }
            case 8: {
                // Kind 8 is used with the scoped ContactInfoRepository in kind 4 and supplies
                // ScopedLocalDataStore.
                BeanDefinition $this$scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = l_2.P0($this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(app.profile.store.ScopedLocalDataStore.class));
                return unit;
            }
            case 9: {
                // Kind 9 fills the work-log module at qualifier wd.b_2.e. Both work-log view
                // models and the helpers from TimeEntryFormatter to MultiHandler are plain Factory
                // registrations without options.
                Module $this$module = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                app.di.definitions.DefinitionLambda addDefinition = new app.di.definitions.DefinitionLambda(22);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factoryKind = Kind.Factory;
                hc.e_2 addType = Reflection.getOrCreateKotlinClass(WorkLogAddViewModel.class);
                BeanDefinition beanDefinition14 = new BeanDefinition(rootQualifier, addType, addDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance = new FactoryInstanceFactory(beanDefinition14);
                $this$module.indexPrimaryType(factoryInstance);
                app.di.definitions.DefinitionLambda addEditDefinition = new app.di.definitions.DefinitionLambda(23);
                hc.e_2 addEditType = Reflection.getOrCreateKotlinClass(WorkLogAddEditViewModel.class);
                BeanDefinition beanDefinition15 = new BeanDefinition(rootQualifier, addEditType, addEditDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance2 = new FactoryInstanceFactory(beanDefinition15);
                $this$module.indexPrimaryType(factoryInstance2);
                app.di.definitions.DefinitionLambda formatterDefinition = new app.di.definitions.DefinitionLambda(7);
                hc.e_2 formatterType = Reflection.getOrCreateKotlinClass(app.worklog.format.TimeEntryFormatter.class);
                BeanDefinition beanDefinition16 = new BeanDefinition(rootQualifier, formatterType, formatterDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance3 = new FactoryInstanceFactory(beanDefinition16);
                $this$module.indexPrimaryType(factoryInstance3);
                app.di.definitions.DefinitionLambda dispatcherDefinition = new app.di.definitions.DefinitionLambda(8);
                hc.e_2 dispatcherType = Reflection.getOrCreateKotlinClass(app.core.DispatcherProvider.class);
                BeanDefinition beanDefinition17 = new BeanDefinition(rootQualifier, dispatcherType, dispatcherDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance4 = new FactoryInstanceFactory(beanDefinition17);
                $this$module.indexPrimaryType(factoryInstance4);
                app.di.definitions.DefinitionLambda scopeProviderDefinition = new app.di.definitions.DefinitionLambda(9);
                hc.e_2 scopeProviderType = Reflection.getOrCreateKotlinClass(app.core.AppScopeProvider.class);
                BeanDefinition beanDefinition18 = new BeanDefinition(rootQualifier, scopeProviderType, scopeProviderDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance5 = new FactoryInstanceFactory(beanDefinition18);
                $this$module.indexPrimaryType(factoryInstance5);
                // NetworkMonitor is built with factoryKind through DataClassHelper.factoryBinding
                // and paired with kind 10, which supplies RequestMapper.
                ModuleLambda networkMonitorOptions = new ModuleLambda(10);
                app.di.definitions.DefinitionLambda networkMonitorDefinition = new app.di.definitions.DefinitionLambda(5);
                Kind singletonKind = Kind.Singleton;
                hc.e_2 networkMonitorType = Reflection.getOrCreateKotlinClass(app.core.NetworkMonitor.class);
                BeanDefinition beanDefinition19 = new BeanDefinition(rootQualifier, networkMonitorType, networkMonitorDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding = DataClassHelper.factoryBinding(beanDefinition19, $this$module);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module, factoryBinding), networkMonitorOptions);
                app.di.definitions.DefinitionLambda errorReporterDefinition = new app.di.definitions.DefinitionLambda(10);
                hc.e_2 errorReporterType = Reflection.getOrCreateKotlinClass(app.core.ErrorReporter.class);
                BeanDefinition beanDefinition20 = new BeanDefinition(rootQualifier, errorReporterType, errorReporterDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance6 = new FactoryInstanceFactory(beanDefinition20);
                $this$module.indexPrimaryType(factoryInstance6);
                app.di.definitions.DefinitionLambda preferencesDefinition = new app.di.definitions.DefinitionLambda(11);
                hc.e_2 preferencesType = Reflection.getOrCreateKotlinClass(app.core.AppPreferences.class);
                BeanDefinition beanDefinition21 = new BeanDefinition(rootQualifier, preferencesType, preferencesDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance7 = new FactoryInstanceFactory(beanDefinition21);
                $this$module.indexPrimaryType(factoryInstance7);
                app.di.definitions.DefinitionLambda configDefinition = new app.di.definitions.DefinitionLambda(12);
                hc.e_2 configType = Reflection.getOrCreateKotlinClass(app.core.AppConfig.class);
                BeanDefinition beanDefinition22 = new BeanDefinition(rootQualifier, configType, configDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance8 = new FactoryInstanceFactory(beanDefinition22);
                $this$module.indexPrimaryType(factoryInstance8);
                app.di.definitions.DefinitionLambda clockDefinition = new app.di.definitions.DefinitionLambda(13);
                hc.e_2 clockType = Reflection.getOrCreateKotlinClass(app.core.AppClock.class);
                BeanDefinition beanDefinition23 = new BeanDefinition(rootQualifier, clockType, clockDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance9 = new FactoryInstanceFactory(beanDefinition23);
                $this$module.indexPrimaryType(factoryInstance9);
                app.di.definitions.DefinitionLambda contextDefinition = new app.di.definitions.DefinitionLambda(14);
                hc.e_2 contextType = Reflection.getOrCreateKotlinClass(app.core.AppContext.class);
                BeanDefinition beanDefinition24 = new BeanDefinition(rootQualifier, contextType, contextDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance10 = new FactoryInstanceFactory(beanDefinition24);
                $this$module.indexPrimaryType(factoryInstance10);
                app.di.definitions.DefinitionLambda multiHandlerDefinition = new app.di.definitions.DefinitionLambda(15);
                hc.e_2 multiHandlerType = Reflection.getOrCreateKotlinClass(app.core.MultiHandler.class);
                BeanDefinition beanDefinition25 = new BeanDefinition(rootQualifier, multiHandlerType, multiHandlerDefinition, factoryKind);
                FactoryInstanceFactory factoryInstance11 = new FactoryInstanceFactory(beanDefinition25);
                $this$module.indexPrimaryType(factoryInstance11);

                // ProjectsRepository, IssuesRepository and RecentWorkLogRepository are root
                // Singletons. They are paired with kinds 11, 12 and 13, which supply TokenStorage,
                // SessionManager and PreferencesStore in that order.
                ModuleLambda projectsOptions = new ModuleLambda(11);
                app.di.definitions.DefinitionLambda projectsDefinition = new app.di.definitions.DefinitionLambda(19);
                hc.e_2 projectsType = Reflection.getOrCreateKotlinClass(app.worklog.edit.ProjectsRepository.class);
                BeanDefinition beanDefinition26 = new BeanDefinition(rootQualifier, projectsType, projectsDefinition, singletonKind);
                SingleInstanceFactory singleBinding3 = DataClassHelper.singleBinding(beanDefinition26, $this$module);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module, singleBinding3), projectsOptions);
                ModuleLambda issuesOptions = new ModuleLambda(12);
                app.di.definitions.DefinitionLambda issuesDefinition = new app.di.definitions.DefinitionLambda(20);
                hc.e_2 issuesType = Reflection.getOrCreateKotlinClass(app.worklog.edit.IssuesRepository.class);
                BeanDefinition beanDefinition27 = new BeanDefinition(rootQualifier, issuesType, issuesDefinition, singletonKind);
                SingleInstanceFactory singleBinding4 = DataClassHelper.singleBinding(beanDefinition27, $this$module);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module, singleBinding4), issuesOptions);
                ModuleLambda recentWorkLogOptions = new ModuleLambda(13);
                app.di.definitions.DefinitionLambda recentWorkLogDefinition = new app.di.definitions.DefinitionLambda(21);
                hc.e_2 recentWorkLogType = Reflection.getOrCreateKotlinClass(RecentWorkLogRepository.class);
                BeanDefinition beanDefinition28 = new BeanDefinition(rootQualifier, recentWorkLogType, recentWorkLogDefinition, singletonKind);
                SingleInstanceFactory singleBinding5 = DataClassHelper.singleBinding(beanDefinition28, $this$module);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module, singleBinding5), recentWorkLogOptions);
                // EmptyAnimationMarker is a Factory paired with kind 14, which supplies
                // WorkLogRouter.
                ModuleLambda markerOptions = new ModuleLambda(14);
                app.di.definitions.DefinitionLambda markerDefinition = new app.di.definitions.DefinitionLambda(6);
                hc.e_2 markerType = Reflection.getOrCreateKotlinClass(animation.EmptyAnimationMarker.class);
                BeanDefinition beanDefinition29 = new BeanDefinition(rootQualifier, markerType, markerDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding2 = DataClassHelper.factoryBinding(beanDefinition29, $this$module);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module, factoryBinding2), markerOptions);
                final app.di3.ClientKind clientKind = app.di3.ClientKind.HrSpace;

                final app.di3.ClientKind clientKind2 = app.di3.ClientKind.HrSpace;
                // RemoteUserSource, RemoteRequestSource and RemoteProjectSource are Singletons
                // wrapped directly and indexed without options.
                app.di.definitions.DefinitionLambda remoteUserDefinition = new app.di.definitions.DefinitionLambda(16);
                hc.e_2 remoteUserType = Reflection.getOrCreateKotlinClass(app.remote.RemoteUserSource.class);
                BeanDefinition beanDefinition30 = new BeanDefinition(rootQualifier, remoteUserType, remoteUserDefinition, singletonKind);
                SingleInstanceFactory singleInstance6 = new SingleInstanceFactory(beanDefinition30);
                $this$module.indexPrimaryType(singleInstance6);
                final app.di3.ClientKind clientKind3 = app.di3.ClientKind.HrSpace;
                app.di.definitions.DefinitionLambda remoteRequestDefinition = new app.di.definitions.DefinitionLambda(17);
                hc.e_2 remoteRequestType = Reflection.getOrCreateKotlinClass(app.remote.RemoteRequestSource.class);
                BeanDefinition beanDefinition31 = new BeanDefinition(rootQualifier, remoteRequestType, remoteRequestDefinition, singletonKind);
                SingleInstanceFactory singleInstance7 = new SingleInstanceFactory(beanDefinition31);
                $this$module.indexPrimaryType(singleInstance7);
                final app.di3.ClientKind clientKind4 = app.di3.ClientKind.HrSpace;
                app.di.definitions.DefinitionLambda remoteProjectDefinition = new app.di.definitions.DefinitionLambda(18);
                hc.e_2 remoteProjectType = Reflection.getOrCreateKotlinClass(app.remote.RemoteProjectSource.class);
                BeanDefinition beanDefinition32 = new BeanDefinition(rootQualifier, remoteProjectType, remoteProjectDefinition, singletonKind);
                SingleInstanceFactory singleInstance8 = new SingleInstanceFactory(beanDefinition32);
                $this$module.indexPrimaryType(singleInstance8);
                return unit;
            }
            case 10: {
                // Kind 10 is used only with NetworkMonitor in kind 9.
                BeanDefinition $this$factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = l_2.P0($this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(app.core.mapping.RequestMapper.class));
                return unit;
            }
            case 11: {
                // Kinds 11 to 13 go with the three work-log repositories in kind 9, in the same
                // order they are registered.
                BeanDefinition $this$singleOf2 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$singleOf2, "$this$singleOf");
                $this$singleOf2.secondaryTypes = l_2.P0($this$singleOf2.secondaryTypes, Reflection.getOrCreateKotlinClass(app.worklog.store.TokenStorage.class));
                return unit;
            }
            case 12: {
                BeanDefinition $this$singleOf3 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$singleOf3, "$this$singleOf");
                $this$singleOf3.secondaryTypes = l_2.P0($this$singleOf3.secondaryTypes, Reflection.getOrCreateKotlinClass(app.worklog.store.SessionManager.class));
                return unit;
            }
            case 13: {
                BeanDefinition $this$singleOf4 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$singleOf4, "$this$singleOf");
                $this$singleOf4.secondaryTypes = l_2.P0($this$singleOf4.secondaryTypes, Reflection.getOrCreateKotlinClass(app.worklog.store.PreferencesStore.class));
                return unit;
            }
            case 14: {
                // Kind 14 is used only with EmptyAnimationMarker in kind 9.
                BeanDefinition $this$factoryOf2 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf2, "$this$factoryOf");
                $this$factoryOf2.secondaryTypes = l_2.P0($this$factoryOf2.secondaryTypes, Reflection.getOrCreateKotlinClass(worklog.route.WorkLogRouter.class));
                return unit;
            }
            case 15:
                // Kinds 15 and 16 return the negated Integer: 7 gives -7 and -3 gives 3.
                // Integer.MIN_VALUE comes back unchanged because its negation overflows. A null
                // argument throws NullPointerException on unboxing, and any non-Integer throws
                // ClassCastException.
                return -((Integer) obj).intValue();
            case 16:
                return -((Integer) obj).intValue();
            case 17: {
                // Kind 17 returns the argument itself when it is a u_2 and null otherwise. A null
                // argument passes the cast and fails instanceof, so it also gives null. An object
                // that is not an Xb.f_2 throws ClassCastException.
                Xb.f_2 element = (Xb.f_2) obj;
                return element instanceof u_2 ? (u_2) element : null;
            }
            case 18: {
                // Kind 18 fills the user module at qualifier wd.b_2.e. UserApiHolder,
                // UserStoreHolder and UserRepository from app.user2 are Factories. They are paired
                // with kinds 19, 20 and 21, which supply UserApiContract, UserStoreContract and
                // ClientFactory.
                Module $this$module2 = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module2, "$this$module");
                ModuleLambda userApiOptions = new ModuleLambda(19);
                app.di.definitions.DefinitionLambda userApiDefinition = new app.di.definitions.DefinitionLambda(24);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factoryKind = Kind.Factory;
                hc.e_2 userApiType = Reflection.getOrCreateKotlinClass(app.user2.UserApiHolder.class);
                BeanDefinition beanDefinition33 = new BeanDefinition(rootQualifier, userApiType, userApiDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding3 = DataClassHelper.factoryBinding(beanDefinition33, $this$module2);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module2, factoryBinding3), userApiOptions);
                ModuleLambda userStoreOptions = new ModuleLambda(20);
                app.di.definitions.DefinitionLambda userStoreDefinition = new app.di.definitions.DefinitionLambda(25);
                hc.e_2 userStoreType = Reflection.getOrCreateKotlinClass(app.user2.UserStoreHolder.class);
                BeanDefinition beanDefinition34 = new BeanDefinition(rootQualifier, userStoreType, userStoreDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding4 = DataClassHelper.factoryBinding(beanDefinition34, $this$module2);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module2, factoryBinding4), userStoreOptions);
                ModuleLambda userRepositoryOptions = new ModuleLambda(21);
                app.di.definitions.DefinitionLambda userRepositoryDefinition = new app.di.definitions.DefinitionLambda(26);
                hc.e_2 userRepositoryType = Reflection.getOrCreateKotlinClass(app.user2.UserRepository.class);
                BeanDefinition beanDefinition35 = new BeanDefinition(rootQualifier, userRepositoryType, userRepositoryDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding5 = DataClassHelper.factoryBinding(beanDefinition35, $this$module2);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module2, factoryBinding5), userRepositoryOptions);
                ModuleLambda accountUserOptions = new ModuleLambda(22);
                app.di.definitions.DefinitionLambda accountUserDefinition = new app.di.definitions.DefinitionLambda(28);
                Kind singletonKind = Kind.Singleton;
                // This UserRepository comes from app.account.repo, a different class from the
                // app.user2 one registered just above. It is a Singleton paired with kind 22,
                // which supplies ProjectCache.
                hc.e_2 accountUserType = Reflection.getOrCreateKotlinClass(app.account.repo.UserRepository.class);
                BeanDefinition beanDefinition36 = new BeanDefinition(rootQualifier, accountUserType, accountUserDefinition, singletonKind);
                SingleInstanceFactory singleBinding9 = DataClassHelper.singleBinding(beanDefinition36, $this$module2);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module2, singleBinding9), accountUserOptions);
                final app.di3.ClientKind clientKind = app.di3.ClientKind.HrSpace;
                app.di.definitions.DefinitionLambda userApiServiceDefinition = new app.di.definitions.DefinitionLambda(27);
                hc.e_2 userApiServiceType = Reflection.getOrCreateKotlinClass(user.api.UserApi.class);
                BeanDefinition beanDefinition37 = new BeanDefinition(rootQualifier, userApiServiceType, userApiServiceDefinition, singletonKind);
                // UserApi is a Singleton added through DataClassHelper.addDefinition and gets no
                // option callback.
                DataClassHelper.addDefinition(beanDefinition37, $this$module2);
                // Only the WorkerProfileType.UserProfile scope is opened here, using the same
                // wrapName and enumName derivation that kind 3 applies in its loop. Kind 23 fills
                // it.
                $this$module2.scope(ScheduleComposables.wrapName(UiUtilsKt.enumName(WorkerProfileType.UserProfile)), new ModuleLambda(23));
                return unit;
            }
            case 19: {
                BeanDefinition $this$factoryOf3 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf3, "$this$factoryOf");
                $this$factoryOf3.secondaryTypes = l_2.P0($this$factoryOf3.secondaryTypes, Reflection.getOrCreateKotlinClass(app.user.contract.UserApiContract.class));
                return unit;
            }
            case 20: {
                BeanDefinition $this$factoryOf4 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf4, "$this$factoryOf");
                $this$factoryOf4.secondaryTypes = l_2.P0($this$factoryOf4.secondaryTypes, Reflection.getOrCreateKotlinClass(app.user.contract.UserStoreContract.class));
                return unit;
            }
            case 21: {
                BeanDefinition $this$factoryOf5 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf5, "$this$factoryOf");
                $this$factoryOf5.secondaryTypes = l_2.P0($this$factoryOf5.secondaryTypes, Reflection.getOrCreateKotlinClass(app.user.contract.ClientFactory.class));
                return unit;
            }
            case 22: {
                BeanDefinition $this$singleOf5 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$singleOf5, "$this$singleOf");
                $this$singleOf5.secondaryTypes = l_2.P0($this$singleOf5.secondaryTypes, Reflection.getOrCreateKotlinClass(app.account.cache.ProjectCache.class));
                return unit;
            }
            case 23: {
                // Kind 23 fills the UserProfile scope, using that scope's qualifier and module
                // with Kind.Scoped.
                ScopeDSL $this$scope2 = (ScopeDSL) obj;
                Intrinsics.checkNotNullParameter($this$scope2, "$this$scope");
                ModuleLambda userNameOptions = new ModuleLambda(24);
                app.di.definitions.DefinitionLambda userNameDefinition = new app.di.definitions.DefinitionLambda(29);
                Kind scopedKind = Kind.Scoped;
                hc.e_2 userNameType = Reflection.getOrCreateKotlinClass(app.user2.UserNameProvider.class);
                Qualifier scopeQualifier = $this$scope2.scopeQualifier;
                BeanDefinition beanDefinition38 = new BeanDefinition(scopeQualifier, userNameType, userNameDefinition, scopedKind);
                ScopedInstanceFactory scopedInstance5 = new ScopedInstanceFactory(beanDefinition38);
                Module scopeModule = $this$scope2.module;
                scopeModule.indexPrimaryType(scopedInstance5);
                // The UserNameProvider factory is indexed directly first, and then the same
                // ScopedInstanceFactory goes to indexTokens with kind 24, which supplies
                // UserNameContract.
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition(scopeModule, scopedInstance5), userNameOptions);
                ModuleLambda userIdOptions = new ModuleLambda(25);
                app.di.indexed.IndexedLambda userIdDefinition = new app.di.indexed.IndexedLambda(0);
                hc.e_2 userIdType = Reflection.getOrCreateKotlinClass(app.user2.UserIdProvider.class);
                BeanDefinition beanDefinition39 = new BeanDefinition(scopeQualifier, userIdType, userIdDefinition, scopedKind);
                // UserIdProvider goes through ScopedDefinitionFactory.scopedBinding instead and is
                // paired with kind 25, which supplies Config.
                ScopedInstanceFactory scopedBinding3 = ScopedDefinitionFactory.scopedBinding(beanDefinition39, scopeModule);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition(scopeModule, scopedBinding3), userIdOptions);
                return unit;
            }
            case 24: {
                BeanDefinition $this$scopedOf2 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$scopedOf2, "$this$scopedOf");
                $this$scopedOf2.secondaryTypes = l_2.P0($this$scopedOf2.secondaryTypes, Reflection.getOrCreateKotlinClass(app.user.contract.UserNameContract.class));
                return unit;
            }
            case 25: {
                BeanDefinition $this$scopedOf3 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$scopedOf3, "$this$scopedOf");
                $this$scopedOf3.secondaryTypes = l_2.P0($this$scopedOf3.secondaryTypes, Reflection.getOrCreateKotlinClass(app.user.contract.Config.class));
                return unit;
            }
            case 26:
                // Kind 26 is the identity function: any argument, including null, comes back
                // unchanged with no cast or check.
                return obj;
            case 27: {
                // Kind 27 fills a client module at qualifier wd.b_2.e. JiraSettings and
                // JiraAuthInterceptor are Factories paired with kind 28 (ProjectStore) and kind
                // 29.
                Module $this$module3 = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module3, "$this$module");
                ModuleLambda settingsOptions = new ModuleLambda(28);
                app.di.indexed.IndexedLambda settingsDefinition = new app.di.indexed.IndexedLambda(1);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factoryKind = Kind.Factory;
                hc.e_2 settingsType = Reflection.getOrCreateKotlinClass(app.jira.client.JiraSettings.class);
                BeanDefinition beanDefinition40 = new BeanDefinition(rootQualifier, settingsType, settingsDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding6 = DataClassHelper.factoryBinding(beanDefinition40, $this$module3);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module3, factoryBinding6), settingsOptions);
                // Kind 29 has no case of its own, so this option runs the default branch and
                // supplies ProjectRepository.
                ModuleLambda interceptorOptions = new ModuleLambda(29);
                app.di.indexed.IndexedLambda interceptorDefinition = new app.di.indexed.IndexedLambda(2);
                hc.e_2 interceptorType = Reflection.getOrCreateKotlinClass(app.jira.client.JiraAuthInterceptor.class);
                BeanDefinition beanDefinition41 = new BeanDefinition(rootQualifier, interceptorType, interceptorDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding7 = DataClassHelper.factoryBinding(beanDefinition41, $this$module3);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module3, factoryBinding7), interceptorOptions);
                // The options for JiraApiClient (a Factory) and JiraUserStore (a Singleton) come
                // from app.di13.AppModules with kinds 0 and 1, not from this class.
                app.di13.AppModules apiClientOptions = new app.di13.AppModules(0);
                app.di.indexed.IndexedLambda apiClientDefinition = new app.di.indexed.IndexedLambda(3);
                hc.e_2 apiClientType = Reflection.getOrCreateKotlinClass(app.jira.client.JiraApiClient.class);
                BeanDefinition beanDefinition42 = new BeanDefinition(rootQualifier, apiClientType, apiClientDefinition, factoryKind);
                FactoryInstanceFactory factoryBinding8 = DataClassHelper.factoryBinding(beanDefinition42, $this$module3);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module3, factoryBinding8), apiClientOptions);
                app.di13.AppModules userStoreOptions = new app.di13.AppModules(1);
                app.di.indexed.IndexedLambda userStoreDefinition = new app.di.indexed.IndexedLambda(4);
                Kind singletonKind = Kind.Singleton;
                hc.e_2 userStoreType = Reflection.getOrCreateKotlinClass(app.jira.JiraUserStore.class);
                BeanDefinition beanDefinition43 = new BeanDefinition(rootQualifier, userStoreType, userStoreDefinition, singletonKind);
                SingleInstanceFactory singleBinding10 = DataClassHelper.singleBinding(beanDefinition43, $this$module3);
                app.screens.compose.ComposeScreens.indexTokens(new KoinDefinition($this$module3, singleBinding10), userStoreOptions);
                // the session scope the user store runs in (UserScope: nothing else registers it)
                DataClassHelper.singleBinding(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.scope.UserScope.class),
                        new app.di.indexed.IndexedLambda(5), singletonKind), $this$module3);
                // the tracker client's token refresher (token.TokenProvider: nothing else registers it)
                DataClassHelper.singleBinding(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(token.TokenProvider.class),
                        new app.di.indexed.IndexedLambda(6), singletonKind), $this$module3);
                return unit;
            }
            case 28: {
                // Kind 28 is used only with JiraSettings in kind 27.
                BeanDefinition $this$factoryOf6 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf6, "$this$factoryOf");
                $this$factoryOf6.secondaryTypes = l_2.P0($this$factoryOf6.secondaryTypes, Reflection.getOrCreateKotlinClass(app.jira.store.ProjectStore.class));
                return unit;
            }
            default: {
                // Reached by kind 29 from kind 27 and by any kind without a case. It supplies
                // ProjectRepository as the extra secondary type.
                BeanDefinition $this$factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = l_2.P0($this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(app.jira.store.ProjectRepository.class));
                return unit;
            }
        }
    }
}
