/*
 * Packs many unrelated one-argument callbacks into one class: the id picks the behaviour, and
 * first and second hold the captured values, whose types depend on the id. The cases release a
 * mutex after cancellation, configure a login WebView, fill lazy lists from UI state, register
 * navigation and lifecycle listeners inside DisposableEffect, insert entities through a SQLite
 * connection, combine animation transitions, drop a pending Handler callback and record a layout
 * position. Callers must pair each id with first and second of the types its case casts to; a
 * mismatch fails with ClassCastException only when invoke runs.
 */
package coroutines;

import lambdas.ItemKeyFactory;
import lambdas.DisposableEffectResult;

import tasks.PendingRunnable;

import app.calendar3.TopBarActionsBuilder;
import app.calendar3.ListItemContent;

import app.ralrorix.LoginWebViewClient;

import itemkeys.LazyItemFactory;

import kotlin.Unit;

import app.approvers2.ApproverOption;
import app.approvers2.ApproversUiState;

import runtime.DisposableEffectScope;
import runtime.MutableValue;


import android.content.Context;
import android.webkit.WebView;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lazylist.LazyListScope;

import composable.ComposableLambdaImpl;

import app.di.DiModuleLambda;
import app.misc.lambdas.ListItemAccessLambda;
import app.navigation2.LazyItemContent;
import listing.LazyItemsHolder;
import app.di7.ModuleDefinitions;
import sections.SectionContent;
import app.projects.ui.UiState;
import app.offices.OfficesUiState;

import app.errorlog.ErrorLogRecordDao;
import app.log.ErrorLogEntity;
import app.recent.store.RecentStore;
import app.a4.RecentApproverEntity;
import app.holder2.StateHolder;
import app.c4.RecentOfficeEntity;

import app.recent.projects.RecentProjectDao;
import app.recent.projects.RecentProjectInfoDao;
import app.e4.RecentProjectInfoEntity;
import app.e4.RecentProjectEntity;

import kotlin.jvm.internal.Intrinsics;

import handlers.HandlerDispatcher;

import approverselect.ApproverState;
import approverselect.ApproverSelection;
import approverselect.ApproverSelectionContent;

import geometry.PackedSize;

import layout.LayoutCoordinates;

import geometry.OffsetUtils;

import app.navigation3.BackStackTracker;
import tracking.BackStackDestination;

import kotlin.collections.AbstractList;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import app.history.Dispatcher;
import app.history.DestinationHistory;

import observers.NavBackStackObserver;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 17 runs the back-stack-entry observer
     * case.
     */
    public final int id;
    /**
     * First captured value, cast per case, for example the mutex, WebView, UI state or DAO.
     */
    public final Object first;
    /**
     * Second captured value, usually the callback, entity or continuation that the case passes on.
     */
    public final Object second;

    public ComposeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Cancellation handler installed by DelegatingContinuation.resume: the cause is
            // ignored, getClass only forces a NullPointerException if the continuation is null,
            // and the mutex is resumed with null.
            case 0:
                Throwable th = (Throwable) obj;
                ((DelegatingContinuation) this.second).getClass();
                ((OwnedMutex) this.first).resume(null);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The WebView is created beforehand and captured, so the Context argument is only
                // null-checked; every call returns that same instance after enabling JavaScript
                // and installing the login client.
                WebView webView = (WebView) this.first;
                webView.getSettings().setJavaScriptEnabled(true);
                LoginWebViewClient loginWebViewClient = (LoginWebViewClient) this.second;
                webView.setWebViewClient(loginWebViewClient);
                return webView;
            // Adds one lazy-column row per element of the holder's items: the key factory and the
            // per-index lambda both read the same list, and LazyItemContent with variant 0 draws
            // each row through the callback in second.
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = ((LazyItemsHolder) this.first).items;
                DiModuleLambda diModuleLambda = new DiModuleLambda(12);
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(25, diModuleLambda, list);
                ListItemAccessLambda listItemAccessLambda = new ListItemAccessLambda(2, list);
                Function1 function1 = (Function1) this.second;
                LazyItemContent lazyItemContent = new LazyItemContent(list, function1, 0);
                lazyListScope.items(size, itemKeyFactory, listItemAccessLambda, new ComposableLambdaImpl(-632812321, lazyItemContent, true));
                return Unit.INSTANCE;
            case 3:
                // Registers navigation tracking for the lifetime of a DisposableEffect and returns
                // a result object holding the controller and the tracker.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                AbstractList destinations = BackStackDestination.destinations;
                // collectionSizeOrDefault gives the exact size when destinations is a Collection
                // and 10 otherwise, so three destinations give an ArrayList of capacity 3 that
                // never needs to grow.
                int capacity = CollectionsKt.collectionSizeOrDefault(destinations, 10);
                ArrayList arrayList = new ArrayList(capacity);
                for (Object obj2 : destinations) {
                    arrayList.add(((BackStackDestination) obj2).route.toString());
                }
                // The Dispatcher is downcast to DestinationHistory; any other Dispatcher
                // implementation fails here with ClassCastException.
                Dispatcher dispatcher = (Dispatcher) this.first;
                DestinationHistory mutableDispatcher = (DestinationHistory) dispatcher;
                // Calling getClass only throws NullPointerException when the history is null.
                mutableDispatcher.getClass();
                mutableDispatcher.resetRoutes.addAll(arrayList);
                BackStackTracker backStackTracker = new BackStackTracker(dispatcher);
                NavController navController = (NavHostController) this.second;
                navController.getClass();
                navController.onDestinationChangedListeners.add(backStackTracker);
                ArrayDeque backQueue = navController.backQueue;
                // Reports the top back-stack entry's destination to the tracker straight away; the
                // emptiness check is needed because ArrayDeque.last throws NoSuchElementException
                // on an empty deque.
                if (!backQueue.isEmpty()) {
                    NavBackStackEntry entry = (NavBackStackEntry) backQueue.last();
                    NavDestination navDestination = entry.destination;
                    // The arguments are read but the value is discarded; only the destination is
                    // passed to the tracker.
                    entry.getArguments();
                    backStackTracker.onDestinationChanged(navController, navDestination);
                }
                return new DisposableEffectResult(5, navController, backStackTracker);
            // Same row setup as the items case above, over the projects UI state's
            // filteredProjects, using LazyItemContent variant 1 and the callback in second.
            case 4:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = ((UiState) this.first).filteredProjects;
                app.di4.DiModuleLambda screenLambda = new app.di4.DiModuleLambda(16);
                int size2 = list2.size();
                LazyItemFactory lazyItemFactory = new LazyItemFactory(13, screenLambda, list2);
                ListItemAccessLambda listItemAccessLambda2 = new ListItemAccessLambda(4, list2);
                Function1 function12 = (Function1) this.second;
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, function12, 1);
                lazyListScope2.items(size2, lazyItemFactory, listItemAccessLambda2, new ComposableLambdaImpl(-632812321, lazyItemContent2, true));
                return Unit.INSTANCE;
            // Renders the approver options and hands the id of the last selected option to the row
            // content.
            case 5:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ApproversUiState approversUiState = (ApproversUiState) this.first;
                List list3 = approversUiState.options;
                // Searches from the end for the last selected option.
                ListIterator listIterator = list3.listIterator(list3.size());
                Object selected;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        selected = null;
                        break;
                    }
                    selected = listIterator.previous();
                    if (((ApproverOption) selected).isSelected) {
                        break;
                    }
                }
                ApproverOption approverOption = (ApproverOption) selected;
                // Example: options with ids 4, 7 and 9, where 4 and 7 are selected, give 7; with
                // none selected, or an empty list, the id is null.
                Integer valueOf = approverOption != null ? Integer.valueOf(approverOption.id) : null;
                app.di4.DiModuleLambda screenLambda2 = new app.di4.DiModuleLambda(17);
                // The rows are built from the same options list that was scanned for the
                // selection.
                List list4 = approversUiState.options;
                int size3 = list4.size();
                LazyItemFactory lazyItemFactory2 = new LazyItemFactory(14, screenLambda2, list4);
                ListItemAccessLambda listItemAccessLambda3 = new ListItemAccessLambda(5, list4);
                Function1 function13 = (Function1) this.second;
                // The callback is adapted by a method reference to its invoke, and the content
                // uses variant 2.
                ListItemContent listItemContent = new ListItemContent(list4, (gc.Function1) function13::invoke, valueOf, 2);
                lazyListScope3.items(size3, lazyItemFactory2, listItemAccessLambda3, new ComposableLambdaImpl(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            // Inserts the captured error log entity through the DAO's insert adapter on the
            // connection the caller supplies; ids 7, 8, 10 and 11 follow the same pattern with
            // other entity types.
            case 6:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ErrorLogRecordDao) this.first).insertAdapter.insert(connection, (ErrorLogEntity) this.second);
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                ((RecentStore) this.first).insertAdapter.insert(connection2, (RecentApproverEntity) this.second);
                return Unit.INSTANCE;
            case 8:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                ((StateHolder) this.first).lock.insert(connection3, (RecentOfficeEntity) this.second);
                return Unit.INSTANCE;
            // Fills a horizontal lazy row with the type filter options of the captured UI state;
            // unlike the column cases, the row content also receives the whole UI state.
            case 9:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                app.absence.ui.UiState carouselUiState = (app.absence.ui.UiState) this.first;
                List list5 = carouselUiState.typeFilterOptions;
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(6);
                int size4 = list5.size();
                LazyItemFactory lazyItemFactory3 = new LazyItemFactory(23, moduleDefinitions, list5);
                ListItemAccessLambda listItemAccessLambda4 = new ListItemAccessLambda(9, list5);
                Function1 function14 = (Function1) this.second;
                ListItemContent listItemContent2 = new ListItemContent(list5, carouselUiState, (gc.Function1) function14::invoke, 3);
                lazyListScope4.items(size4, lazyItemFactory3, listItemAccessLambda4, new ComposableLambdaImpl(-632812321, listItemContent2, true));
                return Unit.INSTANCE;
            case 10:
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                ((RecentProjectInfoDao) this.first).insertAdapter.insert(connection4, (RecentProjectInfoEntity) this.second);
                return Unit.INSTANCE;
            case 11:
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                ((RecentProjectDao) this.first).insertAdapter.insert(connection5, (RecentProjectEntity) this.second);
                return Unit.INSTANCE;
            // Office rows, built like the projects case but with LazyItemContent variant 2.
            case 12:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                List list6 = ((OfficesUiState) this.first).offices;
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(17);
                int size5 = list6.size();
                LazyItemFactory lazyItemFactory4 = new LazyItemFactory(24, moduleDefinitions2, list6);
                ListItemAccessLambda listItemAccessLambda5 = new ListItemAccessLambda(10, list6);
                Function1 function15 = (Function1) this.second;
                LazyItemContent lazyItemContent3 = new LazyItemContent(list6, function15, 2);
                lazyListScope5.items(size5, lazyItemFactory4, listItemAccessLambda5, new ComposableLambdaImpl(-632812321, lazyItemContent3, true));
                return Unit.INSTANCE;
            // Adds nothing when no approver is selected, which leaves the column empty; otherwise
            // it adds exactly three single items in this order: the selection content, the actions
            // builder sharing the same callback, and a section over the whole approver state.
            case 13:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                ApproverState approverState = (ApproverState) this.first;
                ApproverSelection approverSelection = approverState.selection;
                if (approverSelection != null) {
                    Function1 function16 = (Function1) this.second;
                    ApproverSelectionContent approverSelectionContent = new ApproverSelectionContent(approverSelection, function16);
                    LazyListScope.item$default(lazyListScope6, null, new ComposableLambdaImpl(220576792, approverSelectionContent, true), 3);
                    TopBarActionsBuilder topBarActionsBuilder = new TopBarActionsBuilder(function16, 5);
                    LazyListScope.item$default(lazyListScope6, null, new ComposableLambdaImpl(1472054401, topBarActionsBuilder, true), 3);
                    SectionContent sectionContent = new SectionContent(18, approverState);
                    LazyListScope.item$default(lazyListScope6, null, new ComposableLambdaImpl(-2109714976, sectionContent, true), 3);
                }
                return Unit.INSTANCE;
            // Entry rows are added with a null key factory, unlike the other list cases, and use
            // their own composable key.
            case 14:
                LazyListScope lazyListScope7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                app.sync4.UiState entriesUiState = (app.sync4.UiState) this.first;
                List list7 = entriesUiState.entries;
                int size6 = list7.size();
                ListItemAccessLambda listItemAccessLambda6 = new ListItemAccessLambda(11, list7);
                Function1 function17 = (Function1) this.second;
                ListItemContent listItemContent3 = new ListItemContent(list7, (gc.Function1) function17::invoke, entriesUiState, 4);
                lazyListScope7.items(size6, null, listItemAccessLambda6, new ComposableLambdaImpl(-1091073711, listItemContent3, true));
                return Unit.INSTANCE;
            // Combines the captured enter and exit transitions into one content transform; the
            // scope is only null-checked, so every call yields the same pairing.
            case 15:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return AnimatedContentKt.togetherWith((EnterTransition) this.first, (ExitTransition) this.second);
            // Whatever the cause, the pending runnable is removed from the Handler's queue, so it
            // does not run after this point.
            case 16:
                Throwable th2 = (Throwable) obj;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((PendingRunnable) this.second);
                return Unit.INSTANCE;
            case 17:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // Measures the node's offset within its parent, and a node with no parent gets
                // offset 0; the rounded offset is stored in first, and second is then set to true
                // to mark that a position has been recorded.
                LayoutCoordinates parent = layoutCoordinates.parentCoordinates();
                long position = OffsetUtils.round(parent != null ? parent.localPositionOf(layoutCoordinates, 0L) : 0L);
                PackedSize packedSize = new PackedSize(position);
                ((MutableValue) this.first).setValue(packedSize);
                Boolean bool = Boolean.TRUE;
                ((MutableValue) this.second).setValue(bool);
                return Unit.INSTANCE;
            // Default case for every id not listed above: adds an observer built from the entry
            // and the callback to the entry's lifecycle, and returns both in the effect result.
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Function1 function18 = (Function1) this.second;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.first;
                NavBackStackObserver navBackStackObserver = new NavBackStackObserver(1, backStackEntry, function18);
                backStackEntry.lifecycle.addObserver(navBackStackObserver);
                return new DisposableEffectResult(12, backStackEntry, navBackStackObserver);
        }
    }
}
