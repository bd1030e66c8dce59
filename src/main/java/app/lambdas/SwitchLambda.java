/*
 * Packs many small single-argument lambdas into one class: each instance carries an integer kind
 * that picks one branch of invoke, and a captured target that the branch casts to the type it
 * needs. The branches cover serialization descriptor builders, Compose lazy-list and offset
 * builders, view-model event handlers, dependency-injection start-up, and string renderers for
 * collections and types. A call reads only the two final fields. Most branches return Unit, while
 * the string, key and offset branches return a computed value. Kind 4 creates and runs a kind 22
 * instance itself to declare the Android Context module.
 */
package app.lambdas;

import lazy.LazyListScope;

import platform.ViewOwner;

import descriptors.GeneratedSerialDescriptor;
import descriptors.SerialBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import app.sync2.ComposableSingletons;
import app.sync2.Event;
import app.sync2.UiState;

import builtins.IndexedDescriptor;
import builtins.ObjectSerializer;
import builtins.StringSerializer;
import builtins.TripleSerializer;

import app.requestui.Approver;
import app.requestui.RequestDetailsViewModel;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import nav.NavigationLambda;
import androidx.navigation.PopUpToBuilder;

import app.approvers2.ApproverEvent;
import app.approvers2.ApproverSideEffect;
import app.approvers2.ApproverUiEvent;
import app.approvers2.ApproversViewModel;
import approvers.LoadApprovers;
import app.approvers2.LoadApproversContinuation;
import app.approvers2.OnApproverOptionClicked;
import approvers.RefreshApprovers;
import app.approvers2.RefreshApproversContinuation;
import app.approvers2.UpdateApproversContinuation;

import collections.EmptyLists;
import collections.UiHelpers;

import runtime.DataClassHelper;
import runtime.DisposableScope;

import room.DatabaseHolder;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.cleverlance.cis.R;

import offices.HandleOfficeEventContinuation;
import app.offices.OfficeEvent;
import app.offices.OfficesViewModel;

import dev.syvania.composecis.HrSpaceApplication;

import kotlin.jvm.internal.Intrinsics;
import jvm.KClassFactory;
import jvm.KClassRef;
import jvm.TypeReference;

import ui.Modifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import sideeffects.SideEffects;

import app.requestlist.ui.RequestListViewModel;

import coroutines.ContextRunner;

import gestures.AnchoredDraggableState;
import gestures.DraggableAnchorsConfig;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import serializers.PolymorphicSerializer;

import app.overtime.request.ComposeContent;

import composables.ComposableLambda;

import koin.Koin;
import koin.KoinApplication;

import org.koin.core.logger.Level;

import app.viewmodel.extras.Extras;

import loggers.ConsoleLogger;

import modules.ModuleDefinition;

import kotlin.time.DurationUnit;
import time.Durations;
import time.MonotonicTime;
import time.TimeMarks;

import geometry.Density;
import unit.IntOffset;

import sizing.MeasuredState;

import app.navigation3.Illustrations;

import app.options.AccountListItemContent;
import app.options.ProfileComposables;

import app.misc.lambdas.ListItemAccessLambda;
import app.misc.lambdas.RequestScreenLambda;

import sqlite.SqlDatabase;

import app.sync3.WorkerItem;

import app.paging.PagingItems;

import absences.ui.ClearAndRefresh;
import absences.ui.RequestGanttViewModel;

import reflect.TypeProjection;
import app.reflect.types.Variance;

import androidcontext.ContextDefinition;

import qualifiers.Qualifier;

import scopes.Defaults;

import beans.BeanDefinition;
import beans.Kind;

import factories.BindingFactory;

import naming.KClassNames;

import app.absence.ui2.ErrorLogEntryUiModel;
import app.absence.ui2.ErrorLogScreenContent;
import errorlog.SwipeAnchor;

import app.ui.animation.EnterExitModifiers;

import app.request.ui.RequestUiUtils;

import lazylayout.LazyLayoutItems;

import diskcache.DiskCache;

import input.DisposeHandle;

import app.events.DeleteEvent;


// One class for many small lambdas: kind selects the body, target is the captured value.
public final class SwitchLambda implements gc.b_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the DisposableEffect default.
     */
    public final int kind;
    /**
     * The type of this value depends on kind. Each branch casts it, so a mismatched pair fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * Stores both values without checking that target suits kind.
     */
    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Function1's invoke under its minified name (the error log details' list content, kind 25, is taken as a gc.b_2). */
    @Override
    public final Object j(Object p1) {
        // Both entry points share one switch, so their behaviour cannot differ.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared locals: deleteEvent serves kinds 10 and 11, result is the Unit returned by the
        // side-effect branches, and resolvedType starts null on each call for kind 21's fallback.
        DeleteEvent deleteEvent = DeleteEvent.INSTANCE;
        TypeReference resolvedType = null;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            // Kind 0 unboxes the Boolean only so that null or non-Boolean input throws; the
            // captured Function0 runs for both true and false.
            case 0:
                {
                    ((Boolean) p1).booleanValue();
                    ((Function0) target).invoke();
                    return result;
                }
            case 1:
                {
                    SerialBuilder serialBuilder = (SerialBuilder) p1;
                    Intrinsics.checkNotNullParameter(serialBuilder, "$this$buildSerialDescriptor");
                    // The descriptor gets two elements in fixed order: index 0 is the type string
                    // and index 1 the contextual value. The value's serial name embeds the base
                    // class's simple name, e.g. a base class named Shape gives
                    // kotlinx.serialization.Polymorphic<Shape>.
                    serialBuilder.element("type", StringSerializer.descriptor);
                    serialBuilder.element("value",
                            UiHelpers.createDescriptor("kotlinx.serialization.Polymorphic<"
                                    + ((KClassRef) ((PolymorphicSerializer) target).baseClass).getSimpleName() + ">",
                                    SerialKind.CONTEXTUAL, new SerialDescriptor[0]));
                    // Annotations are reset to the shared empty list rather than kept as the
                    // builder had them.
                    serialBuilder.annotations = EmptyLists.instance;
                    return result;
                }
            case 2:
                {
                    int index = (Integer) p1;
                    GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (GeneratedSerialDescriptor) target;
                    // Renders one element as name, colon, serial name, and an index outside the
                    // arrays throws ArrayIndexOutOfBoundsException. If element 1 is named count
                    // and its descriptor's serial name is kotlin.Int, the result is count:
                    // kotlin.Int.
                    return pluginGeneratedSerialDescriptor.elementNames[index] + ": "
                            + pluginGeneratedSerialDescriptor.elementDescriptors[index].getSerialName();
                }
            case 3:
                {
                    LazyListScope lazyRow = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // The row is one fixed leading item, then one item per event in list order,
                    // then one fixed trailing item, so an empty event list still yields exactly
                    // two items.
                    LazyListScope.item(lazyRow, null, ComposableSingletons.itemLambda, 3);
                    for (Event event : (List<Event>) ((UiState) target).events) {
                        // Each event gets its own content wrapper, so every item renders the event
                        // at its own position.
                        ComposeContent eventContent = new ComposeContent(5, event);
                        LazyListScope.item(lazyRow, null, new ComposableLambda(-772651228, eventContent, true), 3);
                    }
                    LazyListScope.item(lazyRow, null, ComposableSingletons.itemAltLambda, 3);
                    return result;
                }
            case 4:
                {
                    KoinApplication startKoin = (KoinApplication) p1;
                    int stability = HrSpaceApplication.STABLE;
                    Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                    Level level = Level.INFO;
                    // A fresh console logger at INFO replaces Koin's logger before any module is
                    // loaded, so the start-up messages below go through it.
                    Extras jvmLogger = new ConsoleLogger(0);
                    jvmLogger.level = level;
                    Koin koinInstance = startKoin.koin;
                    koinInstance.getClass();
                    koinInstance.logger = jvmLogger;
                    HrSpaceApplication application = (HrSpaceApplication) target;
                    // Logging is gated by comparing levels: a logger level at or below INFO
                    // prints, and a higher level skips the message.
                    if (((Level) jvmLogger.level).compareTo(level) <= 0) {
                        Extras currentLogger = koinInstance.logger;
                        currentLogger.getClass();
                        currentLogger.logIfEnabled(level, "[init] declare Android Context");
                    }
                    // The Android Context module is built by running kind 22 on a new
                    // ModuleDefinition with the application as target. It is then loaded alone,
                    // with override allowed, before the feature modules.
                    SwitchLambda switchLambda = new SwitchLambda(22, application);
                    ModuleDefinition moduleDefinition = new ModuleDefinition();
                    switchLambda.invoke(moduleDefinition);
                    koinInstance.loadModules(UiHelpers.singletonListOf(moduleDefinition), true);
                    // Feature modules go into one list in this fixed order and are loaded in a
                    // single call using the start-up builder's allowOverride setting.
                    List modules = collections.ArrayExt.asList(new ModuleDefinition[]{app.di3.AppModules.module,
                            app.navigation3.SharedBusHolder.bus, app.di.modules.DependencyModules.module,
                            app.theme.ThemeRegistry.sharedTheme, app.di16.AppModule.module,
                            app.module.app.AppModuleHolder.module, pool.BufferPool.DEFAULT,
                            app.di13.JiraModuleHolder.module, app.config.AppConfigHolder.sharedInstance,
                            app.serialization2.DefaultSerializers.serializers,
                            app.di11.DefinitionsHolder.definitions, app.di7.KoinModules.modules,
                            app.di2.ServiceLocator.sharedRegistry, app.di4.DiModules.module, app.di8.AppModule.module,
                            app.di10.AppKoin.koin, app.modules3.ModuleRegistry.registry,
                            app.di5.ModuleHolder.registry, app.di12.SharedServices.instance,
                            app.di.modules4.FeatureModule.module, di.modules.AppModules.module, app.di.DiModules.appModule,
                            app.di.definitions.ModuleHolder.module, app.registry2.ServiceRegistry.registry,
                            app.registry.ServiceRegistry.registry, app.modules2.ModuleRegistry.registry,
                            app.module.data.DataModuleHolder.module, app.di.DiModuleLambdaHolder.module23,
                            app.modules.KoinModules.appModule, app.di.modules.KoinModuleLambdaHolder.module24,
                            app.di.modules3.ModuleLambdaHolder.module18, app.di4.DiModuleLambdaHolder.module9,
                            app.di6.KoinModuleDefinitionsHolder.module0, app.di6.KoinModuleDefinitionsHolder.module1,
                            app.di6.KoinModuleDefinitionsHolder.module12, app.di6.KoinModuleDefinitionsHolder.module15,
                            app.di6.KoinModuleDefinitionsHolder.module19, app.di.modules2.AppModules.module,
                            app.di8.DiModuleConfigHolder.module11, app.di8.DiModuleConfigHolder.module18,
                            app.di13.AppModulesHolder.module11, app.di13.AppModulesHolder.module16,
                            app.di13.AppModulesHolder.module21});
                    int log = ((Level) koinInstance.logger.level).compareTo(level);
                    boolean allowOverride = startKoin.allowOverride;
                    // When INFO logging is enabled the load is timed from a monotonic mark;
                    // otherwise the same modules load untimed.
                    if (log <= 0) {
                        long start = MonotonicTime.markNow();
                        koinInstance.loadModules(modules, allowOverride);
                        long elapsed = TimeMarks.elapsedNow(start);
                        // The count is the number of entries in the instance registry after
                        // loading, so it includes the Context bindings loaded earlier.
                        int size = ((ConcurrentHashMap) koinInstance.instanceRegistry.instances).size();
                        Extras currentLogger = koinInstance.logger;
                        StringBuilder builder = DataClassHelper.startBuilder(size, "Started ", " definitions in ");
                        int marker = Durations.marker;
                        // Elapsed time is taken in microseconds and divided by 1000 to report
                        // fractional milliseconds. For example, 2500 microseconds with 120 entries
                        // logs Started 120 definitions in 2.5 ms.
                        currentLogger.display(level, builder.append(
                                Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koinInstance.loadModules(modules, allowOverride);
                    }
                    return result;
                }
            case 5:
                {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) p1;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // The pop-up target is the current graph's id. The inclusive flag is copied
                    // from whatever popUpToConfig sets on a fresh PopUpToBuilder, and single-top
                    // launch keeps a duplicate of the destination off the top of the stack.
                    int graphId = ((NavController) target).getGraph().id;
                    NavigationLambda popUpToConfig = NavigationLambda.popUpToConfig;
                    navigate.popUpToId = graphId;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToConfig.invoke(popUpToBuilder);
                    navigate.popUpToInclusive = popUpToBuilder.inclusive;
                    navigate.launchSingleTop = true;
                    return result;
                }
            case 6:
                {
                    SerialBuilder serialBuilder = (SerialBuilder) p1;
                    Intrinsics.checkNotNullParameter(serialBuilder, "$this$buildSerialDescriptor");
                    // Copies the object serializer's class annotations onto the descriptor; a null
                    // list fails the parameter check.
                    List annotations = ((ObjectSerializer) target).classAnnotations;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    serialBuilder.annotations = annotations;
                    return result;
                }
            case 7:
                {
                    int index = (Integer) p1;
                    IndexedDescriptor sealedClassSerializer = (IndexedDescriptor) target;
                    // Same rendering as kind 2, but the descriptor comes from
                    // elementDescriptor(index) on the indexed descriptor, and the name from its
                    // names array.
                    return sealedClassSerializer.names[index] + ": "
                            + sealedClassSerializer.elementDescriptor(index).getSerialName();
                }
            case 8:
                {
                    SerialBuilder serialBuilder = (SerialBuilder) p1;
                    Intrinsics.checkNotNullParameter(serialBuilder, "$this$buildClassSerialDescriptor");
                    TripleSerializer tripleSerializer = (TripleSerializer) target;
                    // Elements are added as first, second, third, so their descriptor indices are
                    // 0, 1 and 2, matching the triple's component order.
                    serialBuilder.element("first", tripleSerializer.firstSerializer.getDescriptor());
                    serialBuilder.element("second", tripleSerializer.secondSerializer.getDescriptor());
                    serialBuilder.element("third", tripleSerializer.thirdSerializer.getDescriptor());
                    return result;
                }
            case 9:
                {
                    LazyListScope lazyRow = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // Adds one LazyRow item per approver in list order; an empty list adds
                    // nothing.
                    for (Approver approver : (List<Approver>) target) {
                        ComposeContent approverContent = new ComposeContent(8, approver);
                        LazyListScope.item(lazyRow, null, new ComposableLambda(-1640160746, approverContent, true), 3);
                    }
                    return result;
                }
            case 10:
                // Only true dispatches the delete event; false leaves the view model untouched,
                // and null throws on unboxing.
                if ((Boolean) p1) {
                    ((RequestDetailsViewModel) target).onEvent(deleteEvent);
                }
                return result;
            case 11:
                // Behaves like kind 10: true sends the shared DeleteEvent to the request details
                // view model.
                if ((Boolean) p1) {
                    ((RequestDetailsViewModel) target).onEvent(deleteEvent);
                }
                return result;
            case 12:
                {
                    Density offset = (Density) p1;
                    Intrinsics.checkNotNullParameter(offset, "$this$offset");
                    // Builds a packed IntOffset with x in the upper 32 bits and y, always 0, in
                    // the lower 32. x is a quarter of the measured size converted by toPx and
                    // truncated: if toPx returns 50 for 25.0, the packed value is 50L << 32.
                    long packed = (long) (int) offset.toPx(((MeasuredState) target).getSize() / 4.0F) << 32
                            | 0 & 0xffffffffL;
                    return new IntOffset(packed);
                }
            case 13:
                {
                    ApproverEvent event = (ApproverEvent) p1;
                    Intrinsics.checkNotNullParameter(event, "event");
                    ApproversViewModel approversViewModel = (ApproversViewModel) target;
                    // Refresh, load and other ApproverUiEvent values each launch a coroutine in
                    // the view-model scope; only option clicks and side effects are handled right
                    // here.
                    if (event instanceof RefreshApprovers) {
                        ContextRunner.launch(ViewModelKt.getViewModelScope(approversViewModel), null, null,
                                new RefreshApproversContinuation(approversViewModel, null), 3);
                    } else if (event instanceof OnApproverOptionClicked) {
                        OnApproverOptionClicked onApproverOptionClicked = (OnApproverOptionClicked) event;
                        MutableStateFlow state;
                        Object previous;
                        ArrayList selected;
                        // Optimistic update: read selectedIds, build a changed copy and retry
                        // until compareAndSet succeeds, so a concurrent change to the selection is
                        // not lost.
                        do {
                            state = approversViewModel.selectedIds;
                            Object value;
                            previous = value = state.getValue();
                            // Working on a copy leaves the flow's current list as it was, which
                            // compareAndSet needs in order to detect a concurrent change.
                            selected = collections.ListExt.toMutableList((List) value);
                            int id = onApproverOptionClicked.id;
                            // Clicking a selected id removes it, and clicking an unselected one
                            // adds it. Selecting 7 in [3] gives [3, 7], and clicking 7 again gives
                            // [3]. remove gets a boxed Integer, so it removes by value, not by
                            // position.
                            if (selected.contains(id)) {
                                selected.remove(Integer.valueOf(id));
                            } else {
                                selected.add(Integer.valueOf(id));
                                MutableStateFlow timesState;
                                Object previousTimes;
                                Map times;
                                Integer key;
                                Long now;
                                do {
                                    // When an id is added, the click time in milliseconds is
                                    // stored in searchResults under that id, through its own
                                    // compare-and-set loop. A later add of the same id overwrites
                                    // the time, and an outer retry records it again.
                                    timesState = approversViewModel.searchResults;
                                    Object timesValue;
                                    previousTimes = timesValue = timesState.getValue();
                                    times = (Map) timesValue;
                                    key = id;
                                    now = System.currentTimeMillis();
                                } while (!timesState.compareAndSet(previousTimes,
                                        collections.MapExt.plus(times, new core.Pair(key, now))));
                            }
                        } while (!state.compareAndSet(previous, selected));
                    } else if (event instanceof ApproverSideEffect) {
                        // Side-effect events go to the view model's segment provider without
                        // launching a coroutine.
                        SideEffects.dispatch(approversViewModel.segmentProvider, (ApproverSideEffect) event);
                    } else if (event instanceof LoadApprovers) {
                        ContextRunner.launch(ViewModelKt.getViewModelScope(approversViewModel), null, null,
                                new LoadApproversContinuation(approversViewModel, null), 3);
                    } else {
                        // An event of any type not handled above throws
                        // NoWhenBranchMatchedException.
                        if (!(event instanceof ApproverUiEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContextRunner.launch(ViewModelKt.getViewModelScope(approversViewModel), null, null,
                                new UpdateApproversContinuation(approversViewModel, null), 3);
                    }
                    return result;
                }
            case 14:
                // Renders one element for a collection's text form. The collection itself prints
                // as (this Collection), so a collection that contains itself does not recurse
                // through its own rendering.
                return p1 == (collections.BaseCollection) target ? "(this Collection)" : String.valueOf(p1);
            case 15:
                {
                    Map.Entry entry = (Map.Entry) p1;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    collections.BaseMap owner = (collections.BaseMap) target;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Renders an entry as key=value and replaces either side with (this Map) when
                    // it is the owning map, e.g. an entry mapping a to the map itself prints
                    // a=(this Map).
                    StringBuilder append = sb.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return append.append(value != owner ? String.valueOf(value) : "(this Map)").toString();
                }
            case 16:
                {
                    LazyListScope lazyColumn = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    app.options.UiState uiState = (app.options.UiState) target;
                    // Five info sections are added in fixed order: general, work, organization,
                    // job, additional.
                    Illustrations.addSection(lazyColumn, R.string.profile_contract_detail_general_info_section_title,
                            uiState.generalInfo);
                    Illustrations.addSection(lazyColumn, R.string.profile_contract_detail_work_info_section_title,
                            uiState.workInfo);
                    Illustrations.addSection(lazyColumn,
                            R.string.profile_contract_detail_organization_info_section_title,
                            uiState.organizationInfo);
                    Illustrations.addSection(lazyColumn, R.string.profile_contract_detail_job_info_section_title,
                            uiState.jobInfo);
                    Illustrations.addSection(lazyColumn,
                            R.string.profile_contract_detail_additional_info_section_title, uiState.additionalInfo);
                    List bankAccounts = uiState.bankAccounts;
                    // The bank-account block is a header item followed by one items group per
                    // account list, and it appears only when there is at least one list.
                    if (!bankAccounts.isEmpty()) {
                        LazyListScope.item(lazyColumn, null, ProfileComposables.sectionLambda, 3);
                        Iterator iterator = bankAccounts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative counter means it overflowed past Integer.MAX_VALUE, which
                            // is reported as an index overflow before that list is added.
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            List accounts = (List) next;
                            int size = accounts.size();
                            ListItemAccessLambda listItemAccessLambda = new ListItemAccessLambda(6, accounts);
                            // Each group receives its position among the account lists along with
                            // the whole ui state, and the list's size sets how many rows the group
                            // has.
                            AccountListItemContent accountListItemContent =
                                    new AccountListItemContent(accounts, accounts, index, uiState);
                            lazyColumn.items(size, null, listItemAccessLambda,
                                    new ComposableLambda(-1091073711, accountListItemContent, true));
                            index = nextIndex;
                        }
                    }
                    return result;
                }
            case 17:
                {
                    SqlDatabase database = (SqlDatabase) p1;
                    Intrinsics.checkNotNullParameter(database, "db");
                    ((DatabaseHolder) target).database = database;
                    return result;
                }
            case 18:
                {
                    int index = (Integer) p1;
                    WorkerItem workerItem = (WorkerItem) ((PagingItems) target).getItem(index);
                    // The key for a paged row is the worker's id, or -1 when getItem returns null
                    // for that index.
                    return workerItem != null ? workerItem.id : -1;
                }
            case 19:
                {
                    OfficeEvent event = (OfficeEvent) p1;
                    Intrinsics.checkNotNullParameter(event, "event");
                    OfficesViewModel officesViewModel = (OfficesViewModel) target;
                    // Every office event, whatever its type, is handled in a coroutine launched in
                    // the view-model scope.
                    ContextRunner.launch(ViewModelKt.getViewModelScope(officesViewModel), null, null,
                            new HandleOfficeEventContinuation(event, officesViewModel, null), 3);
                    return result;
                }
            case 20:
                // On true the Gantt view model receives ClearAndRefresh; false does nothing.
                if ((Boolean) p1) {
                    ClearAndRefresh deleteRequestEvent = ClearAndRefresh.INSTANCE;
                    ((RequestGanttViewModel) target).handleUiEvent(deleteRequestEvent);
                }
                return result;
            case 21:
                {
                    TypeProjection it = (TypeProjection) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((TypeReference) target).getClass();
                    Variance variance = it.variance;
                    String text;
                    // A null variance marks a star projection and renders as *. Otherwise the type
                    // renders through asString(true), falling back to String.valueOf(type), which
                    // gives null when type is null.
                    if (variance == null) {
                        text = "*";
                    } else {
                        TypeReference type = it.type;
                        if (type != null) {
                            resolvedType = type;
                        }
                        if (resolvedType == null || (text = resolvedType.asString(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // Variance adds a prefix: INVARIANT adds none, IN adds in and OUT adds
                        // out. If the type renders as T, an OUT projection returns out T.
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                text = "in ".concat(text);
                                break;
                            case OUT:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return text;
                }
            case 22:
                {
                    ModuleDefinition module = (ModuleDefinition) p1;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Context instance = (Context) target;
                    // An Application target is bound as a singleton for Application, with Context
                    // added as a secondary type and mapped to the same factory, so both types
                    // reach one binding. Any other Context gets a singleton bound only as Context.
                    if (instance instanceof Application) {
                        ContextDefinition definition = new ContextDefinition(instance, 0);
                        Qualifier mainQualifier = Defaults.rootQualifier;
                        Kind type = Kind.Singleton;
                        BeanDefinition beanDefinition = new BeanDefinition(mainQualifier,
                                KClassFactory.get(Application.class), definition, type);
                        BindingFactory bindingFactory = DataClassHelper.singleOf(beanDefinition, module);
                        KClassRef contextClass = KClassFactory.get(Context.class);
                        beanDefinition.secondaryTypes = collections.ListExt.plus(
                                (Collection) beanDefinition.secondaryTypes, contextClass);
                        Qualifier qualifier = beanDefinition.qualifier;
                        // The mapping key joins three parts with colons: the Context class's full
                        // name, the qualifier value (or an empty string when there is none) and
                        // the root qualifier.
                        StringBuilder builder = new StringBuilder().append(KClassNames.fullName(contextClass))
                                .append(':');
                        String qualifierValue;
                        if (qualifier == null || (qualifierValue = qualifier.value) == null) {
                            qualifierValue = "";
                        }
                        String forKey = builder.append(qualifierValue).append(':').append(mainQualifier).toString();
                        Intrinsics.checkNotNullExpressionValue(forKey, "toString(...)");
                        // Storing the factory under this key lets lookups for Context reach the
                        // Application binding.
                        module.mappings.put(forKey, bindingFactory);
                    } else {
                        ContextDefinition definition = new ContextDefinition(instance, 1);
                        Qualifier mainQualifier = Defaults.rootQualifier;
                        Kind type = Kind.Singleton;
                        DataClassHelper.declareSingle(new BeanDefinition(mainQualifier,
                                KClassFactory.get(Context.class), definition, type), module);
                    }
                    return result;
                }
            case 23:
                {
                    DraggableAnchorsConfig draggableAnchors = (DraggableAnchorsConfig) p1;
                    Intrinsics.checkNotNullParameter(draggableAnchors, "$this$DraggableAnchors");
                    // Sets two swipe anchors: Default at offset 0, and Exiting at 200 converted to
                    // pixels by the captured Density.
                    draggableAnchors.at(SwipeAnchor.Default, 0.0F);
                    draggableAnchors.at(SwipeAnchor.Exiting, ((Density) target).toPx(200));
                    return result;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter((Density) p1, "$this$offset");
                    // The vertical offset follows the draggable state's offset, rounded to an int
                    // and clamped at 0, with x fixed at 0. An offset of -5.3 rounds to a negative
                    // value and yields y 0.
                    int rounded = RequestUiUtils.roundFloatToInt(((AnchoredDraggableState) target).requireOffset());
                    int y = rounded < 0 ? 0 : rounded;
                    return new IntOffset((long) 0 << 32 | y & 0xffffffffL);
                }
            case 25:
                {
                    LazyListScope lazyColumn = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // All three items share one modifier, which combines the overlay
                    // clip-and-alpha modifier with the enter and exit transitions composed here.
                    Modifier itemModifier = EnterExitModifiers.animateEnterExit(EnterExitModifiers.clipInOverlayAlpha(3),
                            androidx.compose.animation.c_2.e(null, 3).a(androidx.compose.animation.c_2.l(null, 3)),
                            androidx.compose.animation.c_2.f(null, 3).a(androidx.compose.animation.c_2.n(null, 3)));
                    ErrorLogEntryUiModel detailEvent;
                    RequestScreenLambda header = new RequestScreenLambda(19,
                            detailEvent = (ErrorLogEntryUiModel) target, itemModifier);
                    LazyListScope.item(lazyColumn, null, new ComposableLambda(742276258, header, true), 3);
                    // The details item appears only when the entry has a cause or at least one
                    // suppressed exception; the header and footer are always added.
                    if (detailEvent.cause != null || !detailEvent.suppressedExceptions.isEmpty()) {
                        ErrorLogScreenContent details = new ErrorLogScreenContent(detailEvent, 1);
                        LazyListScope.item(lazyColumn, null, new ComposableLambda(328492797, details, true), 3);
                    }
                    ErrorLogScreenContent footer = new ErrorLogScreenContent(detailEvent, 2);
                    LazyListScope.item(lazyColumn, null, new ComposableLambda(1597657, footer, true), 3);
                    return result;
                }
            case 26:
                {
                    int index = (Integer) p1;
                    // The item key comes from the layout items for the given index.
                    return ((LazyLayoutItems) target).getKey(index);
                }
            case 27:
                // On true the request list is put into its refreshing state; false leaves it
                // unchanged.
                if ((Boolean) p1) {
                    ((RequestListViewModel) target).setRefreshing(true);
                }
                return result;
            case 28:
                {
                    // The IOException is not inspected: any failure only sets the cache's
                    // hasErrors flag.
                    IOException throwable = (IOException) p1;
                    ((DiskCache) target).hasErrors = true;
                    return result;
                }
            default:
                // Each kind without its own case is a DisposableEffect body that returns a
                // DisposeHandle built around the captured view owner.
                Intrinsics.checkNotNullParameter((DisposableScope) p1, "$this$DisposableEffect");
                return new DisposeHandle(13, (ViewOwner) target);
        }
    }
}
