/*
 * Bundles many separate one-argument lambdas into one Function1, where the int id picks the body
 * that invoke runs. Most bodies fill a Koin module: they register factory, singleton or scoped
 * bean definitions. They also hand other instances of this class along as option blocks, which
 * append a secondary type to a definition's secondaryTypes. Other bodies prepare a SELECT on a
 * SQLiteConnection and map every row into an entity list, or act as small mappers that step a
 * statement, wrap a value in ResultSuccess or ResultFailure, or test a UiState. Control passes
 * between instances: module cases build instances with other ids, and the benefits module builds
 * one scope per WorkerProfileType entry, each filled by the default branch.
 */
package app.di6;

import Vb.h_2;

import X.f0_2;

import app.api.approvals.AbsenceApprovalApi;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import api.ApiHolder;

import approvals.ApprovalActionStore;
import approvals.ApprovalDetailStore;
import approvals.ApprovalListStore;

import app.coroutines.steps.BranchOfficeBenefitsRepository;
import app.coroutines.steps.GroupBenefitsRepository;
import app.coroutines.steps.JobPositionBenefitsRepository;
import app.coroutines.steps.JobSeniorityBenefitsRepository;
import app.coroutines.steps.JobTitleBenefitsRepository;
import app.coroutines.steps.LegalEntityBenefitsRepository;
import app.coroutines.steps.WorkerBenefitsRepository;

import branotra.api.ProfileBranchOfficeBenefitsApi;
import branotra.api.ProfileGroupBenefitsApi;
import branotra.api.ProfileJobPositionBenefitsApi;
import branotra.api.ProfileJobSeniorityBenefitsApi;
import branotra.api.ProfileJobTitleBenefitsApi;
import branotra.api.ProfileLegalEntityBenefitsApi;
import branotra.api.ProfileWorkerBenefitsApi;

import benefitsstore.BenefitsStore;

import app.mapper.CacheBinding;
import app.mapper.DatabaseBinding;
import app.mapper.DraftBinding;
import app.mapper.EventBinding;
import app.mapper.FileBinding;
import app.mapper.GroupBinding;
import app.mapper.HandlerBinding;
import app.mapper.ListenerBinding;
import app.mapper.ObserverBinding;
import app.mapper.PrimaryBinding;
import app.mapper.ProviderBinding;
import app.mapper.ReaderBinding;
import app.mapper.StreamBinding;
import app.mapper.WriterBinding;

import app.screens.compose.k_2;
import app.screens.compose.l_2;
import app.screens.compose.r_2;

import app.di3.ClientKind;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

import converters.StringListConverter;

import app.di6.ModuleDefinition;

import details.DetailsRepository;

import app.log.ErrorLogEntity;

import app.errorlog.ErrorLogRecordDao;

import factories.Factory;

import absences.ui.DetailHolder;
import absences.ui.RequestGanttViewModel;

import ganttsettings.GanttSettings;

import app.absence.RequestGanttStore;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lambdas.ModuleLambda;

import app.transition.NoOpListener;

import navigation.GanttNavigator;

import app.marker.ObserverSource;

import officedata.OfficeRepository;

import app.offices.OfficesViewModel;
import app.offices.RepositoryHolder;

import pd.BeanDefinition;
import pd.Kind;
import pd.KoinDefinition;
import qd.FactoryInstanceFactory;
import qd.ScopedInstanceFactory;
import qd.SingleInstanceFactory;
import sd.Module;
import org.koin.core.qualifier.Qualifier;
import yd.ScopeDSL;

import app.absence.ui.OverviewStore;
import app.absence.ui.UiState;

import positions.Position;

import profile.ProfileRepository;

import app.loader.BenefitsSourceHolder;
import app.loader.BranoTraViewModel;

import projects.ProjectStore;

import app.flow3.DetailProvider;
import app.flow3.ListingProvider;
import app.flow3.StateWriter;

import q.w_2;

import app.recent.store.RecentStore;

import recentapprovers.RecentApproverEntity;

import recentoffices.RecentOfficeEntity;

import app.fetch.RecentProjectsRepository;

import repositories.RecentApproversRepository;
import repositories.RecentOfficesRepository;

import requests.RequestApi;

import results.ResultFailure;
import results.ResultSuccess;

import app.di7.ModuleDefinitions;
import scopes.ScopedFunction;

import search.SearchStore;

import app.holders.ServiceHolder;
import app.holders.ServicePair;


import sources.ApproverSource;
import sources.OfficeSource;

import app.holder2.StateHolder;

import storage.DataStore;

import stores.ChannelStore;
import stores.ConfigStore;
import stores.ProfileStore;

import app.ui3.UiUtilsKt;

import workers.WorkerApi;

import wd.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Lambda bodies for Koin module definitions and Room queries; {@link #id} selects which one runs.
 */
public final class KoinModuleDefinitions implements Function1 {
    /**
     * Picks the branch of invoke and is fixed at construction, so one instance always runs the
     * same body. Ids 0 to 28 each have their own case. Any other value runs the default scope
     * body, including the 29 that case 26 passes for every scope.
     */
    public final int id;

    /**
     * Builds the lambda whose invoke runs the case numbered id. The module cases below construct
     * instances this way to pass option blocks and scope bodies.
     */
    public KoinModuleDefinitions(int id) {
        this.id = id;
    }

    /**
     * Behaves the same as the one-argument constructor. The second argument is neither stored nor
     * read, so any value, null included, gives the same lambda.
     */
    public KoinModuleDefinitions(int id, Object ignored) {
        this.id = id;
    }

    /**
     * Casts obj to the type the chosen case expects, so handing a SQLiteStatement to a module case
     * ends in a ClassCastException. Each case first runs Intrinsics.checkNotNullParameter, so a
     * null argument fails before any work is done. Registration and option cases return
     * Unit.INSTANCE, while query and mapper cases return their own result.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case that only changes a module or a bean definition.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Storage module: every definition here is a factory, so each resolution runs its
            // definition body again and yields a new object. The two RecentStore types come from
            // different packages, so their KClass keys differ and the two registrations do not
            // collide.
            case 0:
                Module moduleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                // Factory(20) is the definition body for the first bean. The ints 20 to 24 select
                // a different body for each of the five store types in turn, and belong to the
                // Factory class, not to the cases of this class.
                Factory factory = new Factory(20);
                // All six definitions in this case share this scope qualifier and the Factory
                // kind. The same pair is rebuilt at the top of each later module case.
                Qualifier qualifier = b_2.e;
                Kind kind = Kind.Factory;
                // The KClass built from the Java class is the primary type that the definition
                // answers to when it is looked up.
                KClass factory2 = Reflection.getOrCreateKotlinClass(RecentStore.class);
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, factory2, factory, kind);
                // indexPrimaryType is called directly here, with no option block, so these stores
                // are registered only under their primary types as far as this case goes.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                Factory factory3 = new Factory(21);
                KClass factory4 = Reflection.getOrCreateKotlinClass(StateHolder.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, factory4, factory3, kind);
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
                Factory factory5 = new Factory(22);
                KClass factory6 = Reflection.getOrCreateKotlinClass(dao.RecentStore.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, factory6, factory5, kind);
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
                Factory factory7 = new Factory(23);
                KClass factory8 = Reflection.getOrCreateKotlinClass(dao.InfoStore.class);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, factory8, factory7, kind);
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
                Factory factory9 = new Factory(24);
                KClass factory10 = Reflection.getOrCreateKotlinClass(ErrorLogRecordDao.class);
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, factory10, factory9, kind);
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
                // The storage configuration the five DAO factories open the database with: the database file is
                // named after its class, so the records outlive the process (one per application, database.DatabaseProvider).
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(storage.StorageConfig.class),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> (storage.StorageConfig) () -> "HrSpaceDatabase", kind)));
                return unit;
            // Approvals module. It registers five stores and UserIdProvider as factories, then
            // Position and AbsenceApprovalApi as singletons. The factory stores are rebuilt on
            // each resolution, while each singleton is built at most once per Koin application.
            case 1:
                Module moduleDefinition2 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition2, "$this$module");
                ModuleLambda moduleLambda = new ModuleLambda(1);
                Qualifier qualifier2 = b_2.e;
                Kind kind2 = Kind.Factory;
                KClass factory11 = Reflection.getOrCreateKotlinClass(OverviewStore.class);
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier2, factory11, moduleLambda, kind2);
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition6));
                // The approver the overview store asks for (app.userapi.Config): the signed-in user's id provider over the
                // user's repository (app.di.indexed.IndexedLambda 0), which nothing registered outside the profile scope.
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2,
                        Reflection.getOrCreateKotlinClass(app.user2.UserIdProvider.class), new app.di.indexed.IndexedLambda(0), kind2)));
                // ModuleDefinition ids 25 to 28 are the bodies for ProjectStore and the three
                // approval stores. They come from app.di6.ModuleDefinition, not the app.di7
                // ModuleDefinitions used by the default branch.
                ModuleDefinition moduleDefinition3 = new ModuleDefinition(25);
                KClass factory12 = Reflection.getOrCreateKotlinClass(ProjectStore.class);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier2, factory12, moduleDefinition3, kind2);
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
                ModuleDefinition moduleDefinition4 = new ModuleDefinition(26);
                KClass factory13 = Reflection.getOrCreateKotlinClass(ApprovalDetailStore.class);
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier2, factory13, moduleDefinition4, kind2);
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
                ModuleDefinition moduleDefinition5 = new ModuleDefinition(27);
                KClass factory14 = Reflection.getOrCreateKotlinClass(ApprovalListStore.class);
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier2, factory14, moduleDefinition5, kind2);
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
                ModuleDefinition moduleDefinition6 = new ModuleDefinition(28);
                KClass factory15 = Reflection.getOrCreateKotlinClass(ApprovalActionStore.class);
                BeanDefinition beanDefinition10 = new BeanDefinition(qualifier2, factory15, moduleDefinition6, kind2);
                moduleDefinition2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
                // Case 2 of this class becomes the option block for the Position singleton. It is
                // passed to l_2.E beside the KoinDefinition that pairs this module with Position's
                // SingleInstanceFactory, and case 2 lists RequestApi as an extra type of that
                // definition.
                KoinModuleDefinitions koinModuleDefinitions = new KoinModuleDefinitions(2);
                ModuleLambda moduleLambda2 = new ModuleLambda(0);
                // The kind switches to Singleton for the last two definitions of this case.
                Kind kind3 = Kind.Singleton;
                KClass factory16 = Reflection.getOrCreateKotlinClass(Position.class);
                SingleInstanceFactory singleInstanceFactory = f0_2.t(new BeanDefinition(qualifier2, factory16, moduleLambda2, kind3), moduleDefinition2);
                l_2.E(new KoinDefinition(moduleDefinition2, singleInstanceFactory), koinModuleDefinitions);
                ClientKind clientKind = ClientKind.HrSpace;
                ModuleDefinition moduleDefinition7 = new ModuleDefinition(29);
                KClass factory17 = Reflection.getOrCreateKotlinClass(AbsenceApprovalApi.class);
                // Unlike Position, this singleton is given to the helper without any option block
                // from this class.
                f0_2.A(new BeanDefinition(qualifier2, factory17, moduleDefinition7, kind3), moduleDefinition2);
                return unit;
            case 2:
                // Option block for the Position singleton of case 1. It receives the definition
                // itself, not the module.
                BeanDefinition beanDefinition11 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition11, "$this$singleOf");
                KClass factory18 = Reflection.getOrCreateKotlinClass(RequestApi.class);
                // CollectionsKt.plus returns a new list with RequestApi appended and leaves the
                // old one as it was, which is why the field is reassigned. A type already in the
                // list would be appended a second time, not skipped.
                List plusElement = CollectionsKt.plus((Collection) beanDefinition11.secondaryTypes, factory18);
                beanDefinition11.secondaryTypes = plusElement;
                return unit;
            case 3:
                // Same option pattern as case 2, appending WorkerApi. The receiver name marks it
                // as a block for a factoryOf definition.
                BeanDefinition beanDefinition12 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition12, "$this$factoryOf");
                KClass factory19 = Reflection.getOrCreateKotlinClass(WorkerApi.class);
                List plusElement2 = CollectionsKt.plus((Collection) beanDefinition12.secondaryTypes, factory19);
                beanDefinition12.secondaryTypes = plusElement2;
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((X1.a_2) obj, "config");
                throw new NotImplementedError();
            case 5:
                // Takes one step and reports its outcome: true when a row is available, false once
                // the result is exhausted or for a statement that yields no rows. Only one step is
                // taken, so any later rows stay unread.
                SQLiteStatement sqlStatement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "it");
                return Boolean.valueOf(sqlStatement.step());
            case 6:
                SQLiteStatement sqlStatement2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement2, "statement");
                // An empty result still reaches a.a_2.m, just with nothing added to the builder.
                h_2 builder = new h_2();
                while (sqlStatement2.step()) {
                    // getLong reads column 0 as a 64-bit value and the cast keeps its low 32 bits.
                    // So 4294967297 becomes 1, while values inside the int range pass through
                    // unchanged.
                    builder.add((int) sqlStatement2.getLong(0));
                }
                return a.a_2.m(builder);
            case 7:
                // Reads the whole error log, newest first: ORDER BY caughtAt DESC puts a row
                // caught at 2000 ahead of one caught at 1000. An empty table yields an empty
                // ArrayList, not null.
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                SQLiteStatement prepare = sqlConnection.prepare("SELECT * FROM error_log_records ORDER BY caughtAt DESC");
                try {
                    // The eight ints computed here before any step are used as the column indices
                    // for every row read below, so each name is looked up once per query rather
                    // than once per row.
                    int columnIndex = k_2.s(prepare, "id");
                    int columnIndex2 = k_2.s(prepare, "message");
                    int columnIndex3 = k_2.s(prepare, "localizedMessage");
                    int columnIndex4 = k_2.s(prepare, "cause");
                    int columnIndex5 = k_2.s(prepare, "suppressedExceptions");
                    int columnIndex6 = k_2.s(prepare, "stackTrace");
                    int columnIndex7 = k_2.s(prepare, "caughtAt");
                    int columnIndex8 = k_2.s(prepare, "screenStack");
                    ArrayList arrayList = new ArrayList();
                    // Each step moves to the next row and returns false after the last one, which
                    // ends the loop.
                    while (prepare.step()) {
                        // The id is narrowed from long to int, while caughtAt below is kept as a
                        // full long.
                        int i = (int) prepare.getLong(columnIndex);
                        // Each nullable text column is checked with isNull first, so a SQL NULL
                        // becomes a Java null instead of being read as text.
                        String text = prepare.isNull(columnIndex2) ? null : prepare.getText(columnIndex2);
                        String text2 = prepare.isNull(columnIndex3) ? null : prepare.getText(columnIndex3);
                        String text3 = prepare.isNull(columnIndex4) ? null : prepare.getText(columnIndex4);
                        // suppressedExceptions is stored as text and turned into a list by
                        // StringListConverter.parseList. If that returns null, the whole read
                        // stops with IllegalStateException, and the rows already collected are not
                        // returned.
                        List parseList = StringListConverter.parseList(prepare.isNull(columnIndex5) ? null : prepare.getText(columnIndex5));
                        if (parseList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String text4 = prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6);
                        long caughtAt = prepare.getLong(columnIndex7);
                        // screenStack follows the same rule as suppressedExceptions: a null parse
                        // result aborts the read.
                        List parseList2 = StringListConverter.parseList(prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8));
                        if (parseList2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        // The constructor arguments follow the order of the lookups above: id,
                        // message, localizedMessage, cause, suppressedExceptions, stackTrace,
                        // caughtAt, screenStack.
                        arrayList.add(new ErrorLogEntity(i, text, text2, text3, parseList, text4, caughtAt, parseList2));
                    }
                    return arrayList;
                } finally {
                    // Runs on every way out, so the statement is closed both after the list is
                    // returned and after a parse failure throws.
                    prepare.close();
                }
            case 8:
                SQLiteConnection sqlConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                // Recent approvers, most recently searched first. Rows that tie on lastSearchedAt
                // come back in an order SQL leaves unspecified.
                SQLiteStatement prepare2 = sqlConnection2.prepare("SELECT * FROM recent_approvers ORDER BY lastSearchedAt DESC");
                try {
                    int columnIndex9 = k_2.s(prepare2, "id");
                    int columnIndex10 = k_2.s(prepare2, "lastSearchedAt");
                    int columnIndex11 = k_2.s(prepare2, "usageRate");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        // Arguments go in as id, usageRate, lastSearchedAt, which is not the order
                        // the indices were looked up. id and usageRate are narrowed to int, while
                        // lastSearchedAt stays a long.
                        arrayList2.add(new RecentApproverEntity((int) prepare2.getLong(columnIndex9), (int) prepare2.getLong(columnIndex11), prepare2.getLong(columnIndex10)));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            case 9:
                // Wraps the list as a success result without copying or checking it, so an empty
                // list is still a success.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return new ResultSuccess((List) obj);
            case 10:
                // Failure counterpart to case 9: the throwable is wrapped and returned, not
                // rethrown, so the caller gets the error as a value.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return new ResultFailure((Throwable) obj);
            case 11:
                // Predicate over the UI state. It is true when the approvals collection has no
                // entries and false as soon as it holds one.
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "it");
                return Boolean.valueOf(uiState.approvals.isEmpty());
            case 12:
                // Gantt request module: four factory definitions, then RequestGanttStore and
                // GanttSettings as singletons. The ModuleLambda ids used here are 8, 3, 4, 5, 7
                // and 6, so a body's id does not follow the order of registration.
                Module moduleDefinition8 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition8, "$this$module");
                ModuleLambda moduleLambda3 = new ModuleLambda(8);
                Qualifier qualifier3 = b_2.e;
                Kind kind4 = Kind.Factory;
                KClass factory20 = Reflection.getOrCreateKotlinClass(RequestGanttViewModel.class);
                BeanDefinition beanDefinition13 = new BeanDefinition(qualifier3, factory20, moduleLambda3, kind4);
                moduleDefinition8.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
                ModuleLambda moduleLambda4 = new ModuleLambda(3);
                KClass factory21 = Reflection.getOrCreateKotlinClass(DetailHolder.class);
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier3, factory21, moduleLambda4, kind4);
                moduleDefinition8.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
                ModuleLambda moduleLambda5 = new ModuleLambda(4);
                KClass factory22 = Reflection.getOrCreateKotlinClass(ServiceHolder.class);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier3, factory22, moduleLambda5, kind4);
                moduleDefinition8.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
                ModuleLambda moduleLambda6 = new ModuleLambda(5);
                KClass factory23 = Reflection.getOrCreateKotlinClass(ServicePair.class);
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier3, factory23, moduleLambda6, kind4);
                moduleDefinition8.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
                // Case 13 becomes the option block for the RequestGanttStore singleton, adding
                // DetailsRepository to that definition's secondaryTypes.
                KoinModuleDefinitions koinModuleDefinitions2 = new KoinModuleDefinitions(13);
                ModuleLambda moduleLambda7 = new ModuleLambda(7);
                Kind kind5 = Kind.Singleton;
                KClass factory24 = Reflection.getOrCreateKotlinClass(RequestGanttStore.class);
                SingleInstanceFactory singleInstanceFactory2 = f0_2.t(new BeanDefinition(qualifier3, factory24, moduleLambda7, kind5), moduleDefinition8);
                l_2.E(new KoinDefinition(moduleDefinition8, singleInstanceFactory2), koinModuleDefinitions2);
                ClientKind clientKind2 = ClientKind.HrSpace;
                ModuleLambda moduleLambda8 = new ModuleLambda(6);
                KClass factory25 = Reflection.getOrCreateKotlinClass(GanttSettings.class);
                // GanttSettings, like the last singleton of case 1, is handed to the helper with
                // no option block from this class.
                f0_2.A(new BeanDefinition(qualifier3, factory25, moduleLambda8, kind5), moduleDefinition8);
                return unit;
            case 13:
                // Option block for the RequestGanttStore singleton of case 12. It appends
                // DetailsRepository the same way case 2 appends RequestApi.
                BeanDefinition beanDefinition17 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition17, "$this$singleOf");
                KClass factory26 = Reflection.getOrCreateKotlinClass(DetailsRepository.class);
                List plusElement3 = CollectionsKt.plus((Collection) beanDefinition17.secondaryTypes, factory26);
                beanDefinition17.secondaryTypes = plusElement3;
                return unit;
            case 14:
                // Appends GanttNavigator to the secondaryTypes of the factory definition it is
                // applied to.
                BeanDefinition beanDefinition18 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition18, "$this$factoryOf");
                KClass factory27 = Reflection.getOrCreateKotlinClass(GanttNavigator.class);
                List plusElement4 = CollectionsKt.plus((Collection) beanDefinition18.secondaryTypes, factory27);
                beanDefinition18.secondaryTypes = plusElement4;
                return unit;
            case 15:
                // Recent-search module: ApproverSource and OfficeSource as factories, then
                // RecentProjectsRepository as a singleton. Each is built through a helper and
                // paired with its own option case: 16, 17 and 18.
                Module moduleDefinition9 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition9, "$this$module");
                // Case 16 is the option block paired with the ApproverSource definition registered
                // just below.
                KoinModuleDefinitions koinModuleDefinitions3 = new KoinModuleDefinitions(16);
                ModuleLambda moduleLambda9 = new ModuleLambda(10);
                Qualifier qualifier4 = b_2.e;
                Kind kind6 = Kind.Factory;
                KClass factory28 = Reflection.getOrCreateKotlinClass(ApproverSource.class);
                FactoryInstanceFactory factoryInstanceFactory = f0_2.s(new BeanDefinition(qualifier4, factory28, moduleLambda9, kind6), moduleDefinition9);
                l_2.E(new KoinDefinition(moduleDefinition9, factoryInstanceFactory), koinModuleDefinitions3);
                // Case 17 goes with the OfficeSource definition.
                KoinModuleDefinitions koinModuleDefinitions4 = new KoinModuleDefinitions(17);
                ModuleLambda moduleLambda10 = new ModuleLambda(11);
                KClass factory29 = Reflection.getOrCreateKotlinClass(OfficeSource.class);
                FactoryInstanceFactory factoryInstanceFactory2 = f0_2.s(new BeanDefinition(qualifier4, factory29, moduleLambda10, kind6), moduleDefinition9);
                l_2.E(new KoinDefinition(moduleDefinition9, factoryInstanceFactory2), koinModuleDefinitions4);
                // Case 18 goes with the RecentProjectsRepository singleton.
                KoinModuleDefinitions koinModuleDefinitions5 = new KoinModuleDefinitions(18);
                ModuleLambda moduleLambda11 = new ModuleLambda(12);
                Kind kind7 = Kind.Singleton;
                KClass factory30 = Reflection.getOrCreateKotlinClass(RecentProjectsRepository.class);
                SingleInstanceFactory singleInstanceFactory3 = f0_2.t(new BeanDefinition(qualifier4, factory30, moduleLambda11, kind7), moduleDefinition9);
                l_2.E(new KoinDefinition(moduleDefinition9, singleInstanceFactory3), koinModuleDefinitions5);
                return unit;
            case 16:
                // Appends RecentOfficesRepository. Case 15 applies it to the ApproverSource
                // factory definition.
                BeanDefinition beanDefinition19 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition19, "$this$factoryOf");
                KClass factory31 = Reflection.getOrCreateKotlinClass(RecentOfficesRepository.class);
                List plusElement5 = CollectionsKt.plus((Collection) beanDefinition19.secondaryTypes, factory31);
                beanDefinition19.secondaryTypes = plusElement5;
                return unit;
            case 17:
                // Appends RecentApproversRepository. Case 15 applies it to the OfficeSource
                // factory definition.
                BeanDefinition beanDefinition20 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition20, "$this$factoryOf");
                KClass factory32 = Reflection.getOrCreateKotlinClass(RecentApproversRepository.class);
                List plusElement6 = CollectionsKt.plus((Collection) beanDefinition20.secondaryTypes, factory32);
                beanDefinition20.secondaryTypes = plusElement6;
                return unit;
            case 18:
                // Appends SearchStore to the RecentProjectsRepository singleton of case 15.
                BeanDefinition beanDefinition21 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition21, "$this$singleOf");
                KClass factory33 = Reflection.getOrCreateKotlinClass(SearchStore.class);
                List plusElement7 = CollectionsKt.plus((Collection) beanDefinition21.secondaryTypes, factory33);
                beanDefinition21.secondaryTypes = plusElement7;
                return unit;
            case 19:
                // Offices module: two plain factories, the OfficeRepository singleton, then four
                // helper-built factories. Only the definitions built through a helper get an
                // option block; OfficesViewModel and RepositoryHolder are indexed directly and get
                // none.
                Module moduleDefinition10 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition10, "$this$module");
                ModuleLambda moduleLambda12 = new ModuleLambda(19);
                Qualifier qualifier5 = b_2.e;
                Kind kind8 = Kind.Factory;
                KClass factory34 = Reflection.getOrCreateKotlinClass(OfficesViewModel.class);
                BeanDefinition beanDefinition22 = new BeanDefinition(qualifier5, factory34, moduleLambda12, kind8);
                moduleDefinition10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
                ModuleLambda moduleLambda13 = new ModuleLambda(17);
                KClass factory35 = Reflection.getOrCreateKotlinClass(RepositoryHolder.class);
                BeanDefinition beanDefinition23 = new BeanDefinition(qualifier5, factory35, moduleLambda13, kind8);
                moduleDefinition10.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
                // Option cases pair up as follows: 20 adds DataStore to OfficeRepository, 21 adds
                // ProfileStore to ListingProvider, 22 adds ConfigStore to DetailProvider, 23 adds
                // ChannelStore to StateWriter, and 24 adds BenefitsStore to NoOpListener.
                KoinModuleDefinitions koinModuleDefinitions6 = new KoinModuleDefinitions(20);
                ModuleLambda moduleLambda14 = new ModuleLambda(18);
                Kind kind9 = Kind.Singleton;
                KClass factory36 = Reflection.getOrCreateKotlinClass(OfficeRepository.class);
                SingleInstanceFactory singleInstanceFactory4 = f0_2.t(new BeanDefinition(qualifier5, factory36, moduleLambda14, kind9), moduleDefinition10);
                l_2.E(new KoinDefinition(moduleDefinition10, singleInstanceFactory4), koinModuleDefinitions6);
                KoinModuleDefinitions koinModuleDefinitions7 = new KoinModuleDefinitions(21);
                ModuleLambda moduleLambda15 = new ModuleLambda(13);
                KClass factory37 = Reflection.getOrCreateKotlinClass(ListingProvider.class);
                FactoryInstanceFactory factoryInstanceFactory3 = f0_2.s(new BeanDefinition(qualifier5, factory37, moduleLambda15, kind8), moduleDefinition10);
                l_2.E(new KoinDefinition(moduleDefinition10, factoryInstanceFactory3), koinModuleDefinitions7);
                KoinModuleDefinitions koinModuleDefinitions8 = new KoinModuleDefinitions(22);
                ModuleLambda moduleLambda16 = new ModuleLambda(14);
                KClass factory38 = Reflection.getOrCreateKotlinClass(DetailProvider.class);
                FactoryInstanceFactory factoryInstanceFactory4 = f0_2.s(new BeanDefinition(qualifier5, factory38, moduleLambda16, kind8), moduleDefinition10);
                l_2.E(new KoinDefinition(moduleDefinition10, factoryInstanceFactory4), koinModuleDefinitions8);
                KoinModuleDefinitions koinModuleDefinitions9 = new KoinModuleDefinitions(23);
                ModuleLambda moduleLambda17 = new ModuleLambda(15);
                KClass factory39 = Reflection.getOrCreateKotlinClass(StateWriter.class);
                FactoryInstanceFactory factoryInstanceFactory5 = f0_2.s(new BeanDefinition(qualifier5, factory39, moduleLambda17, kind8), moduleDefinition10);
                l_2.E(new KoinDefinition(moduleDefinition10, factoryInstanceFactory5), koinModuleDefinitions9);
                KoinModuleDefinitions koinModuleDefinitions10 = new KoinModuleDefinitions(24);
                ModuleLambda moduleLambda18 = new ModuleLambda(16);
                KClass factory40 = Reflection.getOrCreateKotlinClass(NoOpListener.class);
                FactoryInstanceFactory factoryInstanceFactory6 = f0_2.s(new BeanDefinition(qualifier5, factory40, moduleLambda18, kind8), moduleDefinition10);
                l_2.E(new KoinDefinition(moduleDefinition10, factoryInstanceFactory6), koinModuleDefinitions10);
                return unit;
            case 20:
                // Appends DataStore to the OfficeRepository singleton of case 19.
                BeanDefinition beanDefinition24 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition24, "$this$singleOf");
                KClass factory41 = Reflection.getOrCreateKotlinClass(DataStore.class);
                List plusElement8 = CollectionsKt.plus((Collection) beanDefinition24.secondaryTypes, factory41);
                beanDefinition24.secondaryTypes = plusElement8;
                return unit;
            case 21:
                // Appends ProfileStore to the ListingProvider factory of case 19.
                BeanDefinition beanDefinition25 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition25, "$this$factoryOf");
                KClass factory42 = Reflection.getOrCreateKotlinClass(ProfileStore.class);
                List plusElement9 = CollectionsKt.plus((Collection) beanDefinition25.secondaryTypes, factory42);
                beanDefinition25.secondaryTypes = plusElement9;
                return unit;
            case 22:
                // Appends ConfigStore to the DetailProvider factory of case 19.
                BeanDefinition beanDefinition26 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition26, "$this$factoryOf");
                KClass factory43 = Reflection.getOrCreateKotlinClass(ConfigStore.class);
                List plusElement10 = CollectionsKt.plus((Collection) beanDefinition26.secondaryTypes, factory43);
                beanDefinition26.secondaryTypes = plusElement10;
                return unit;
            case 23:
                // Appends ChannelStore to the StateWriter factory of case 19.
                BeanDefinition beanDefinition27 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition27, "$this$factoryOf");
                KClass factory44 = Reflection.getOrCreateKotlinClass(ChannelStore.class);
                List plusElement11 = CollectionsKt.plus((Collection) beanDefinition27.secondaryTypes, factory44);
                beanDefinition27.secondaryTypes = plusElement11;
                return unit;
            case 24:
                // Appends BenefitsStore to the NoOpListener factory of case 19.
                BeanDefinition beanDefinition28 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition28, "$this$factoryOf");
                KClass factory45 = Reflection.getOrCreateKotlinClass(BenefitsStore.class);
                List plusElement12 = CollectionsKt.plus((Collection) beanDefinition28.secondaryTypes, factory45);
                beanDefinition28.secondaryTypes = plusElement12;
                return unit;
            case 25:
                // Same shape as case 8, but over recent_offices: newest lastSearchedAt first, with
                // each row mapped to a RecentOfficeEntity.
                SQLiteConnection sqlConnection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                SQLiteStatement prepare3 = sqlConnection3.prepare("SELECT * FROM recent_offices ORDER BY lastSearchedAt DESC");
                try {
                    int columnIndex12 = k_2.s(prepare3, "id");
                    int columnIndex13 = k_2.s(prepare3, "lastSearchedAt");
                    int columnIndex14 = k_2.s(prepare3, "usageRate");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.step()) {
                        // Arguments again go in as id, usageRate, lastSearchedAt, with the first
                        // two narrowed to int. A table of five rows gives a five-element list in
                        // descending lastSearchedAt order.
                        arrayList3.add(new RecentOfficeEntity((int) prepare3.getLong(columnIndex12), (int) prepare3.getLong(columnIndex14), prepare3.getLong(columnIndex13)));
                    }
                    return arrayList3;
                } finally {
                    // As in the other queries, the statement is closed whether the loop finishes
                    // or throws.
                    prepare3.close();
                }
            case 26:
                // Benefits profile module. It registers ProfileRepository, BranoTraViewModel and
                // BenefitsSourceHolder as factories, then one Koin scope per WorkerProfileType
                // entry, then seven benefits API singletons.
                Module moduleDefinition11 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition11, "$this$module");
                // Case 28 becomes the option block for ProfileRepository, adding ApiHolder to its
                // secondaryTypes.
                KoinModuleDefinitions koinModuleDefinitions11 = new KoinModuleDefinitions(28);
                ModuleLambda moduleLambda19 = new ModuleLambda(20);
                Qualifier qualifier6 = b_2.e;
                Kind kind10 = Kind.Factory;
                KClass factory46 = Reflection.getOrCreateKotlinClass(ProfileRepository.class);
                FactoryInstanceFactory factoryInstanceFactory7 = f0_2.s(new BeanDefinition(qualifier6, factory46, moduleLambda19, kind10), moduleDefinition11);
                l_2.E(new KoinDefinition(moduleDefinition11, factoryInstanceFactory7), koinModuleDefinitions11);
                // Factory(28) is a definition body of the Factory class and has no link to case 28
                // of this class.
                Factory factory47 = new Factory(28);
                KClass factory48 = Reflection.getOrCreateKotlinClass(BranoTraViewModel.class);
                BeanDefinition beanDefinition29 = new BeanDefinition(qualifier6, factory48, factory47, kind10);
                moduleDefinition11.indexPrimaryType(new FactoryInstanceFactory(beanDefinition29));
                ModuleLambda moduleLambda20 = new ModuleLambda(21);
                KClass factory49 = Reflection.getOrCreateKotlinClass(BenefitsSourceHolder.class);
                BeanDefinition beanDefinition30 = new BeanDefinition(qualifier6, factory49, moduleLambda20, kind10);
                moduleDefinition11.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
                // Declares one scope per WorkerProfileType entry. Its qualifier comes from the
                // entry's enum name through r_2.z, and each scope gets a fresh id-29 instance,
                // which runs the default branch. Adding an enum entry therefore adds one more
                // scope with the same set of definitions.
                Iterator it = WorkerProfileType.getEntries().iterator();
                while (it.hasNext()) {
                    moduleDefinition11.scope(r_2.z(UiUtilsKt.enumName((WorkerProfileType) it.next())), new KoinModuleDefinitions(29));
                }
                ClientKind clientKind3 = ClientKind.HrSpace;
                ModuleLambda moduleLambda21 = new ModuleLambda(22);
                // The scope qualifier is read again here, and the kind switches to Singleton for
                // the seven API definitions that follow.
                Qualifier qualifier7 = b_2.e;
                Kind kind11 = Kind.Singleton;
                KClass factory50 = Reflection.getOrCreateKotlinClass(ProfileWorkerBenefitsApi.class);
                BeanDefinition beanDefinition31 = new BeanDefinition(qualifier7, factory50, moduleLambda21, kind11);
                // A SingleInstanceFactory means one ProfileWorkerBenefitsApi per Koin application.
                // The next five APIs follow the same direct pattern, using ModuleLambda ids 23 to
                // 27.
                moduleDefinition11.indexPrimaryType(new SingleInstanceFactory(beanDefinition31));
                ModuleLambda moduleLambda22 = new ModuleLambda(23);
                KClass factory51 = Reflection.getOrCreateKotlinClass(ProfileJobTitleBenefitsApi.class);
                BeanDefinition beanDefinition32 = new BeanDefinition(qualifier7, factory51, moduleLambda22, kind11);
                moduleDefinition11.indexPrimaryType(new SingleInstanceFactory(beanDefinition32));
                ModuleLambda moduleLambda23 = new ModuleLambda(24);
                KClass factory52 = Reflection.getOrCreateKotlinClass(ProfileGroupBenefitsApi.class);
                BeanDefinition beanDefinition33 = new BeanDefinition(qualifier7, factory52, moduleLambda23, kind11);
                moduleDefinition11.indexPrimaryType(new SingleInstanceFactory(beanDefinition33));
                ModuleLambda moduleLambda24 = new ModuleLambda(25);
                KClass factory53 = Reflection.getOrCreateKotlinClass(ProfileBranchOfficeBenefitsApi.class);
                BeanDefinition beanDefinition34 = new BeanDefinition(qualifier7, factory53, moduleLambda24, kind11);
                moduleDefinition11.indexPrimaryType(new SingleInstanceFactory(beanDefinition34));
                ModuleLambda moduleLambda25 = new ModuleLambda(26);
                KClass factory54 = Reflection.getOrCreateKotlinClass(ProfileLegalEntityBenefitsApi.class);
                BeanDefinition beanDefinition35 = new BeanDefinition(qualifier7, factory54, moduleLambda25, kind11);
                moduleDefinition11.indexPrimaryType(new SingleInstanceFactory(beanDefinition35));
                ModuleLambda moduleLambda26 = new ModuleLambda(27);
                KClass factory55 = Reflection.getOrCreateKotlinClass(ProfileJobSeniorityBenefitsApi.class);
                BeanDefinition beanDefinition36 = new BeanDefinition(qualifier7, factory55, moduleLambda26, kind11);
                moduleDefinition11.indexPrimaryType(new SingleInstanceFactory(beanDefinition36));
                ModuleLambda moduleLambda27 = new ModuleLambda(28);
                KClass factory56 = Reflection.getOrCreateKotlinClass(ProfileJobPositionBenefitsApi.class);
                // The seventh API, bodied by ModuleLambda(28), goes through the helper instead of
                // indexPrimaryType, just as the final singleton does in cases 1 and 12.
                f0_2.A(new BeanDefinition(qualifier7, factory56, moduleLambda27, kind11), moduleDefinition11);
                return unit;
            case 27:
                // Option block for the JobPositionBenefitsRepository definition of the default
                // branch, appending ObserverSource. The other six repositories there take their
                // blocks from ModuleDefinitions instead.
                BeanDefinition beanDefinition37 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition37, "$this$scopedOf");
                KClass factory57 = Reflection.getOrCreateKotlinClass(ObserverSource.class);
                List plusElement13 = CollectionsKt.plus((Collection) beanDefinition37.secondaryTypes, factory57);
                beanDefinition37.secondaryTypes = plusElement13;
                return unit;
            case 28:
                // Appends ApiHolder to the ProfileRepository factory definition of case 26.
                BeanDefinition beanDefinition38 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition38, "$this$factoryOf");
                KClass factory58 = Reflection.getOrCreateKotlinClass(ApiHolder.class);
                List plusElement14 = CollectionsKt.plus((Collection) beanDefinition38.secondaryTypes, factory58);
                beanDefinition38.secondaryTypes = plusElement14;
                return unit;
            default:
                // Body of each WorkerProfileType scope from case 26, run once per entry. It
                // registers fourteen binding types and seven benefits repositories, all of Scoped
                // kind, so each scope instance builds its own objects and reuses them while that
                // scope lives.
                ScopeDSL scopeDsl = (ScopeDSL) obj;
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                // ScopedFunction ids run 11 to 19 for the first nine bindings, 6 to 10 for the
                // next five, and 0 to 5 for six of the repositories. Changing an id here changes
                // which body builds that type.
                ScopedFunction scopedFunction = new ScopedFunction(11);
                Kind kind12 = Kind.Scoped;
                KClass factory59 = Reflection.getOrCreateKotlinClass(GroupBinding.class);
                // Every definition in this branch takes the scope's own qualifier, so the copies
                // registered for different profile types are kept under their own scope rather
                // than sharing one entry.
                Qualifier qualifier8 = scopeDsl.scopeQualifier;
                BeanDefinition beanDefinition39 = new BeanDefinition(qualifier8, factory59, scopedFunction, kind12);
                ScopedInstanceFactory scopedInstanceFactory = new ScopedInstanceFactory(beanDefinition39);
                // Definitions are added to the module that declared the scope; the ScopeDSL only
                // supplies the module and the qualifier.
                Module moduleDefinition12 = scopeDsl.module;
                moduleDefinition12.indexPrimaryType(scopedInstanceFactory);
                ScopedFunction scopedFunction2 = new ScopedFunction(12);
                KClass factory60 = Reflection.getOrCreateKotlinClass(EventBinding.class);
                BeanDefinition beanDefinition40 = new BeanDefinition(qualifier8, factory60, scopedFunction2, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition40));
                ScopedFunction scopedFunction3 = new ScopedFunction(13);
                KClass factory61 = Reflection.getOrCreateKotlinClass(DatabaseBinding.class);
                BeanDefinition beanDefinition41 = new BeanDefinition(qualifier8, factory61, scopedFunction3, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition41));
                ScopedFunction scopedFunction4 = new ScopedFunction(14);
                KClass factory62 = Reflection.getOrCreateKotlinClass(PrimaryBinding.class);
                BeanDefinition beanDefinition42 = new BeanDefinition(qualifier8, factory62, scopedFunction4, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition42));
                ScopedFunction scopedFunction5 = new ScopedFunction(15);
                KClass factory63 = Reflection.getOrCreateKotlinClass(FileBinding.class);
                BeanDefinition beanDefinition43 = new BeanDefinition(qualifier8, factory63, scopedFunction5, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition43));
                ScopedFunction scopedFunction6 = new ScopedFunction(16);
                KClass factory64 = Reflection.getOrCreateKotlinClass(DraftBinding.class);
                BeanDefinition beanDefinition44 = new BeanDefinition(qualifier8, factory64, scopedFunction6, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition44));
                ScopedFunction scopedFunction7 = new ScopedFunction(17);
                KClass factory65 = Reflection.getOrCreateKotlinClass(CacheBinding.class);
                BeanDefinition beanDefinition45 = new BeanDefinition(qualifier8, factory65, scopedFunction7, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition45));
                ScopedFunction scopedFunction8 = new ScopedFunction(18);
                KClass factory66 = Reflection.getOrCreateKotlinClass(ProviderBinding.class);
                BeanDefinition beanDefinition46 = new BeanDefinition(qualifier8, factory66, scopedFunction8, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition46));
                ScopedFunction scopedFunction9 = new ScopedFunction(19);
                KClass factory67 = Reflection.getOrCreateKotlinClass(ListenerBinding.class);
                BeanDefinition beanDefinition47 = new BeanDefinition(qualifier8, factory67, scopedFunction9, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition47));
                ScopedFunction scopedFunction10 = new ScopedFunction(6);
                KClass factory68 = Reflection.getOrCreateKotlinClass(WriterBinding.class);
                BeanDefinition beanDefinition48 = new BeanDefinition(qualifier8, factory68, scopedFunction10, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition48));
                ScopedFunction scopedFunction11 = new ScopedFunction(7);
                KClass factory69 = Reflection.getOrCreateKotlinClass(ReaderBinding.class);
                BeanDefinition beanDefinition49 = new BeanDefinition(qualifier8, factory69, scopedFunction11, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition49));
                ScopedFunction scopedFunction12 = new ScopedFunction(8);
                KClass factory70 = Reflection.getOrCreateKotlinClass(HandlerBinding.class);
                BeanDefinition beanDefinition50 = new BeanDefinition(qualifier8, factory70, scopedFunction12, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition50));
                ScopedFunction scopedFunction13 = new ScopedFunction(9);
                KClass factory71 = Reflection.getOrCreateKotlinClass(StreamBinding.class);
                BeanDefinition beanDefinition51 = new BeanDefinition(qualifier8, factory71, scopedFunction13, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition51));
                ScopedFunction scopedFunction14 = new ScopedFunction(10);
                KClass factory72 = Reflection.getOrCreateKotlinClass(ObserverBinding.class);
                BeanDefinition beanDefinition52 = new BeanDefinition(qualifier8, factory72, scopedFunction14, kind12);
                moduleDefinition12.indexPrimaryType(new ScopedInstanceFactory(beanDefinition52));
                // The first six repositories take option blocks from ModuleDefinitions ids 0 to 5.
                // The seventh, JobPositionBenefitsRepository, takes case 27 of this class instead.
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(0);
                // WorkerBenefitsRepository is bodied by ModuleLambda(29), the only repository here
                // not built by a ScopedFunction.
                ModuleLambda moduleLambda28 = new ModuleLambda(29);
                KClass factory73 = Reflection.getOrCreateKotlinClass(WorkerBenefitsRepository.class);
                // w_2.g returns the ScopedInstanceFactory that is then wrapped with the module in
                // a KoinDefinition and handed to l_2.E with its option block.
                ScopedInstanceFactory scoped = w_2.g(new BeanDefinition(qualifier8, factory73, moduleLambda28, kind12), moduleDefinition12);
                l_2.E(new KoinDefinition(moduleDefinition12, scoped), moduleDefinitions);
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(1);
                ScopedFunction scopedFunction15 = new ScopedFunction(0);
                KClass factory74 = Reflection.getOrCreateKotlinClass(JobTitleBenefitsRepository.class);
                ScopedInstanceFactory scoped2 = w_2.g(new BeanDefinition(qualifier8, factory74, scopedFunction15, kind12), moduleDefinition12);
                l_2.E(new KoinDefinition(moduleDefinition12, scoped2), moduleDefinitions2);
                ModuleDefinitions moduleDefinitions3 = new ModuleDefinitions(2);
                ScopedFunction scopedFunction16 = new ScopedFunction(1);
                KClass factory75 = Reflection.getOrCreateKotlinClass(GroupBenefitsRepository.class);
                ScopedInstanceFactory scoped3 = w_2.g(new BeanDefinition(qualifier8, factory75, scopedFunction16, kind12), moduleDefinition12);
                l_2.E(new KoinDefinition(moduleDefinition12, scoped3), moduleDefinitions3);
                ModuleDefinitions moduleDefinitions4 = new ModuleDefinitions(3);
                ScopedFunction scopedFunction17 = new ScopedFunction(2);
                KClass factory76 = Reflection.getOrCreateKotlinClass(BranchOfficeBenefitsRepository.class);
                ScopedInstanceFactory scoped4 = w_2.g(new BeanDefinition(qualifier8, factory76, scopedFunction17, kind12), moduleDefinition12);
                l_2.E(new KoinDefinition(moduleDefinition12, scoped4), moduleDefinitions4);
                ModuleDefinitions moduleDefinitions5 = new ModuleDefinitions(4);
                ScopedFunction scopedFunction18 = new ScopedFunction(3);
                KClass factory77 = Reflection.getOrCreateKotlinClass(LegalEntityBenefitsRepository.class);
                ScopedInstanceFactory scoped5 = w_2.g(new BeanDefinition(qualifier8, factory77, scopedFunction18, kind12), moduleDefinition12);
                l_2.E(new KoinDefinition(moduleDefinition12, scoped5), moduleDefinitions5);
                ModuleDefinitions moduleDefinitions6 = new ModuleDefinitions(5);
                ScopedFunction scopedFunction19 = new ScopedFunction(4);
                KClass factory78 = Reflection.getOrCreateKotlinClass(JobSeniorityBenefitsRepository.class);
                ScopedInstanceFactory scoped6 = w_2.g(new BeanDefinition(qualifier8, factory78, scopedFunction19, kind12), moduleDefinition12);
                l_2.E(new KoinDefinition(moduleDefinition12, scoped6), moduleDefinitions6);
                // Case 27 of this class is the option block for the last repository, appending
                // ObserverSource to its secondaryTypes.
                KoinModuleDefinitions koinModuleDefinitions12 = new KoinModuleDefinitions(27);
                ScopedFunction scopedFunction20 = new ScopedFunction(5);
                KClass factory79 = Reflection.getOrCreateKotlinClass(JobPositionBenefitsRepository.class);
                ScopedInstanceFactory scoped7 = w_2.g(new BeanDefinition(qualifier8, factory79, scopedFunction20, kind12), moduleDefinition12);
                l_2.E(new KoinDefinition(moduleDefinition12, scoped7), koinModuleDefinitions12);
                return unit;
        }
    }
}
