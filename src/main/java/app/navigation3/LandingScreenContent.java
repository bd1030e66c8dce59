/*
 * Renders one of two composable bodies from a single function object, chosen by which constructor
 * built it; h switches on the stored mode. The NavController path remembers a ScreenBuilder over
 * the entries, graph, routes and screens and hands it, with DashboardLandingGraphRoute, to
 * A0.d_2.O. The LandingState path resolves at most one of OverviewViewModel and DetailViewModel
 * from the current selection, collects its uiState and observes its effects with a remembered
 * collector. It then lays out a list whose content is a second ScreenBuilder fed with both states.
 * Most fields are shared slots whose types differ by mode.
 */
package app.navigation3;

import G.l1_2;

import J0.r_2;

import R1.E_2;

import T.f0_2;
import T.h0_2;

import Tb.Unit;

import X.ComposerImpl;
import X.S_2;
import X.T0_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import app.detail.DetailState;
import app.detail.DetailViewModel;
import app.entries.NavigationEntries;
import app.feature.FeatureGraph;
import app.landing.DetailEffectsCollector;
import app.landing.LandingListOptions;
import app.landing.LandingState;
import app.landing.OverviewEffectsCollector;
import app.overview.OverviewState;
import app.overview.OverviewViewModel;
import app.routes.FeatureRoutes;
import app.screens.FeatureScreens;
import app.screens.compose.EffectsObserver;
import app.selection.Selection;

import com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingGraphRoute;

import hc.Reflection;

import j0.o_2;

import kotlin.jvm.functions.Function0;

import app.rollout.u0_2;

import app.graphics.G_2;

import uc.Y_2;

import y.e0_2;
import y.z0_2;

// mode 0 hosts the landing navigation graph, mode 1 shows the landing list.
public final class LandingScreenContent implements gc.d_2 {
   /**
    * Set to 1 by the LandingState constructor and to 0 by the NavController constructor; h sends
    * every value other than 0 down the list path.
    */
   public final int mode;
   /**
    * Holds the E_2 controller in mode 0 and the LandingState in mode 1, so each cast in h is only
    * valid for the constructor that filled the slot.
    */
   public final Object navigator;
   public final e0_2 padding;
   /**
    * In mode 1 loginCallback, viewModel and stateHolder carry the onEvent sink and the second and
    * third actions, and handler carries the item handler; in mode 0 they carry entries, graph,
    * routes and screens.
    */
   public final Object loginCallback;
   public final Function0 onNavigate;
   public final Object viewModel;
   public final Object stateHolder;
   public final Object handler;

   /**
    * Builds the list variant; onNavigate is the only slot with the same type in both modes.
    */
   public LandingScreenContent(LandingState state, gc.b_2 onEvent, Function0 onNavigate, Function0 secondAction, Function0 thirdAction, e0_2 padding, gc.b_2 handler) {
      this.mode = 1;
      this.navigator = state;
      this.loginCallback = onEvent;
      this.onNavigate = onNavigate;
      this.viewModel = secondAction;
      this.stateHolder = thirdAction;
      this.padding = padding;
      this.handler = handler;
   }

   /**
    * Builds the graph variant; the r_2 navigate callback is stored in the Function0 onNavigate
    * slot and cast back to r_2 in h.
    */
   public LandingScreenContent(E_2 navController, e0_2 padding, NavigationEntries entries, r_2 onNavigate, FeatureGraph graph, FeatureRoutes routes, FeatureScreens screens) {
      this.mode = 0;
      this.navigator = navController;
      this.padding = padding;
      this.loginCallback = entries;
      this.onNavigate = onNavigate;
      this.viewModel = graph;
      this.stateHolder = routes;
      this.handler = screens;
   }

   @Override
   public final Object h(Object first, Object second) {
      Unit unit = Unit.a;
      e0_2 padding = this.padding;
      o_2 modifier = o_2.e;
      Function0 onNavigate = this.onNavigate;
      S_2 empty = X.j_2.a;
      Object handler = this.handler;
      Object loginCallback = this.loginCallback;
      Object viewModel = this.viewModel;
      Object stateHolder = this.stateHolder;
      Object navigator = this.navigator;
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)first;
         // When the low two bits of the flags equal 2 and B() reports true, U() is called and the
         // body returns early without building anything.
         if((((Number)second).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.B()) {
               skipping.U();
               return unit;
            }
         }

         DashboardLandingGraphRoute route = DashboardLandingGraphRoute.INSTANCE;
         j0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
         H0.h_2 inspectorInfo = z0_2.a;
         // The padding is applied once through a_2.k and also passed into the l1_2(10, padding)
         // element chained by j0.a_2.b.
         j0.r_2 hostModifier = j0.a_2.b(padded, new l1_2(10, padding));
         ComposerImpl impl = (ComposerImpl)composer;
         impl.a0(-1614412267);
         // The builder is rebuilt only when one of the six inputs reports a change through h or f,
         // or when M() returns the X.j_2.a marker on the first run; otherwise the stored builder
         // is reused, so A0.d_2.O receives the same instance.
         boolean entriesChanged = impl.h((NavigationEntries)loginCallback) | impl.h((E_2)navigator);
         r_2 navigate = (r_2)onNavigate;
         boolean changed = entriesChanged | impl.f(navigate) | impl.h((FeatureGraph)viewModel) | impl.h((FeatureRoutes)stateHolder) | impl.h((FeatureScreens)handler);
         Object builder = impl.M();
         if(changed || builder == empty) {
            FeatureGraph graph = (FeatureGraph)viewModel;
            NavigationEntries entries = (NavigationEntries)loginCallback;
            E_2 navController = (E_2)navigator;
            FeatureRoutes routes = (FeatureRoutes)stateHolder;
            FeatureScreens screens = (FeatureScreens)handler;
            builder = new ScreenBuilder(entries, navController, navigate, graph, routes, screens, 0);
            impl.l0(builder);
         }

         gc.b_2 graphBuilder = (gc.b_2)builder;
         impl.p(false);
         A0.d_2.O((E_2)navigator, route, hostModifier, null, null, null, null, null, null, graphBuilder, impl, 0, 2040);
         return unit;
      }
      default: {
         Composer composer = (Composer)first;
         if((((Number)second).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.B()) {
               skipping.U();
               return unit;
            }
         }

         ComposerImpl impl = (ComposerImpl)composer;
         impl.a0(-171962402);
         LandingState state = (LandingState)navigator;
         Selection selection = state.selection;
         OverviewViewModel overviewViewModel;
         // Selection decides which view model exists: id -1 resolves only the overview model, any
         // other id only the detail model, and a null selection neither. For example, id 5 yields
         // a detail model and no overview model.
         if(selection != null && selection.id == -1) {
            impl.b0(-1614864554);
            b0_2 owner = P1.b_2.a(impl);
            // Resolution needs an owner from P1.b_2.a; without one the composition fails with this
            // exception rather than continuing with no model.
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O1.b_2 extras = jc.a_2.L(owner);
            xd.a_2 scope = kd.a_2.a(impl);
            V_2 resolved = u0_2.M(Reflection.a(OverviewViewModel.class), owner.e(), extras, scope, null);
            impl.p(false);
            overviewViewModel = (OverviewViewModel)resolved;
         } else {
            overviewViewModel = null;
         }

         // This p(false) sits outside the if because the a0 at the start of this block runs
         // unconditionally.
         impl.p(false);
         Y_2 overviewFlow;
         if(overviewViewModel != null) {
            overviewFlow = overviewViewModel.uiState;
         } else {
            overviewFlow = null;
         }

         impl.a0(-171956300);
         T0_2 overviewHolder;
         // State is collected only when a model exists, so overviewState stays null on the detail
         // and empty paths.
         if(overviewFlow == null) {
            overviewHolder = null;
         } else {
            overviewHolder = DatePatternsKt.collectState(overviewFlow, impl);
         }

         impl.p(false);
         OverviewState overviewState;
         if(overviewHolder != null) {
            overviewState = (OverviewState)overviewHolder.getValue();
         } else {
            overviewState = null;
         }

         impl.a0(-171953303);
         Selection currentSelection = state.selection;
         DetailState noDetailState;
         DetailViewModel detailViewModel;
         // The detail model is skipped for a null selection or id -1. The second test only adds
         // the null case, because the boxed id is null exactly when the selection is null.
         if(currentSelection != null && currentSelection.id == -1 || (currentSelection != null ? Integer.valueOf(currentSelection.id) : null) == null) {
            noDetailState = null;
            detailViewModel = null;
         } else {
            impl.b0(-1614864554);
            b0_2 owner = P1.b_2.a(impl);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O1.b_2 extras = jc.a_2.L(owner);
            xd.a_2 scope = kd.a_2.a(impl);
            hc.e_2 detailClass = Reflection.a(DetailViewModel.class);
            a0_2 store = owner.e();
            noDetailState = null;
            V_2 resolved = u0_2.M(detailClass, store, extras, scope, null);
            impl.p(false);
            detailViewModel = (DetailViewModel)resolved;
         }

         impl.p(false);
         Y_2 detailFlow;
         if(detailViewModel != null) {
            detailFlow = detailViewModel.uiState;
         } else {
            detailFlow = null;
         }

         impl.a0(-171945900);
         T0_2 detailHolder;
         if(detailFlow == null) {
            detailHolder = null;
         } else {
            detailHolder = DatePatternsKt.collectState(detailFlow, impl);
         }

         impl.p(false);
         // When no detail model was resolved, detailState falls back to noDetailState, which is
         // null on both branches.
         DetailState detailState = detailHolder != null ? (DetailState)detailHolder.getValue() : noDetailState;
         impl.a0(-171943791);
         Function0 thirdAction = (Function0)stateHolder;
         Function0 secondAction = (Function0)viewModel;
         gc.b_2 onEvent = (gc.b_2)loginCallback;
         // Effects are observed only for the model that was resolved; its collector is remembered
         // and rebuilt only when one of the four callbacks reports a change.
         if(detailViewModel != null) {
            uc.d_2 effects = (uc.d_2)detailViewModel.effects.flow;
            impl.a0(-171941201);
            boolean changed = impl.f(onEvent) | impl.f(onNavigate) | impl.f(secondAction) | impl.f(thirdAction);
            Object collector = impl.M();
            if(changed || collector == empty) {
               Function0 navigate = this.onNavigate;
               gc.b_2 eventSink = (gc.b_2)loginCallback;
               Function0 second2 = (Function0)viewModel;
               Function0 third2 = (Function0)stateHolder;
               collector = new DetailEffectsCollector(eventSink, navigate, second2, third2, null);
               impl.l0(collector);
            }

            gc.d_2 effectHandler = (gc.d_2)collector;
            impl.p(false);
            EffectsObserver.observe(effects, effectHandler, impl, 0);
         }

         impl.p(false);
         impl.a0(-171926124);
         // This mirrors the detail block, but OverviewEffectsCollector takes the second action
         // before the navigate callback.
         if(overviewViewModel != null) {
            uc.d_2 effects = (uc.d_2)overviewViewModel.effects.flow;
            impl.a0(-171923472);
            boolean changed = impl.f(onEvent) | impl.f(secondAction) | impl.f(onNavigate) | impl.f(thirdAction);
            Object collector = impl.M();
            if(changed || collector == empty) {
               Function0 second2 = (Function0)viewModel;
               gc.b_2 eventSink = (gc.b_2)loginCallback;
               Function0 navigate = this.onNavigate;
               Function0 third2 = (Function0)stateHolder;
               collector = new OverviewEffectsCollector(eventSink, second2, navigate, third2, null);
               impl.l0(collector);
            }

            gc.d_2 effectHandler = (gc.d_2)collector;
            impl.p(false);
            EffectsObserver.observe(effects, effectHandler, impl, 0);
         }

         // LandingListOptions is created only when the remembered slot holds the X.j_2.a marker,
         // so one instance lasts across recompositions.
         Object remembered = A0.a_2.f(-171906334, impl, false);
         if(remembered == empty) {
            remembered = new LandingListOptions();
            impl.l0(remembered);
         }

         LandingListOptions options = (LandingListOptions)remembered;
         impl.p(false);
         j0.r_2 background = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(modifier,
                 ((f0_2)impl.j(h0_2.a)).n, G_2.a).j(androidx.compose.foundation.layout.c_2.c), 16, 0.0F, 2);
         H0.h_2 inspectorInfo = z0_2.a;
         j0.r_2 listModifier = y.e_2.l(j0.a_2.b(background, new l1_2(10, padding)));
         impl.a0(-171865223);
         // The list content builder is rebuilt when the state, handler, either view model or
         // either collected state changes, so a new uiState value produces a new ScreenBuilder.
         boolean changed = impl.f(state) | impl.f((gc.b_2)handler) | impl.h(overviewState) | impl.h(overviewViewModel) | impl.h(detailState) | impl.h(detailViewModel);
         Object builder = impl.M();
         if(changed || builder == empty) {
            LandingState landingState = (LandingState)navigator;
            gc.b_2 eventSink = (gc.b_2)handler;
            builder = new ScreenBuilder(landingState, overviewState, detailState, eventSink, overviewViewModel, detailViewModel, 1);
            impl.l0(builder);
         }

         gc.b_2 listContent = (gc.b_2)builder;
         impl.p(false);
         A0.d_2.K(listModifier, null, null, options, null, null, false, null, listContent, impl, 24576, 494);
         return unit;
      }
      }
   }
}
