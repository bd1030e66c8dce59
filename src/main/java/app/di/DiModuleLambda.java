/*
 * Uses one class as many small functions, with the variant number choosing which branch of invoke
 * runs on the single argument. Variants 5, 15, 17, 19, 23 and 27 fill a Module with definitions.
 * Each definition is a BeanDefinition built from a qualifier, a class, a provider and a Kind.
 * Those module bodies create further instances of this class: 6, 16, 18, 20 to 22, 24 to 26, 28
 * and 29 add a secondary type or a client kind to one definition, and 7 fills each per-profile
 * scope that variant 5 opens. The remaining variants read a field, build a key string, draw a
 * dashed outline or pick a type converter.
 */
package app.di;

import app.calendar2.CalendarItem;
import app.calendar2.CalendarKey;
import app.certifications.CertificationsRepository;
import app.certifications2.CertificationSource;
import app.certifications2.CertificationsViewModel;
import app.graphics.ColorConstants;
import app.graphics.PathEffectHolder;
import app.logout.LogoutViewModel;
import app.navigation3.Illustrations;
import app.requestdetail.ui.RequestDetailMapper;
import app.screens.compose.ComposeScreens;
import app.screens.compose.ScheduleComposables;
import app.session.AuthSession;
import app.session.SessionHolder;
import app.sync.ReadHeaderTarget;
import app.sync2.LocaleSettings;
import app.sync2.RequestViewModel;
import app.ui3.UiUtilsKt;
import app.wiring.DependencyHolder;
import app.wiring.DependencyPair;
import app.requestui.RequestDetailsViewModel;
import app.requestui.StateHolder;
import app.di3.ClientKind;
import app.di3.ModuleLambda;
import app.di.definition.BeanDefinition;
import app.di.definition.Kind;
import app.di.definition.KoinDefinition;
import app.reflect.types.UpperBound;
import app.session2.ScopeDSL;
import android.graphics.DashPathEffect;
import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import java.util.Iterator;
import java.util.Locale;
import instance.FactoryInstanceFactory;
import instance.ScopedInstanceFactory;
import instance.SingleInstanceFactory;
import drawscope.DrawScope;
import drawscope.Stroke;
import module.Module;
import kotlin.Unit;
import collections.CollectionsKt;
import qualifier.Qualifier;
import registry.ScopeRegistry;
import support.DataClassHelper;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import httpclient.HttpClientHolder;
import typehelpers.TypeHelper;
import converters.ClassTypeConverter;
import converters.TypeConverter;
import navigation.routes.RouteDependencies;
import certifications.remote.ParseTokenStep;
import factories.Factory;
import app.modules.DefinitionFactory;
import workerdata.WorkerRepository;
import workerapi.WorkerService;
import workerstore.WorkerStore;
import scopedstore.ScopedStore;
import leave.LeaveService;
import approvals.ApprovalRepo;
import di.modules.Provider;
import overtime.OvertimeRepository;
import overtime.OvertimeUseCase;
import overtimeops.OvertimeMapper;
import overtimeops.OvertimeFilter;
import absence.RequestDetailsUseCase;
import absence.RequestDetailScreenUseCase;
import absence.SharedRequestUseCase;
import requestcache.RequestCache;
import overtimeapi.OvertimeApi;
import profiles.ProfileStore;
import profiles.ProfileCache;
import requestdetails.RequestDetailsStore;
import settings.SettingsStore;
import formatting.DateFormatter;
import formatting.TimeFormatter;
import readheader.ReadHeaderStep;
import api.stub.ApprovalApiStub;
import api.mock.ApprovalMockClient;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import app.worklog.UiState;

// Koin module declarations, definition options and small selectors, dispatched by variant.
public final class DiModuleLambda implements gc.b_2
{
	/**
	 * Chooses the branch of invoke, and since it is final one instance keeps running the same
	 * branch. Values 0 through 27 have their own case; every other value, including the 28 and 29
	 * that variant 27 creates, falls to the default branch.
	 */
	public final int variant;

	/**
	 * Any int is accepted here. A variant without a case only matters when invoke runs, where the
	 * default branch casts the argument to BeanDefinition.
	 */
	public DiModuleLambda( int variant )
	{
		this.variant = variant;
	}

	/** Function1's invoke under its minified name (the work log screen's content key, variant 9, is taken as a gc.b_2). */
	@Override
	public final Object j( final Object p1 )
	{
		// Delegates so that both entry points reach the same switch on variant.
		return invoke( p1 );
	}

	@Override
	public final Object invoke( final Object p1 )
	{
		// Branches that configure something return Unit.INSTANCE, while the selector branches
		// return a field, a string or a converter, so a caller must know which variant it holds
		// before using the result.
		Unit unit = Unit.INSTANCE;
		switch( this.variant )
		{
			case 0:
				// Option for a factory definition: secondaryTypes is replaced by the result of
				// plus with WorkerRepository rather than changed in place. Variants 1, 6, 8, 16,
				// 18, 20 to 22 and 24 to 26 repeat this pattern, each with its own type.
				final BeanDefinition receiver = ( BeanDefinition ) p1;
				Intrinsics.f( receiver, "$this$factoryOf" );
				receiver.secondaryTypes = CollectionsKt.plus( receiver.secondaryTypes, Reflection.a( WorkerRepository.class ) );
				return unit;
			case 1:
				// Same pattern for a singleton definition, adding WorkerService.
				final BeanDefinition receiver2 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver2, "$this$singleOf" );
				receiver2.secondaryTypes = CollectionsKt.plus( receiver2.secondaryTypes, Reflection.a( WorkerService.class ) );
				return unit;
			case 2:
				// Draws a dashed outline in ColorConstants.OUTLINE_COLOR with a stroke width of
				// z(1). The DashPathEffect interval array holds dashLength twice, so each dash and
				// the gap after it have equal length, and the phase is z(0).
				final DrawScope drawScope = ( DrawScope ) p1;
				Intrinsics.f( drawScope, "$this$drawBehind" );
				final float dashLength = drawScope.z( 5 );
				final long color = ColorConstants.OUTLINE_COLOR;
				final float strokeWidth = drawScope.z( 1 );
				DrawScope.t0( drawScope, color, 0L, 0L, 0.0f, new Stroke( strokeWidth, 0.0f, 0, 0, new PathEffectHolder( new DashPathEffect( new float[]
				{
					dashLength, dashLength
				}, drawScope.z( 0 ) ) ), 14 ), 110 );
				return unit;
			case 3:
				// Returns the item's value field as the whole result.
				final CalendarItem calendarItem = ( CalendarItem ) p1;
				Intrinsics.f( calendarItem, "it" );
				return calendarItem.value;
			case 4:
				// The fully qualified name keeps this UiState apart from the imported
				// app.worklog.UiState that variant 9 reads; the result is its isWebErrorShown
				// field.
				final app.ralrorix.UiState uiState = ( app.ralrorix.UiState ) p1;
				Intrinsics.f( uiState, "it" );
				return uiState.isWebErrorShown;
			case 5:
				// Module body that registers root-qualifier definitions and opens one scope for
				// each WorkerProfileType entry.
				final Module receiver3 = ( Module ) p1;
				Intrinsics.f( receiver3, "$this$module" );
				// Variant 6 is the option for the ApprovalMockClient factory below, and it adds
				// WorkerStore to that definition's secondary types.
				final DiModuleLambda initializer = new DiModuleLambda( 6 );
				final DefinitionFactory definitionFactory = new DefinitionFactory( 17 );
				final Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
				final Kind kind = Kind.Factory;
				final BeanDefinition beanDefinition = new BeanDefinition( qualifier, Reflection.a( ApprovalMockClient.class ), definitionFactory, kind );
				// DataClassHelper.addFactory takes the definition and the module and returns a
				// FactoryInstanceFactory. The KoinDefinition pairs that factory with the module,
				// and indexTokens receives the pair together with the variant 6 option.
				final FactoryInstanceFactory bindingSingle = DataClassHelper.addFactory( beanDefinition, receiver3 );
				final KoinDefinition scopedRegistration = new KoinDefinition( receiver3, bindingSingle );
				ComposeScreens.indexTokens( scopedRegistration, initializer );
				final Factory factory = new Factory( 4 );
				final BeanDefinition beanDefinition2 = new BeanDefinition( qualifier, Reflection.a( CertificationsViewModel.class ), factory, kind );
				// The CertificationsViewModel factory has no option, so it goes straight to the
				// module's a method without a KoinDefinition.
				receiver3.a( new FactoryInstanceFactory( beanDefinition2 ) );
				// Each WorkerProfileType entry gets its own scope, whose qualifier comes from the
				// name UiUtilsKt.scopeNameOf gives that entry. A fresh variant 7 instance fills
				// every scope with the same three scoped definitions, so a new enum entry produces
				// a new scope without any change here.
				final Iterator iterator = WorkerProfileType.getEntries().iterator();
				while( iterator.hasNext() ) {
					final WorkerProfileType workerProfileType = ( WorkerProfileType ) iterator.next();
					final Qualifier profileScope = ScheduleComposables.qualifierOf( UiUtilsKt.scopeNameOf( workerProfileType ) );
					final DiModuleLambda initializer2 = new DiModuleLambda( 7 );
					receiver3.scope( profileScope, initializer2 );
				}
				final DefinitionFactory definitionFactory2 = new DefinitionFactory( 18 );
				final BeanDefinition beanDefinition3 = new BeanDefinition( qualifier, Reflection.a( CertificationSource.class ), definitionFactory2, kind );
				receiver3.a( new FactoryInstanceFactory( beanDefinition3 ) );
				final ClientKind hrSpace = ClientKind.HrSpace;
				final DefinitionFactory definitionFactory3 = new DefinitionFactory( 19 );
				final Kind singleton = Kind.Singleton;
				// ParseTokenStep is the only Singleton kind in this module and goes through
				// DataClassHelper.declareSingle, not addFactory.
				final BeanDefinition beanDefinition4 = new BeanDefinition( qualifier, Reflection.a( ParseTokenStep.class ), definitionFactory3, singleton );
				DataClassHelper.declareSingle( beanDefinition4, receiver3 );
				return unit;
			case 6:
				// Option for variant 5's ApprovalMockClient factory.
				final BeanDefinition receiver4 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver4, "$this$factoryOf" );
				receiver4.secondaryTypes = CollectionsKt.plus( receiver4.secondaryTypes, Reflection.a( WorkerStore.class ) );
				return unit;
			case 7:
				// Scope body that runs once per profile scope. Every definition here takes the
				// qualifier and module from the ScopeDSL receiver instead of the root qualifier,
				// which ties it to that profile's scope.
				final ScopeDSL receiver5 = ( ScopeDSL ) p1;
				Intrinsics.f( receiver5, "$this$scope" );
				final DiModuleLambda initializer3 = new DiModuleLambda( 8 );
				final DefinitionFactory definitionFactory4 = new DefinitionFactory( 20 );
				final Kind scoped = Kind.Scoped;
				final Qualifier scopeQualifier = receiver5.scopeQualifier;
				final Module scopeModule = receiver5.module;
				final BeanDefinition beanDefinition5 = new BeanDefinition( scopeQualifier, Reflection.a( CertificationsRepository.class ), definitionFactory4, scoped );
				// Unlike the root definitions, the scoped factory is built here and passed
				// directly to the scope module's a method. It is then wrapped in a KoinDefinition
				// for the variant 8 option, which adds ScopedStore.
				final ScopedInstanceFactory bindingScoped = new ScopedInstanceFactory( beanDefinition5 );
				scopeModule.a( bindingScoped );
				final KoinDefinition scopedRegistration3 = new KoinDefinition( scopeModule, bindingScoped );
				ComposeScreens.indexTokens( scopedRegistration3, initializer3 );
				final DefinitionFactory definitionFactory5 = new DefinitionFactory( 21 );
				final BeanDefinition beanDefinition6 = new BeanDefinition( scopeQualifier, Reflection.a( AuthSession.class ), definitionFactory5, scoped );
				scopeModule.a( new ScopedInstanceFactory( beanDefinition6 ) );
				final DefinitionFactory definitionFactory6 = new DefinitionFactory( 22 );
				final BeanDefinition beanDefinition7 = new BeanDefinition( scopeQualifier, Reflection.a( SessionHolder.class ), definitionFactory6, scoped );
				scopeModule.a( new ScopedInstanceFactory( beanDefinition7 ) );
				return unit;
			case 8:
				final BeanDefinition receiver6 = ( BeanDefinition ) p1;
				// Option for the CertificationsRepository scoped definition in variant 7.
				Intrinsics.f( receiver6, "$this$scopedOf" );
				receiver6.secondaryTypes = CollectionsKt.plus( receiver6.secondaryTypes, Reflection.a( ScopedStore.class ) );
				return unit;
			case 9:
				// Returns one field of app.worklog.UiState as the result and does nothing else.
				final UiState uiState2 = ( UiState ) p1;
				Intrinsics.f( uiState2, "it" );
				return uiState2.isSignedIntoJira;
			case 10:
				// Builds a key for each entry by prefixing its id, so an id that prints as 42
				// gives "work_log_42". Two entries share a key only when their ids print the same.
				final WorkLog workLogEntry = ( WorkLog ) p1;
				Intrinsics.f( workLogEntry, "workLog" );
				return "work_log_" + workLogEntry.id;
			case 11:
				// Returns the same constant for every WorkLog. The argument goes to Intrinsics.f,
				// but none of its fields are read, so unlike variant 10 this branch cannot tell
				// entries apart.
				final WorkLog workLogEntry2 = ( WorkLog ) p1;
				Intrinsics.f( workLogEntry2, "it" );
				return "work_log";
			case 12:
				// Returns the key's name field as the result.
				final CalendarKey calendarKey = ( CalendarKey ) p1;
				Intrinsics.f( calendarKey, "it" );
				return calendarKey.name;
			case 13:
				// Illustrations.converterFor is tried first, and a ClassTypeConverter is built
				// only when it returns null and TypeHelper.isClassType holds. Example: a
				// class-type bound with no converter from converterFor gets a new
				// ClassTypeConverter, while a bound that is neither returns null.
				final UpperBound upperBound = ( UpperBound ) p1;
				Intrinsics.f( upperBound, "it" );
				final TypeConverter converter = Illustrations.converterFor( upperBound );
				if( converter == null && TypeHelper.isClassType( upperBound ) ) {
					return new ClassTypeConverter( upperBound );
				}
				return converter;
			case 14:
				// Makes the same choice as variant 13 and then wraps a non-null pick with
				// UiUtilsKt.wrapConverter.
				final UpperBound upperBound2 = ( UpperBound ) p1;
				Intrinsics.f( upperBound2, "it" );
				final TypeConverter converter2 = Illustrations.converterFor( upperBound2 );
				TypeConverter classTypeConverter;
				if( converter2 != null ) {
					classTypeConverter = converter2;
				}
				else if( TypeHelper.isClassType( upperBound2 ) ) {
					classTypeConverter = new ClassTypeConverter( upperBound2 );
				}
				else {
					classTypeConverter = null;
				}

				// When both lookups fail, the null comes back as is, so wrapConverter is only ever
				// called with a converter.
				if( classTypeConverter != null ) {
					return UiUtilsKt.wrapConverter( classTypeConverter );
				}
				return null;
			case 15:
				// Module body with two root factories: LogoutViewModel with no option, and
				// ApprovalApiStub, whose variant 16 option adds LeaveService to its secondary
				// types.
				final Module receiver7 = ( Module ) p1;
				Intrinsics.f( receiver7, "$this$module" );
				final DefinitionFactory definitionFactory7 = new DefinitionFactory( 24 );
				final Qualifier qualifier2 = ScopeRegistry.rootScopeQualifier;
				final Kind kind2 = Kind.Factory;
				final BeanDefinition beanDefinition8 = new BeanDefinition( qualifier2, Reflection.a( LogoutViewModel.class ), definitionFactory7, kind2 );
				receiver7.a( new FactoryInstanceFactory( beanDefinition8 ) );
				final DiModuleLambda initializer4 = new DiModuleLambda( 16 );
				final DefinitionFactory definitionFactory8 = new DefinitionFactory( 23 );
				final BeanDefinition beanDefinition9 = new BeanDefinition( qualifier2, Reflection.a( ApprovalApiStub.class ), definitionFactory8, kind2 );
				final FactoryInstanceFactory bindingSingle3 = DataClassHelper.addFactory( beanDefinition9, receiver7 );
				final KoinDefinition scopedRegistration4 = new KoinDefinition( receiver7, bindingSingle3 );
				ComposeScreens.indexTokens( scopedRegistration4, initializer4 );
				return unit;
			case 16:
				final BeanDefinition receiver8 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver8, "$this$factoryOf" );
				// Option for the ApprovalApiStub factory of variant 15.
				receiver8.secondaryTypes = CollectionsKt.plus( receiver8.secondaryTypes, Reflection.a( LeaveService.class ) );
				return unit;
			case 17:
				// Module body made only of Factory-kind definitions under the root qualifier. It
				// starts with RouteDependencies, whose variant 18 option adds ApprovalRepo, and
				// continues with RequestViewModel, the three navigation builders, Locale and
				// LocaleSettings.
				final Module receiver9 = ( Module ) p1;
				Intrinsics.f( receiver9, "$this$module" );
				final DiModuleLambda initializer5 = new DiModuleLambda( 18 );
				final DefinitionFactory definitionFactory9 = new DefinitionFactory( 25 );
				final Qualifier qualifier3 = ScopeRegistry.rootScopeQualifier;
				final Kind kind3 = Kind.Factory;
				final BeanDefinition beanDefinition10 = new BeanDefinition( qualifier3, Reflection.a( RouteDependencies.class ), definitionFactory9, kind3 );
				final FactoryInstanceFactory bindingSingle4 = DataClassHelper.addFactory( beanDefinition10, receiver9 );
				final KoinDefinition scopedRegistration5 = new KoinDefinition( receiver9, bindingSingle4 );
				ComposeScreens.indexTokens( scopedRegistration5, initializer5 );
				final Factory factory2 = new Factory( 7 );
				final BeanDefinition beanDefinition11 = new BeanDefinition( qualifier3, Reflection.a( RequestViewModel.class ), factory2, kind3 );
				receiver9.a( new FactoryInstanceFactory( beanDefinition11 ) );
				// The feature navigations the HR space graph is built with (app.content.ScreenContentLambda kind 1 asks for
				// them, app.navigation3.NavGraphLambda kind 0 casts them): no other module registers them.
				receiver9.a( new FactoryInstanceFactory( new BeanDefinition( qualifier3, Reflection.a( app.profile.NavigationGraphInstaller.class ), ( kotlin.jvm.functions.Function2 ) ( scope, parameters ) -> new app.profile.NavigationGraphInstaller(), kind3 ) ) );
				receiver9.a( new FactoryInstanceFactory( new BeanDefinition( qualifier3, Reflection.a( ui.transition2.WorkLogNavGraphBuilder.class ), ( kotlin.jvm.functions.Function2 ) ( scope, parameters ) -> new ui.transition2.WorkLogNavGraphBuilder(), kind3 ) ) );
				receiver9.a( new FactoryInstanceFactory( new BeanDefinition( qualifier3, Reflection.a( app.requestlist.RequestListNavigationImpl.class ), ( kotlin.jvm.functions.Function2 ) ( scope, parameters ) -> new app.requestlist.RequestListNavigationImpl(), kind3 ) ) );
				final Factory factory3 = new Factory( 8 );
				// Locale is itself a definition here, provided through Factory 8, so code that
				// resolves a Locale from this container gets it from that provider.
				final BeanDefinition beanDefinition12 = new BeanDefinition( qualifier3, Reflection.a( Locale.class ), factory3, kind3 );
				receiver9.a( new FactoryInstanceFactory( beanDefinition12 ) );
				final DefinitionFactory definitionFactory10 = new DefinitionFactory( 26 );
				final BeanDefinition beanDefinition13 = new BeanDefinition( qualifier3, Reflection.a( LocaleSettings.class ), definitionFactory10, kind3 );
				receiver9.a( new FactoryInstanceFactory( beanDefinition13 ) );
				return unit;
			case 18:
				final BeanDefinition receiver10 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver10, "$this$factoryOf" );
				receiver10.secondaryTypes = CollectionsKt.plus( receiver10.secondaryTypes, Reflection.a( ApprovalRepo.class ) );
				return unit;
			case 19:
				// Module body for request details and overtime. The view models, use cases,
				// mapper, filter and request cache are Factory kind, while OvertimeRepository,
				// OvertimeUseCase and OvertimeApi are Singleton kind.
				final Module receiver11 = ( Module ) p1;
				Intrinsics.f( receiver11, "$this$module" );
				final Provider provider = new Provider( 8 );
				final Qualifier qualifier4 = ScopeRegistry.rootScopeQualifier;
				final Kind kind4 = Kind.Factory;
				final BeanDefinition beanDefinition14 = new BeanDefinition( qualifier4, Reflection.a( RequestDetailsViewModel.class ), provider, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition14 ) );
				final Provider provider2 = new Provider( 9 );
				final BeanDefinition beanDefinition15 = new BeanDefinition( qualifier4, Reflection.a( requestdetail.RequestDetailScreenViewModel.class ), provider2, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition15 ) );
				// Variants 20 and 21 are the options for the two singletons below: 20 adds
				// ProfileStore to OvertimeRepository, and 21 adds ProfileCache to OvertimeUseCase.
				// Singletons go through DataClassHelper.addSingle, which returns a
				// SingleInstanceFactory rather than a FactoryInstanceFactory.
				final DiModuleLambda initializer6 = new DiModuleLambda( 20 );
				final Provider provider3 = new Provider( 6 );
				final Kind singleton2 = Kind.Singleton;
				final BeanDefinition beanDefinition16 = new BeanDefinition( qualifier4, Reflection.a( OvertimeRepository.class ), provider3, singleton2 );
				final SingleInstanceFactory bindingFactory = DataClassHelper.addSingle( beanDefinition16, receiver11 );
				final KoinDefinition scopedRegistration6 = new KoinDefinition( receiver11, bindingFactory );
				ComposeScreens.indexTokens( scopedRegistration6, initializer6 );
				final DiModuleLambda initializer7 = new DiModuleLambda( 21 );
				final Provider provider4 = new Provider( 7 );
				final BeanDefinition beanDefinition17 = new BeanDefinition( qualifier4, Reflection.a( OvertimeUseCase.class ), provider4, singleton2 );
				final SingleInstanceFactory bindingFactory2 = DataClassHelper.addSingle( beanDefinition17, receiver11 );
				final KoinDefinition scopedRegistration7 = new KoinDefinition( receiver11, bindingFactory2 );
				ComposeScreens.indexTokens( scopedRegistration7, initializer7 );
				final DefinitionFactory definitionFactory11 = new DefinitionFactory( 28 );
				final BeanDefinition beanDefinition18 = new BeanDefinition( qualifier4, Reflection.a( OvertimeMapper.class ), definitionFactory11, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition18 ) );
				final DefinitionFactory definitionFactory12 = new DefinitionFactory( 29 );
				final BeanDefinition beanDefinition19 = new BeanDefinition( qualifier4, Reflection.a( OvertimeFilter.class ), definitionFactory12, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition19 ) );
				final Provider provider5 = new Provider( 0 );
				final BeanDefinition beanDefinition20 = new BeanDefinition( qualifier4, Reflection.a( RequestDetailsUseCase.class ), provider5, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition20 ) );
				final Provider provider6 = new Provider( 1 );
				final BeanDefinition beanDefinition21 = new BeanDefinition( qualifier4, Reflection.a( RequestDetailScreenUseCase.class ), provider6, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition21 ) );
				final Provider provider7 = new Provider( 2 );
				final BeanDefinition beanDefinition22 = new BeanDefinition( qualifier4, Reflection.a( SharedRequestUseCase.class ), provider7, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition22 ) );
				// Variant 22 adds RequestDetailsStore as a secondary type of the RequestCache
				// factory.
				final DiModuleLambda initializer8 = new DiModuleLambda( 22 );
				final DefinitionFactory definitionFactory13 = new DefinitionFactory( 27 );
				final BeanDefinition beanDefinition23 = new BeanDefinition( qualifier4, Reflection.a( RequestCache.class ), definitionFactory13, kind4 );
				final FactoryInstanceFactory bindingSingle5 = DataClassHelper.addFactory( beanDefinition23, receiver11 );
				final KoinDefinition scopedRegistration8 = new KoinDefinition( receiver11, bindingSingle5 );
				ComposeScreens.indexTokens( scopedRegistration8, initializer8 );
				final Provider provider8 = new Provider( 3 );
				final BeanDefinition beanDefinition24 = new BeanDefinition( qualifier4, Reflection.a( StateHolder.class ), provider8, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition24 ) );
				final Provider provider9 = new Provider( 4 );
				final BeanDefinition beanDefinition25 = new BeanDefinition( qualifier4, Reflection.a( RequestDetailMapper.class ), provider9, kind4 );
				receiver11.a( new FactoryInstanceFactory( beanDefinition25 ) );
				// Read but not used; the OvertimeApi singleton is declared without it.
				final ClientKind hrSpace2 = ClientKind.HrSpace;
				final Provider provider10 = new Provider( 5 );
				final BeanDefinition beanDefinition26 = new BeanDefinition( qualifier4, Reflection.a( OvertimeApi.class ), provider10, singleton2 );
				// Like ParseTokenStep in variant 5 and HttpClientHolder in variant 27, OvertimeApi
				// is the last definition of its module and goes through declareSingle with no
				// option.
				DataClassHelper.declareSingle( beanDefinition26, receiver11 );
				return unit;
			case 20:
				final BeanDefinition receiver12 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver12, "$this$singleOf" );
				receiver12.secondaryTypes = CollectionsKt.plus( receiver12.secondaryTypes, Reflection.a( ProfileStore.class ) );
				return unit;
			case 21:
				final BeanDefinition receiver13 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver13, "$this$singleOf" );
				receiver13.secondaryTypes = CollectionsKt.plus( receiver13.secondaryTypes, Reflection.a( ProfileCache.class ) );
				return unit;
			case 22:
				final BeanDefinition receiver14 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver14, "$this$factoryOf" );
				receiver14.secondaryTypes = CollectionsKt.plus( receiver14.secondaryTypes, Reflection.a( RequestDetailsStore.class ) );
				return unit;
			case 23:
				// Module body with the ReadHeaderStep and ReadHeaderTarget singletons and the
				// DependencyPair and DependencyHolder factories.
				final Module receiver15 = ( Module ) p1;
				Intrinsics.f( receiver15, "$this$module" );
				final ClientKind hrSpace3 = ClientKind.HrSpace;
				final Provider provider11 = new Provider( 12 );
				final Qualifier qualifier5 = ScopeRegistry.rootScopeQualifier;
				final Kind kind5 = Kind.Singleton;
				final BeanDefinition beanDefinition27 = new BeanDefinition( qualifier5, Reflection.a( ReadHeaderStep.class ), provider11, kind5 );
				// ReadHeaderStep is built as a SingleInstanceFactory and handed directly to the
				// module's a method. ReadHeaderTarget below goes through addSingle with the
				// variant 24 option, which adds SettingsStore.
				final SingleInstanceFactory bindingFactory4 = new SingleInstanceFactory( beanDefinition27 );
				receiver15.a( bindingFactory4 );
				final DiModuleLambda initializer9 = new DiModuleLambda( 24 );
				final Provider provider12 = new Provider( 13 );
				final BeanDefinition beanDefinition28 = new BeanDefinition( qualifier5, Reflection.a( ReadHeaderTarget.class ), provider12, kind5 );
				final SingleInstanceFactory bindingFactory5 = DataClassHelper.addSingle( beanDefinition28, receiver15 );
				final KoinDefinition scopedRegistration10 = new KoinDefinition( receiver15, bindingFactory5 );
				ComposeScreens.indexTokens( scopedRegistration10, initializer9 );
				// Options 25 and 26 add DateFormatter to DependencyPair and TimeFormatter to
				// DependencyHolder.
				final DiModuleLambda initializer10 = new DiModuleLambda( 25 );
				final Provider provider13 = new Provider( 10 );
				final Kind factoryKind = Kind.Factory;
				final BeanDefinition beanDefinition29 = new BeanDefinition( qualifier5, Reflection.a( DependencyPair.class ), provider13, factoryKind );
				final FactoryInstanceFactory bindingSingle6 = DataClassHelper.addFactory( beanDefinition29, receiver15 );
				final KoinDefinition scopedRegistration11 = new KoinDefinition( receiver15, bindingSingle6 );
				ComposeScreens.indexTokens( scopedRegistration11, initializer10 );
				final DiModuleLambda initializer11 = new DiModuleLambda( 26 );
				final Provider provider14 = new Provider( 11 );
				final BeanDefinition beanDefinition30 = new BeanDefinition( qualifier5, Reflection.a( DependencyHolder.class ), provider14, factoryKind );
				final FactoryInstanceFactory bindingSingle7 = DataClassHelper.addFactory( beanDefinition30, receiver15 );
				final KoinDefinition scopedRegistration12 = new KoinDefinition( receiver15, bindingSingle7 );
				ComposeScreens.indexTokens( scopedRegistration12, initializer11 );
				return unit;
			case 24:
				final BeanDefinition receiver16 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver16, "$this$singleOf" );
				receiver16.secondaryTypes = CollectionsKt.plus( receiver16.secondaryTypes, Reflection.a( SettingsStore.class ) );
				return unit;
			case 25:
				final BeanDefinition receiver17 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver17, "$this$factoryOf" );
				receiver17.secondaryTypes = CollectionsKt.plus( receiver17.secondaryTypes, Reflection.a( DateFormatter.class ) );
				return unit;
			case 26:
				final BeanDefinition receiver18 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver18, "$this$factoryOf" );
				receiver18.secondaryTypes = CollectionsKt.plus( receiver18.secondaryTypes, Reflection.a( TimeFormatter.class ) );
				return unit;
			case 27:
				// Network module: three HttpUrl and three OkHttpClient singletons, declared in
				// alternating pairs, each with its own Provider and option, followed by the
				// HttpClientHolder singleton.
				final Module receiver19 = ( Module ) p1;
				Intrinsics.f( receiver19, "$this$module" );
				// Variants 28 and 29 have no case of their own, so both fall to the default
				// branch. The first HttpUrl and the first OkHttpClient are therefore each given
				// ClientKind.HrSpace through UiUtilsKt.withClientKind.
				final DiModuleLambda initializer12 = new DiModuleLambda( 28 );
				final Provider provider15 = new Provider( 14 );
				final Qualifier qualifier6 = ScopeRegistry.rootScopeQualifier;
				final Kind kind6 = Kind.Singleton;
				final BeanDefinition beanDefinition31 = new BeanDefinition( qualifier6, Reflection.a( HttpUrl.class ), provider15, kind6 );
				final SingleInstanceFactory bindingFactory6 = DataClassHelper.addSingle( beanDefinition31, receiver19 );
				final KoinDefinition scopedRegistration13 = new KoinDefinition( receiver19, bindingFactory6 );
				ComposeScreens.indexTokens( scopedRegistration13, initializer12 );
				final DiModuleLambda initializer13 = new DiModuleLambda( 29 );
				final Provider provider16 = new Provider( 15 );
				final BeanDefinition beanDefinition32 = new BeanDefinition( qualifier6, Reflection.a( OkHttpClient.class ), provider16, kind6 );
				final SingleInstanceFactory bindingFactory7 = DataClassHelper.addSingle( beanDefinition32, receiver19 );
				final KoinDefinition scopedRegistration14 = new KoinDefinition( receiver19, bindingFactory7 );
				ComposeScreens.indexTokens( scopedRegistration14, initializer13 );
				// The second and third pairs take ModuleLambda options 0 to 3 instead of variants
				// of this class.
				final ModuleLambda initializer14 = new ModuleLambda( 0 );
				final Provider provider17 = new Provider( 16 );
				final BeanDefinition beanDefinition33 = new BeanDefinition( qualifier6, Reflection.a( HttpUrl.class ), provider17, kind6 );
				final SingleInstanceFactory bindingFactory8 = DataClassHelper.addSingle( beanDefinition33, receiver19 );
				final KoinDefinition scopedRegistration15 = new KoinDefinition( receiver19, bindingFactory8 );
				ComposeScreens.indexTokens( scopedRegistration15, initializer14 );
				final ModuleLambda initializer15 = new ModuleLambda( 1 );
				final Provider provider18 = new Provider( 17 );
				final BeanDefinition beanDefinition34 = new BeanDefinition( qualifier6, Reflection.a( OkHttpClient.class ), provider18, kind6 );
				final SingleInstanceFactory bindingFactory9 = DataClassHelper.addSingle( beanDefinition34, receiver19 );
				final KoinDefinition scopedRegistration16 = new KoinDefinition( receiver19, bindingFactory9 );
				ComposeScreens.indexTokens( scopedRegistration16, initializer15 );
				final ModuleLambda initializer16 = new ModuleLambda( 2 );
				final Provider provider19 = new Provider( 18 );
				final BeanDefinition beanDefinition35 = new BeanDefinition( qualifier6, Reflection.a( HttpUrl.class ), provider19, kind6 );
				final SingleInstanceFactory bindingFactory10 = DataClassHelper.addSingle( beanDefinition35, receiver19 );
				final KoinDefinition scopedRegistration17 = new KoinDefinition( receiver19, bindingFactory10 );
				ComposeScreens.indexTokens( scopedRegistration17, initializer16 );
				final ModuleLambda initializer17 = new ModuleLambda( 3 );
				final Provider provider20 = new Provider( 19 );
				final BeanDefinition beanDefinition36 = new BeanDefinition( qualifier6, Reflection.a( OkHttpClient.class ), provider20, kind6 );
				final SingleInstanceFactory bindingFactory11 = DataClassHelper.addSingle( beanDefinition36, receiver19 );
				final KoinDefinition scopedRegistration18 = new KoinDefinition( receiver19, bindingFactory11 );
				ComposeScreens.indexTokens( scopedRegistration18, initializer17 );
				final Provider provider21 = new Provider( 20 );
				final BeanDefinition beanDefinition37 = new BeanDefinition( qualifier6, Reflection.a( HttpClientHolder.class ), provider21, kind6 );
				DataClassHelper.declareSingle( beanDefinition37, receiver19 );
				return unit;
			default:
				// Reached by every variant without a case, 28 and 29 included, and tags a
				// singleton definition with ClientKind.HrSpace. An argument of any other type
				// makes the cast throw ClassCastException.
				final BeanDefinition receiver20 = ( BeanDefinition ) p1;
				Intrinsics.f( receiver20, "$this$singleOf" );
				UiUtilsKt.withClientKind( receiver20, ClientKind.HrSpace );
				return unit;
		}
	}
}
