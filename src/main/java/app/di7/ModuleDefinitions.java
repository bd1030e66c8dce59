/*
 * Packs many small functions into one Function1, and invoke picks which body runs from the integer
 * given to the constructor. Some branches are dependency-injection module bodies. Some are option
 * callbacks that append one type to a BeanDefinition's secondaryTypes. The rest map a single value
 * or read rows through an androidx.sqlite connection. The module bodies in cases 14, 18 and 26
 * create further ModuleDefinitions with other ids and pass them to DefinitionOptions.applyOptions
 * or ModuleDefinition.addNamed, so options and scope contents come back through this same invoke.
 * The only instance state is the immutable classId.
 */
package app.di7;

import app.absence.AbsenceMapper;
import app.absence.ui.TypeFilterOption;
import app.absence.ui2.ErrorLogDetailsViewModel;
import app.approval.ui.ApprovalFieldLambda;
import app.approval.ui.ApprovalItemLambdas;
import app.context.AppContextHolder;
import app.context.ContextProvider;
import app.continuation.ProfileEventsRepository;
import app.definitions.DefinitionLambda;
import app.dispatch.Dispatcher;
import instance.SingleInstanceFactory;
import instance.ScopedInstanceFactory;
import instance.FactoryInstanceFactory;
import app.di.core.BeanDefinition;
import app.di.core.Kind;
import app.di.core.ScopedRegistration;
import app.di.defaults.Defaults;
import app.di.dsl.DataClassHelper;
import app.di.factory.DefinitionFactory;
import app.di.module.ModuleDefinition;
import app.di.qualifier.Qualifier;
import app.di.scope.ScopeDsl;
import app.di3.ClientKind;
import app.errorlog.DataStore;
import app.errorlog.ErrorLogCache;
import app.errorlog.ErrorLogRepository;
import app.errorlog.ErrorLogSource;
import app.errorlog.export.ErrorLogExporter;
import formatting.ErrorLogFormatter;
import mapper.ErrorLogDetailsMapper;
import app.errorlog.settings.ErrorLogFilterStore;
import app.errorlog.settings.ErrorLogSettings;
import app.errorlog2.Failure;
import app.errorlog2.Success;
import approvalstate.ApprovalItemState;
import app.marker.HandlerSource;
import app.marker.ListenerSource;
import app.marker.Marker;
import app.marker.ReaderSource;
import app.marker.StreamSource;
import app.marker.WriterSource;
import app.profileevents.api.NotifyStep;
import app.offices.OfficeOption;
import app.profile.ProfileStore;
import app.profile.cache.ProfileCache;
import app.profile.data.ProfileCacheHolder;
import app.profile.data.ProfileDataSource;
import app.profile.options.ScopedBindingOptions;
import app.profile.scope.ProfileScopeRepository;
import app.profile.scope.ProfileScopeStore;
import app.context.DataSourceHolder;
import app.provider.DispatcherProvider;
import recentprojects.RecentProjectEntity;
import app.recent.entity.RecentProjectInfo;
import app.recent.repository.RecentProjectsRepository;
import app.report.ReportRepository;
import app.report.ScreenViewModel;
import app.screens.compose.DefinitionOptions;
import app.screens.compose.ScheduleComposables;
import app.screens.compose.TopAppBar;
import app.search.ProjectSearchStore;
import app.search.ProjectSearchStoreImpl;
import app.serialization3.ErrorLogListRoute;
import app.serialization3.ErrorLogSerializerRegistry;
import app.session.SessionRepository;
import app.session.SessionStore;
import app.sync4.ErrorLogViewModel;
import app.time.ClockSource;
import app.timeentry.TimeEntryMapper;
import app.timesheet.TimesheetApi;
import app.timesheet.TimesheetRepository;
import compose.animation.EmptyTransitionSpec;
import app.ui3.UiUtilsKt;
import app.util.datetime.DateTimeProvider;
import util.datetime.EmptyScope;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Instances are selectors with no other state. An id from 0 to 28 picks its own branch in invoke.
 * Every other value, including 29, falls to the default branch, because the constructor does not
 * check the range.
 */
public final class ModuleDefinitions implements Function1 {
    /**
     * Read only by the switch in invoke. Being final, it fixes which function an instance stands
     * for during its whole life.
     */
    public final int classId;

    public ModuleDefinitions(int i) {
        this.classId = i;
    }

    /**
     * Each branch casts obj to the type it expects, so an argument of another type throws
     * ClassCastException. A null argument fails the Intrinsics not-null check, which reports the
     * receiver or lambda parameter name of that branch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Configuration branches return Unit.INSTANCE to meet the Function1 contract. The mapping
        // and query branches return their own result instead.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Cases 0 to 5 are options for scopedOf definitions, and each appends one type to
                // secondaryTypes. CollectionsKt.plus builds a new list, so the field is reassigned
                // rather than the old list changed in place. Running the same option twice would
                // list the type twice, since plus keeps duplicates.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
                beanDefinition.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, Reflection.getOrCreateKotlinClass(Marker.class));
                return unit;
            case 1:
                BeanDefinition beanDefinition2 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition2, "$this$scopedOf");
                beanDefinition2.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition2.secondaryTypes, Reflection.getOrCreateKotlinClass(ListenerSource.class));
                return unit;
            case 2:
                BeanDefinition beanDefinition3 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition3, "$this$scopedOf");
                beanDefinition3.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition3.secondaryTypes, Reflection.getOrCreateKotlinClass(WriterSource.class));
                return unit;
            case 3:
                BeanDefinition beanDefinition4 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition4, "$this$scopedOf");
                beanDefinition4.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition4.secondaryTypes, Reflection.getOrCreateKotlinClass(ReaderSource.class));
                return unit;
            case 4:
                BeanDefinition beanDefinition5 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition5, "$this$scopedOf");
                beanDefinition5.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition5.secondaryTypes, Reflection.getOrCreateKotlinClass(HandlerSource.class));
                return unit;
            case 5:
                BeanDefinition beanDefinition6 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition6, "$this$scopedOf");
                beanDefinition6.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition6.secondaryTypes, Reflection.getOrCreateKotlinClass(StreamSource.class));
                return unit;
            case 6:
                // Maps a filter option to the ordinal of its typeFilter enum. The int is boxed to
                // Integer for the Object return. The value changes if that enum's constants are
                // reordered.
                TypeFilterOption typeFilterOption = (TypeFilterOption) obj;
                Intrinsics.checkNotNullParameter(typeFilterOption, "it");
                return typeFilterOption.typeFilter.ordinal();
            case 7:
                // Keys an approval item by the id of its request, boxed explicitly for the Object
                // return.
                ApprovalItemState itemState = (ApprovalItemState) obj;
                Intrinsics.checkNotNullParameter(itemState, "it");
                return Integer.valueOf(itemState.request.getRequestId());
            case 8:
                // Fills a LazyRow with a fixed count of three items, each drawn by
                // ApprovalItemLambdas.ITEM_LAMBDA. The count does not depend on any data.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyListScope.items$default(lazyListScope, 3, null, ApprovalItemLambdas.ITEM_LAMBDA, 6);
                return unit;
            case 9:
                // Same shape for a LazyColumn: ten items, each drawn by
                // ApprovalItemLambdas.DETAIL_LAMBDA.
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.items$default(lazyListScope2, 10, null, ApprovalItemLambdas.DETAIL_LAMBDA, 6);
                return unit;
            case 10:
                // Reads every row of recent_projects_info into a list of RecentProjectInfo. The
                // query has no ORDER BY, so rows come in whatever order SQLite yields. An empty
                // table gives an empty list.
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The statement is prepared before the try, so if prepare itself throws there is
                // nothing to close and the finally never runs.
                SQLiteStatement statement = connection.prepare("SELECT * FROM recent_projects_info");
                try {
                    // Column positions are looked up by name once, before stepping, so the column
                    // order of SELECT * does not matter to the loop.
                    int idIndex = TopAppBar.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = TopAppBar.getColumnIndexOrThrow(statement, "name");
                    ArrayList arrayList = new ArrayList();
                    // step returns true while a row is current, and the loop ends on the first
                    // false.
                    while (statement.step()) {
                        // The id column is read as a long and cast to int, which keeps only the
                        // low 32 bits. An id outside the int range wraps; for example 2147483648
                        // becomes -2147483648.
                        arrayList.add(new RecentProjectInfo((int) statement.getLong(idIndex), statement.getText(nameIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 11:
                // Reads recent_projects newest first by lastSearchedAt into RecentProjectEntity
                // objects. The statement is closed in the finally, as in case 10.
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM recent_projects ORDER BY lastSearchedAt DESC");
                try {
                    int idIndex2 = TopAppBar.getColumnIndexOrThrow(statement2, "id");
                    int lastSearchedAtIndex = TopAppBar.getColumnIndexOrThrow(statement2, "lastSearchedAt");
                    int usageRateIndex = TopAppBar.getColumnIndexOrThrow(statement2, "usageRate");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        // The constructor takes id, usageRate, lastSearchedAt, which is not the
                        // order the indexes were looked up in. usageRate is narrowed to int, while
                        // lastSearchedAt stays a long.
                        arrayList2.add(new RecentProjectEntity((int) statement2.getLong(idIndex2), (int) statement2.getLong(usageRateIndex), statement2.getLong(lastSearchedAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            case 12:
                // Cases 12 and 13 are a pair: a list becomes Success and a throwable becomes
                // Failure, so either outcome of an operation turns into one of the two result
                // types.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return new Success(list);
            case 13:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return new Failure(throwable);
            case 14:
                // Module body for the recent-projects, timesheet and context bindings. Every
                // definition here uses Defaults.qualifier and Kind.Factory.
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                // Case 15's option is passed to applyOptions below. It lists
                // RecentProjectsRepository among the secondary types of the ClockSource
                // definition.
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(15);
                ModuleLambda moduleLambda = new ModuleLambda(20);
                Qualifier qualifier = Defaults.qualifier;
                Kind kind = Kind.Factory;
                // bindFactory both builds and registers the binding, so applyOptions only adds
                // options to an entry already in the module.
                FactoryInstanceFactory factoryBinding = DataClassHelper.bindFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ClockSource.class), moduleLambda, kind), moduleDefinition);
                // The ScopedRegistration pairs this module with the binding that bindFactory
                // returned, so applyOptions gets both the module and the exact binding the option
                // belongs to.
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition, factoryBinding), moduleDefinitions);
                ModuleLambda moduleLambda2 = new ModuleLambda(25);
                // The four timesheet and context bindings are built and added by hand with no
                // options function. Their definitions keep whatever secondaryTypes a new
                // BeanDefinition starts with.
                moduleDefinition.add(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TimesheetRepository.class), moduleLambda2, kind)));
                ModuleLambda moduleLambda3 = new ModuleLambda(22);
                moduleDefinition.add(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TimesheetApi.class), moduleLambda3, kind)));
                ModuleLambda moduleLambda4 = new ModuleLambda(23);
                moduleDefinition.add(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ContextProvider.class), moduleLambda4, kind)));
                ModuleLambda moduleLambda5 = new ModuleLambda(24);
                moduleDefinition.add(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppContextHolder.class), moduleLambda5, kind)));
                // ProjectSearchStore takes the same bind-then-options path as ClockSource, with
                // case 16 adding ProjectSearchStoreImpl as a secondary type.
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(16);
                ModuleLambda moduleLambda6 = new ModuleLambda(21);
                FactoryInstanceFactory factoryBinding2 = DataClassHelper.bindFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ProjectSearchStore.class), moduleLambda6, kind), moduleDefinition);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition, factoryBinding2), moduleDefinitions2);
                return unit;
            case 15:
                // Option for the ClockSource factory in case 14.
                BeanDefinition beanDefinition7 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition7, "$this$factoryOf");
                beanDefinition7.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition7.secondaryTypes, Reflection.getOrCreateKotlinClass(RecentProjectsRepository.class));
                return unit;
            case 16:
                // Option for the ProjectSearchStore factory in case 14.
                BeanDefinition beanDefinition8 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition8, "$this$factoryOf");
                beanDefinition8.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition8.secondaryTypes, Reflection.getOrCreateKotlinClass(ProjectSearchStoreImpl.class));
                return unit;
            case 17:
                // Keys an office option by its optionId.
                OfficeOption officeOption = (OfficeOption) obj;
                Intrinsics.checkNotNullParameter(officeOption, "it");
                return officeOption.optionId;
            case 18:
                // Module body for the error log feature, mixing factory and singleton definitions
                // under Defaults.qualifier. Cases 19 to 25 supply the options, one for each
                // definition registered through bindFactory or bindSingle, in registration order.
                ModuleDefinition moduleDefinition2 = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition2, "$this$module");
                ModuleDefinitions moduleDefinitions3 = new ModuleDefinitions(19);
                ModuleLambda moduleLambda7 = new ModuleLambda(26);
                Qualifier qualifier2 = Defaults.qualifier;
                Kind kind2 = Kind.Factory;
                // EmptyTransitionSpec is built by ModuleLambda 26, and case 19 gives it
                // ErrorLogSerializerRegistry as a secondary type.
                FactoryInstanceFactory factoryBinding3 = DataClassHelper.bindFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(EmptyTransitionSpec.class), moduleLambda7, kind2), moduleDefinition2);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition2, factoryBinding3), moduleDefinitions3);
                // ReportRepository from app.report is built by ModuleLambda 27, and case 20 gives
                // it ErrorLogListRoute as a secondary type.
                ModuleDefinitions moduleDefinitions4 = new ModuleDefinitions(20);
                ModuleLambda moduleLambda8 = new ModuleLambda(27);
                FactoryInstanceFactory factoryBinding4 = DataClassHelper.bindFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ReportRepository.class), moduleLambda8, kind2), moduleDefinition2);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition2, factoryBinding4), moduleDefinitions4);
                DefinitionLambda definitionLambda11 = new DefinitionLambda(11);
                // The two error log view models are added as plain factories with no options pass.
                // DefinitionLambda 11 and 12 build them.
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogViewModel.class), definitionLambda11, kind2)));
                DefinitionLambda definitionLambda12 = new DefinitionLambda(12);
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogDetailsViewModel.class), definitionLambda12, kind2)));
                // ScreenViewModel and DispatcherProvider go through bindSingle. Cases 21 and 22
                // add Dispatcher and DataSourceHolder to their secondary types.
                ModuleDefinitions moduleDefinitions5 = new ModuleDefinitions(21);
                DefinitionLambda definitionLambda5 = new DefinitionLambda(5);
                // From here, bindSingle and SingleInstanceFactory go with Kind.Singleton, as the
                // earlier bindFactory calls and FactoryInstanceFactory go with Kind.Factory; keep each
                // instance factory with its kind.
                Kind kind3 = Kind.Singleton;
                SingleInstanceFactory singleBinding = DataClassHelper.bindSingle(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), definitionLambda5, kind3), moduleDefinition2);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition2, singleBinding), moduleDefinitions5);
                ModuleDefinitions moduleDefinitions6 = new ModuleDefinitions(22);
                DefinitionLambda definitionLambda6 = new DefinitionLambda(6);
                SingleInstanceFactory singleBinding2 = DataClassHelper.bindSingle(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(DispatcherProvider.class), definitionLambda6, kind3), moduleDefinition2);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition2, singleBinding2), moduleDefinitions6);
                ModuleLambda moduleLambda9 = new ModuleLambda(29);
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ProfileStore.class), moduleLambda9, kind2)));
                // The details mapper, formatter and data store are factories added by hand, built
                // by DefinitionLambda 0, 1 and 2 with no options.
                DefinitionLambda definitionLambda0 = new DefinitionLambda(0);
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogDetailsMapper.class), definitionLambda0, kind2)));
                DefinitionLambda definitionLambda1 = new DefinitionLambda(1);
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogFormatter.class), definitionLambda1, kind2)));
                DefinitionLambda definitionLambda2 = new DefinitionLambda(2);
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(DataStore.class), definitionLambda2, kind2)));
                DefinitionLambda definitionLambda9 = new DefinitionLambda(9);
                // ErrorLogSource and ErrorLogCache are added directly as SingleInstanceFactory, so they
                // get no secondary types.
                moduleDefinition2.add(new SingleInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogSource.class), definitionLambda9, kind3)));
                // The error log's shared focus store that DefinitionLambda 3 and 10 resolve: nothing else registers it.
                moduleDefinition2.add(new SingleInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(app.errorlog.ErrorLogStore.class),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.errorlog.ErrorLogStore(), kind3)));
                // The list's state mapper over the error log formatter that DefinitionLambda 11 resolves: nothing registers it
                // under its name (ModuleLambda 29 builds app.errorlog.ErrorLogComponent from a formatter, keyed ProfileStore).
                moduleDefinition2.add(new SingleInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(app.errorlogmapper.ErrorLogUiStateMapper.class),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.errorlogmapper.ErrorLogUiStateMapper(
                                (ErrorLogFormatter) ((xd.Scope) scope).get(Reflection.getOrCreateKotlinClass(ErrorLogFormatter.class), null, null)), kind3)));
                // Built by DefinitionLambda 3, 10 and 4 in turn: the repository and the exporter
                // are factories, and the cache between them is a singleton.
                DefinitionLambda definitionLambda3 = new DefinitionLambda(3);
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogRepository.class), definitionLambda3, kind2)));
                DefinitionLambda definitionLambda10 = new DefinitionLambda(10);
                moduleDefinition2.add(new SingleInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogCache.class), definitionLambda10, kind3)));
                DefinitionLambda definitionLambda4 = new DefinitionLambda(4);
                moduleDefinition2.add(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogExporter.class), definitionLambda4, kind2)));
                // ErrorLogSettings and ErrorLogFilterStore are singletons. Their options, cases 23
                // and 24, add SessionRepository and SessionStore.
                ModuleDefinitions moduleDefinitions7 = new ModuleDefinitions(23);
                DefinitionLambda definitionLambda7 = new DefinitionLambda(7);
                SingleInstanceFactory singleBinding3 = DataClassHelper.bindSingle(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogSettings.class), definitionLambda7, kind3), moduleDefinition2);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition2, singleBinding3), moduleDefinitions7);
                ModuleDefinitions moduleDefinitions8 = new ModuleDefinitions(24);
                DefinitionLambda definitionLambda8 = new DefinitionLambda(8);
                SingleInstanceFactory singleBinding4 = DataClassHelper.bindSingle(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ErrorLogFilterStore.class), definitionLambda8, kind3), moduleDefinition2);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition2, singleBinding4), moduleDefinitions8);
                // EmptyScope ends the module as a factory built by ModuleLambda 28, with
                // DateTimeProvider added by case 25.
                ModuleDefinitions moduleDefinitions9 = new ModuleDefinitions(25);
                ModuleLambda moduleLambda10 = new ModuleLambda(28);
                FactoryInstanceFactory factoryBinding5 = DataClassHelper.bindFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(EmptyScope.class), moduleLambda10, kind2), moduleDefinition2);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition2, factoryBinding5), moduleDefinitions9);
                return unit;
            case 19:
                // Option for EmptyTransitionSpec in case 18.
                BeanDefinition beanDefinition9 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition9, "$this$factoryOf");
                beanDefinition9.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition9.secondaryTypes, Reflection.getOrCreateKotlinClass(ErrorLogSerializerRegistry.class));
                return unit;
            case 20:
                // Option for the app.report ReportRepository factory in case 18.
                BeanDefinition beanDefinition10 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition10, "$this$factoryOf");
                beanDefinition10.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition10.secondaryTypes, Reflection.getOrCreateKotlinClass(ErrorLogListRoute.class));
                return unit;
            case 21:
                // Cases 21 to 24 are singleOf options for ScreenViewModel, DispatcherProvider,
                // ErrorLogSettings and ErrorLogFilterStore, in that order.
                BeanDefinition beanDefinition11 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition11, "$this$singleOf");
                beanDefinition11.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition11.secondaryTypes, Reflection.getOrCreateKotlinClass(Dispatcher.class));
                return unit;
            case 22:
                BeanDefinition beanDefinition12 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition12, "$this$singleOf");
                beanDefinition12.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition12.secondaryTypes, Reflection.getOrCreateKotlinClass(DataSourceHolder.class));
                return unit;
            case 23:
                BeanDefinition beanDefinition13 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition13, "$this$singleOf");
                beanDefinition13.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition13.secondaryTypes, Reflection.getOrCreateKotlinClass(SessionRepository.class));
                return unit;
            case 24:
                BeanDefinition beanDefinition14 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition14, "$this$singleOf");
                beanDefinition14.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition14.secondaryTypes, Reflection.getOrCreateKotlinClass(SessionStore.class));
                return unit;
            case 25:
                // Option for the EmptyScope factory in case 18.
                BeanDefinition beanDefinition15 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition15, "$this$factoryOf");
                beanDefinition15.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition15.secondaryTypes, Reflection.getOrCreateKotlinClass(DateTimeProvider.class));
                return unit;
            case 26:
                // Module body for profile data. It holds fixed definitions under
                // Defaults.qualifier and one named scope per worker profile type. It also holds
                // singleton and factory definitions passed to DataClassHelper.register, each with
                // its kind set explicitly.
                ModuleDefinition moduleDefinition3 = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition3, "$this$module");
                ApprovalFieldLambda approvalFieldLambda = new ApprovalFieldLambda(1);
                Qualifier qualifier3 = Defaults.qualifier;
                Kind kind4 = Kind.Factory;
                // ProfileCacheHolder is a factory built by ApprovalFieldLambda 1 and added by
                // hand.
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ProfileCacheHolder.class), approvalFieldLambda, kind4);
                moduleDefinition3.add(new FactoryInstanceFactory(beanDefinition16));
                // Iterates the enum's entries in declaration order. Each scope is named
                // wrapName(enumName(type)) and gets a fresh case-27 body, so adding a
                // WorkerProfileType constant adds a whole scope with the same definitions. Two
                // constants whose wrapped names match would pass addNamed the same name twice.
                for (WorkerProfileType workerProfileType : WorkerProfileType.getEntries()) {
                    moduleDefinition3.addNamed(ScheduleComposables.wrapName(UiUtilsKt.enumName(workerProfileType)), new ModuleDefinitions(27));
                }
                // ProfileDataSource is a factory built by DefinitionLambda 14, added by hand with
                // no options.
                DefinitionLambda definitionLambda14 = new DefinitionLambda(14);
                BeanDefinition beanDefinition17 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ProfileDataSource.class), definitionLambda14, kind4);
                moduleDefinition3.add(new FactoryInstanceFactory(beanDefinition17));
                // ProfileCache goes through bindFactory, with case 28 adding AbsenceMapper as a
                // secondary type.
                ModuleDefinitions moduleDefinitions10 = new ModuleDefinitions(28);
                DefinitionLambda definitionLambda13 = new DefinitionLambda(13);
                FactoryInstanceFactory factoryBinding6 = DataClassHelper.bindFactory(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ProfileCache.class), definitionLambda13, kind4), moduleDefinition3);
                DefinitionOptions.applyOptions(new ScopedRegistration(moduleDefinition3, factoryBinding6), moduleDefinitions10);
                ClientKind clientKind = ClientKind.HrSpace;
                DefinitionLambda definitionLambda15 = new DefinitionLambda(15);
                // NotifyStep is a singleton handed to DataClassHelper.register, the same route the
                // definitions below take, rather than through bindSingle.
                BeanDefinition beanDefinition18 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(NotifyStep.class), definitionLambda15, Kind.Singleton);
                DataClassHelper.register(beanDefinition18, moduleDefinition3);
                // The dashboard's services, repositories and balance sources (DefinitionFactory 19-21 and 25-28).
                DataClassHelper.register(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(sync.SyncStep.class), new DefinitionLambda(19), Kind.Singleton), moduleDefinition3);
                DataClassHelper.register(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(syncrepo.SyncRepository.class), new DefinitionLambda(20), Kind.Singleton), moduleDefinition3);
                DataClassHelper.register(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(report.ReportSource.class), new DefinitionLambda(21), Kind.Singleton), moduleDefinition3);
                // ValueCollector and SourceHolder are the only factories in this group. The other
                // five are singletons.
                DataClassHelper.register(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(app.flow4.ValueCollector.class), new DefinitionLambda(25), Kind.Factory), moduleDefinition3);
                DataClassHelper.register(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(app.flow4.SourceHolder.class), new DefinitionLambda(26), Kind.Factory), moduleDefinition3);
                DataClassHelper.register(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(app.absence.api.EarnedDaysApi.class), new DefinitionLambda(27), Kind.Singleton), moduleDefinition3);
                DataClassHelper.register(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(app.absence.balance.AbsenceBalanceRepository.class), new DefinitionLambda(28), Kind.Singleton), moduleDefinition3);
                return unit;
            case 27:
                // Body of each profile-type scope opened by case 26. It runs once per
                // WorkerProfileType, each time with a different scopeDsl.
                ScopeDsl scopeDsl = (ScopeDsl) obj;
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                ModuleDefinitions moduleDefinitions11 = new ModuleDefinitions(29);
                DefinitionLambda definitionLambda16 = new DefinitionLambda(16);
                Kind kind5 = Kind.Scoped;
                // Every definition here uses the scope's own qualifier instead of
                // Defaults.qualifier, so the same types are declared once under each profile-type
                // scope.
                Qualifier scopeQualifier = scopeDsl.qualifier;
                ScopedInstanceFactory bindingScoped = new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileScopeStore.class), definitionLambda16, kind5));
                // Definitions go into the scope's module, not into a module passed in as obj.
                ModuleDefinition scopeModule = scopeDsl.module;
                // ProfileScopeStore is added to the scope module before its options run. Its
                // options are the default branch of this class (id 29), which appends
                // TimeEntryMapper.
                scopeModule.add(bindingScoped);
                DefinitionOptions.applyOptions(new ScopedRegistration(scopeModule, bindingScoped), moduleDefinitions11);
                // ProfileScopeRepository and ProfileEventsRepository take their options from
                // ScopedBindingOptions 0 and 1 rather than from this class.
                ScopedBindingOptions scopedBindingOptions = new ScopedBindingOptions(0);
                DefinitionLambda definitionLambda17 = new DefinitionLambda(17);
                ScopedInstanceFactory bindingScoped2 = DefinitionFactory.scoped(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileScopeRepository.class), definitionLambda17, kind5), scopeModule);
                DefinitionOptions.applyOptions(new ScopedRegistration(scopeModule, bindingScoped2), scopedBindingOptions);
                ScopedBindingOptions scopedBindingOptions2 = new ScopedBindingOptions(1);
                DefinitionLambda definitionLambda18 = new DefinitionLambda(18);
                ScopedInstanceFactory bindingScoped3 = DefinitionFactory.scoped(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileEventsRepository.class), definitionLambda18, kind5), scopeModule);
                DefinitionOptions.applyOptions(new ScopedRegistration(scopeModule, bindingScoped3), scopedBindingOptions2);
                // The scoped results and report repository (DefinitionFactory 22-24).
                DataClassHelper.register(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(mapping.MappedFailure.class), new DefinitionLambda(22), kind5), scopeModule);
                // MappedSuccess and the scoped reportrepo ReportRepository follow MappedFailure
                // with the same scope qualifier and Kind.Scoped.
                DataClassHelper.register(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(mapping.MappedSuccess.class), new DefinitionLambda(23), kind5), scopeModule);
                DataClassHelper.register(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(reportrepo.ReportRepository.class), new DefinitionLambda(24), kind5), scopeModule);
                // The response those results keep (the team members' availability, profilemapping.ProfileMapping): no other definition builds it.
                DataClassHelper.register(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(profilemapping.ProfileMapping.class), (kotlin.jvm.functions.Function2) (s, params) -> new app.workersavailability.WorkersAvailabilityHolder(
                        (app.workersavailability.WorkersAvailabilityApi) ((scope.ModuleScope) s).resolve(Reflection.getOrCreateKotlinClass(app.workersavailability.WorkersAvailabilityApi.class), null, null)), kind5), scopeModule);
                // The dashboard's loader (worker id and profile events for its sync job, the team members' collect), bound as the
                // requests.RequestRepository and profile.ProfileSource the dashboard view model takes: nothing else builds them.
                ScopedInstanceFactory dashboardLoader = DefinitionFactory.scoped(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(app.sync2.DashboardLoader.class),
                        (kotlin.jvm.functions.Function2) (s, p) -> new app.sync2.DashboardLoader(
                                (app.account.repo.UserRepository) ((scope.ModuleScope) s).resolve(Reflection.getOrCreateKotlinClass(app.account.repo.UserRepository.class), null, null),
                                (ProfileEventsRepository) ((scope.ModuleScope) s).resolve(Reflection.getOrCreateKotlinClass(ProfileEventsRepository.class), null, null),
                                (feature.team.TeamMemberStore) ((scope.ModuleScope) s).resolve(Reflection.getOrCreateKotlinClass(feature.team.TeamMemberStore.class), null, null),
                                (app.workersavailability.WorkersAvailabilityHolder) ((scope.ModuleScope) s).resolve(Reflection.getOrCreateKotlinClass(profilemapping.ProfileMapping.class), null, null),
                                (app.config.Config) ((scope.ModuleScope) s).resolve(Reflection.getOrCreateKotlinClass(app.config.Config.class), null, null)), kind5), scopeModule);
                // The loader above resolves ProfileMapping and casts the result to
                // WorkersAvailabilityHolder. That cast holds only while the ProfileMapping
                // definition keeps building that class. Its options nest two plus calls, appending
                // RequestRepository first and then ProfileSource in one reassignment.
                DefinitionOptions.applyOptions(new ScopedRegistration(scopeModule, dashboardLoader), (Function1) definition -> {
                    ((BeanDefinition) definition).secondaryTypes = CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) ((BeanDefinition) definition).secondaryTypes,
                            Reflection.getOrCreateKotlinClass(requests.RequestRepository.class)), Reflection.getOrCreateKotlinClass(profile.ProfileSource.class));
                    // Returns Unit like the option branches of this class.
                    return Unit.INSTANCE;
                });
                // This scope's qualifier now has the full set of types declared, and case 26
                // repeats the whole body for the next profile type.
                return unit;
            case 28:
                // Option for the ProfileCache factory in case 26.
                BeanDefinition beanDefinition19 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition19, "$this$factoryOf");
                beanDefinition19.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition19.secondaryTypes, Reflection.getOrCreateKotlinClass(AbsenceMapper.class));
                return unit;
            default:
                // Reached for 29, the option case 27 applies to ProfileScopeStore. Any id not
                // matched above lands here too and gets the same TimeEntryMapper append.
                BeanDefinition beanDefinition20 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition20, "$this$scopedOf");
                beanDefinition20.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition20.secondaryTypes, Reflection.getOrCreateKotlinClass(TimeEntryMapper.class));
                return unit;
        }
    }
}
