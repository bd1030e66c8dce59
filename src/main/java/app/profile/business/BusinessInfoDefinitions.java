/*
 * Fills a given Module in two tiers: definitions under one root qualifier, and one scope for each
 * WorkerProfileType entry that repeats the same set of scoped use cases. register is the only
 * entry point, and it calls profileScope from inside each scope's lambda. profileScope builds
 * every definition through scoped. The build functions of scoped use get for their collaborators
 * and id or guid for their keys. These lambdas run only when a definition is resolved, so register
 * itself resolves nothing and its order need not follow the dependency order.
 */
package app.profile.business;

import app.mapping.KeyProvider;
import app.screens.compose.ScheduleComposables;
import app.ui3.UiUtilsKt;
import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import fennetor.remote.AdditionalInfoRepositoryImpl;
import fennetor.remote.AdditionalRolesRepositoryImpl;
import fennetor.remote.CalendarRepositoryImpl;
import fennetor.remote.CapacityRepositoryImpl;
import fennetor.remote.CompanyExperienceRepositoryImpl;
import fennetor.remote.CorporateServiceRepositoryImpl;
import fennetor.remote.CstRepositoryImpl;
import fennetor.remote.DisciplinesLoader;
import fennetor.remote.EducationLoader;
import fennetor.remote.GrowingJuniorLoader;
import fennetor.remote.ReportingLineLoader;
import fennetor.remote.WorkingExperienceLoader;
import fennetor.remote.WorkingLocationLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import pd.BeanDefinition;
import pd.Kind;
import qd.FactoryInstanceFactory;
import qd.ScopedInstanceFactory;
import qd.SingleInstanceFactory;
import sd.Module;

/**
 * The business info module, built from its parts: the portal's business info API
 * (FenneTorApi), the education levels' loader and the sections' failure messages at the root (app.di10.ModuleDefinitions
 * 11, 12 and 8), in each worker
 * profile's scope the section repositories (app.di11.ModuleLambda 0), and the business profile's view model
 * (app.approval.ui.ModuleFactoryLambda 5) with the twenty-six use cases it resolves: each section's repository holder
 * and each section's fetch with its repository and the key it loads by (the profile's worker id, or its guid for the
 * reporting line, the additional info and the company experience). app.di13.AppModules kind 2 adds them to its module.
 */
public final class BusinessInfoDefinitions {
    /**
     * Not instantiable; every member is static.
     */
    private BusinessInfoDefinitions() {
    }

    /**
     * Root definitions come first, then the scopes. The loop reads WorkerProfileType.getEntries(),
     * so each new enum entry gets its own scope holding all twenty-four scoped use cases.
     */
    public static void register(Module module) {
        // Every root definition below shares this qualifier, while the scoped ones use
        // dsl.scopeQualifier instead (see scoped).
        qualifiers.Qualifier root = wd.ScopeRegistry.e;
        // SingleInstanceFactory with Kind.Singleton, unlike the Kind.Factory entries below. Its
        // ready-made builder is passed directly instead of going through the factory helper.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(fennetor.FenneTorApi.class),
                new app.di10.ModuleDefinitions(11), Kind.Singleton)));
        // EducationLoader sits at the root rather than in a profile scope. This fits its invoke in
        // ProfileSyncLoaders, which takes no key.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(EducationLoader.class),
                new app.di10.ModuleDefinitions(12), Kind.Singleton)));
        // The same FactoryInstanceFactory and Kind.Factory pairing that the factory helper builds,
        // written out here because its builder is a ModuleDefinitions instance and not a lambda
        // over get.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class),
                new app.di10.ModuleDefinitions(8), Kind.Factory)));
        // Both root use cases resolve only the EducationLoader, and they do so by calling get
        // whenever their build lambda runs.
        factory(module, root, app.mapping.GetRequestCollectionMapper.class, s -> new app.mapping.GetRequestCollectionMapper(get(s, EducationLoader.class)));
        factory(module, root, app.mapping.AbsenceRequestProfileBalanceUseCase.class,
                s -> new app.mapping.AbsenceRequestProfileBalanceUseCase(get(s, EducationLoader.class)));
        // The view model is registered at the root, not in the profile scopes, even though the use
        // cases it depends on are scoped. Its builder is the DateRangeEvent(5) instance, passed as
        // is.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new app.approval.ui.DateRangeEvent(5), Kind.Factory)));
        // One scope per entry: an enum with three entries yields three scopes, each with its own
        // repositories and its own twenty-four use cases.
        for (WorkerProfileType type : WorkerProfileType.getEntries()) {
            // Each scope is named by wrapping the entry's enum name. The lambda is cast to a raw
            // Function1 and must return Unit.INSTANCE.
            module.scope(ScheduleComposables.wrapName(UiUtilsKt.enumName(type)), (Function1) dsl -> {
                // The section repositories are registered in this scope, so the builders in
                // profileScope, which resolve through this scope, get this profile's repositories.
                new app.di11.ModuleLambda(0).invoke(dsl);
                // The untyped dsl is cast to ScopeDSL because scoped reads its module and
                // scopeQualifier fields.
                profileScope((app.session2.ScopeDSL) dsl);
                return Unit.INSTANCE;
            });
        }
    }

    /** The use cases of one profile's scope, over its section repositories. */
    private static void profileScope(app.session2.ScopeDSL dsl) {
        // These twelve each take only a repository, resolved from the profile's scope s. Each
        // repository appears once here and once among the fetches below, in the same order.
        scoped(dsl, app.mapping.TrialWaitListAcceptUseCase.class, s -> new app.mapping.TrialWaitListAcceptUseCase(get(s, AdditionalInfoRepositoryImpl.class)));
        scoped(dsl, app.mapping.UserTutorialStatusUseCase.class, s -> new app.mapping.UserTutorialStatusUseCase(get(s, AdditionalRolesRepositoryImpl.class)));
        scoped(dsl, app.mapping.FinishTutorialUseCase.class, s -> new app.mapping.FinishTutorialUseCase(get(s, CorporateServiceRepositoryImpl.class)));
        scoped(dsl, app.mapping.GetNotificationsUseCase.class, s -> new app.mapping.GetNotificationsUseCase(get(s, CalendarRepositoryImpl.class)));
        scoped(dsl, app.mapping.SearchContent.class, s -> new app.mapping.SearchContent(get(s, CapacityRepositoryImpl.class)));
        scoped(dsl, app.mapping.GetRequestCollectionsUseCase.class,
                s -> new app.mapping.GetRequestCollectionsUseCase(get(s, CompanyExperienceRepositoryImpl.class)));
        scoped(dsl, app.mapping.PatchFinishCollectionUseCase.class, s -> new app.mapping.PatchFinishCollectionUseCase(get(s, CstRepositoryImpl.class)));
        scoped(dsl, app.mapping.GetRequestCollectionUseCase.class, s -> new app.mapping.GetRequestCollectionUseCase(get(s, DisciplinesLoader.class)));
        scoped(dsl, app.mapping.DeleteRequestUseCase.class, s -> new app.mapping.DeleteRequestUseCase(get(s, GrowingJuniorLoader.class)));
        scoped(dsl, app.mapping.UndoDeleteRequestUseCase.class, s -> new app.mapping.UndoDeleteRequestUseCase(get(s, ReportingLineLoader.class)));
        scoped(dsl, app.mapping.GetFocusUseCase.class, s -> new app.mapping.GetFocusUseCase(get(s, WorkingExperienceLoader.class)));
        scoped(dsl, app.mapping.UserHideTutorialStatusUseCase.class, s -> new app.mapping.UserHideTutorialStatusUseCase(get(s, WorkingLocationLoader.class)));
        // the sections' fetches (the loader each one's fetch in Fetch*.kt runs) with their keys
        scoped(dsl, app.mapping.GetUserUseCase.class, s -> new app.mapping.GetUserUseCase(get(s, AdditionalInfoRepositoryImpl.class), guid(s)));
        // The key must match the loader's cast in ProfileSyncLoaders. AdditionalRoles casts to Int
        // and so takes id; giving it guid would throw ClassCastException when the fetch runs, not
        // during registration.
        scoped(dsl, app.mapping.GetMonthlyCapacityUseCase.class, s -> new app.mapping.GetMonthlyCapacityUseCase(get(s, AdditionalRolesRepositoryImpl.class), id(s)));
        scoped(dsl, app.mapping.GetApiCompatibilityUseCase.class, s -> new app.mapping.GetApiCompatibilityUseCase(get(s, CorporateServiceRepositoryImpl.class), id(s)));
        scoped(dsl, app.mapping.GetUserSettingsUseCase.class, s -> new app.mapping.GetUserSettingsUseCase(get(s, CalendarRepositoryImpl.class), id(s)));
        scoped(dsl, app.mapping.GetTimeleftsUseCase.class, s -> new app.mapping.GetTimeleftsUseCase(get(s, CapacityRepositoryImpl.class), id(s)));
        // Company experience is one of the three guid-keyed sections, because its loader casts the
        // key to String.
        scoped(dsl, app.mapping.GetWeeklyCapacityUseCase.class, s -> new app.mapping.GetWeeklyCapacityUseCase(get(s, CompanyExperienceRepositoryImpl.class), guid(s)));
        scoped(dsl, app.mapping.GetBalanceUseCase.class, s -> new app.mapping.GetBalanceUseCase(get(s, CstRepositoryImpl.class), id(s)));
        scoped(dsl, app.mapping.GetWorkerAvailabilityUseCase.class, s -> new app.mapping.GetWorkerAvailabilityUseCase(get(s, DisciplinesLoader.class), id(s)));
        scoped(dsl, app.mapping.TrialWaitListUseCase.class, s -> new app.mapping.TrialWaitListUseCase(get(s, GrowingJuniorLoader.class), id(s)));
        // The reporting line takes guid to match the String cast in loadReportingLine.
        scoped(dsl, app.mapping.UserUseCase.class, s -> new app.mapping.UserUseCase(get(s, ReportingLineLoader.class), guid(s)));
        scoped(dsl, app.mapping.ProfileAnalytics.class, s -> new app.mapping.ProfileAnalytics(get(s, WorkingExperienceLoader.class), id(s)));
        scoped(dsl, app.mapping.StoreUserSettingsUseCase.class, s -> new app.mapping.StoreUserSettingsUseCase(get(s, WorkingLocationLoader.class), id(s)));
    }

    /** The profile's worker id (its scope's id provider). */
    private static KeyProvider id(xd.a_2 scope) {
        // Config is resolved once, when the use case is built. config::getId binds that instance,
        // so every later read of the key calls getId again and sees the current id.
        app.config.Config config = get(scope, app.config.Config.class);
        return config::getId;
    }

    /** The profile's worker guid (its scope's name provider). */
    private static KeyProvider guid(xd.a_2 scope) {
        // name::getName likewise calls getName on each key read. The loaders that receive this key
        // cast it to String.
        app.userapi.UserNameSource name = get(scope, app.userapi.UserNameSource.class);
        return name::getName;
    }

    /**
     * Adapts a one-argument build function to the two-argument definition function. The second
     * argument is ignored, so parameters passed at resolution never reach build.
     */
    private static void factory(Module module, qualifiers.Qualifier qualifier, Class<?> type, Function1<xd.a_2, Object> build) {
        // The scope argument is cast to xd.a_2 before build runs, so a scope of another type fails
        // here with ClassCastException.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(type),
                (Function2<Object, Object, Object>) (scope, params) -> build.invoke((xd.a_2) scope), Kind.Factory)));
    }

    /**
     * Same wrapping as factory, but registered on the scope's module under dsl.scopeQualifier with
     * ScopedInstanceFactory and Kind.Scoped. This is what binds each use case to one profile's
     * scope.
     */
    private static void scoped(app.session2.ScopeDSL dsl, Class<?> type, Function1<xd.a_2, Object> build) {
        dsl.module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(dsl.scopeQualifier, Reflection.getOrCreateKotlinClass(type),
                (Function2<Object, Object, Object>) (scope, params) -> build.invoke((xd.a_2) scope), Kind.Scoped)));
    }

    /**
     * T is erased, so the cast checks nothing at runtime. A definition of the wrong type surfaces
     * as ClassCastException where the caller uses the result, such as at a constructor argument.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        // Looks the type up by its Kotlin class, passing null for both further arguments in every
        // call here.
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
