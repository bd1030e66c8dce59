/*
 * Supplies the three-argument composable bodies for scaffold-like slots, chosen by mode and filled
 * by a constructor that stores six untyped slots whose meaning differs per mode. Mode 0 provides a
 * Dimensions copy with 30.0F through LayoutDefaults.local and hosts a graph-mode
 * LandingScreenContent. Mode 1 forwards the scope constraints to a painter, then calls the
 * callback with a v_2 image scope. The default mode renders ChartRenderer.content with a
 * remembered refresh action and a list-mode LandingScreenContent.
 */
package app.navigation3;

import G0.p_2;

import J0.r_2;

import R1.E_2;

import Tb.Unit;

import X.ComposerImpl;
import X.o0_2;

import androidx.compose.runtime.Composer;

import app.content.ContentState;
import app.entries.NavigationEntries;
import app.events.EventAction;
import app.feature.FeatureGraph;
import app.landing.LandingState;
import app.layout.Dimensions;
import app.layout.LayoutDefaults;
import app.routes.FeatureRoutes;
import app.screens.FeatureScreens;
import app.screens.compose.ChartRenderer;

import j0.o_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import n2.v_2;

import y.e0_2;
import y.u_2;

public final class ScaffoldContent implements gc.e_2 {
   public final int mode;
   /**
    * The slots are cast per mode: in mode 0 state is the controller and callback the entries; in
    * mode 1 state is the painter and callback the f0.d_2 content; by default state is the
    * LandingState.
    */
   public final Object state;
   public final Object callback;
   public final Object dependency;
   public final Object title;
   public final Object action;
   public final Object content;

   public ScaffoldContent(Object state, Object callback, Object dependency, Object title, Object action, Object content, int mode) {
      this.mode = mode;
      this.state = state;
      this.callback = callback;
      this.dependency = dependency;
      this.title = title;
      this.action = action;
      this.content = content;
   }

   @Override
   public final Object f(Object first, Object second, Object third) {
      switch(this.mode) {
      case 0: {
         e0_2 paddingValues = (e0_2)first;
         Composer composer = (Composer)second;
         int changedFlags = ((Number)third).intValue();
         ComposerImpl impl;
         // If bits 6 are unset, the flags gain 4 when f(paddingValues) reports a change and 2
         // otherwise; the body is skipped only if the result masked with 0x13 equals 18 and B() is
         // true. For example, flags 16 with no change give 18, so B() decides, while flags 0 give
         // 2 and the body runs.
         if((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl)composer).f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18
                 && (impl = (ComposerImpl)composer).B()) {
            impl.U();
         } else {
            Dimensions defaults = LayoutDefaults.defaults;
            p.k_2 spec = defaults.spec;
            List primaryValues = defaults.primaryValues;
            List secondaryValues = defaults.secondaryValues;
            float factor = defaults.factor;
            int count = defaults.count;
            // Every value is copied from LayoutDefaults.defaults except the third constructor
            // argument, which is fixed at 30.0F.
            Dimensions dimensions = new Dimensions(spec, count, 30.0F, primaryValues, secondaryValues, factor);
            o0_2 provided = LayoutDefaults.local.a(dimensions);
            r_2 navigate = (r_2)this.dependency;
            FeatureRoutes routes = (FeatureRoutes)this.action;
            FeatureScreens screens = (FeatureScreens)this.content;
            E_2 navController = (E_2)this.state;
            NavigationEntries entries = (NavigationEntries)this.callback;
            FeatureGraph graph = (FeatureGraph)this.title;
            X.b_2.a(provided, f0.i_2.d(834023838, new LandingScreenContent(navController, paddingValues, entries, navigate, graph, routes, screens), composer), composer, 56);
         }
         return Unit.a;
      }
      case 1: {
         u_2 scope = (u_2)first;
         Composer composer = (Composer)second;
         int changedFlags = ((Number)third).intValue();
         ComposerImpl impl;
         if((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl)composer).f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                 && (impl = (ComposerImpl)composer).B()) {
            impl.U();
         } else {
            // The state slot is cast to B2.i_2 and then to n2.r_2, so mode 1 needs an object of
            // both types.
            n2.r_2 painter = (n2.r_2)(B2.i_2)this.state;
            long constraints = scope.b;
            // The scope constraints reach the painter before the content call, so the content
            // composes with current constraints.
            painter.e.m(new f1.a_2(constraints));
            n2.j_2 image = (n2.j_2)this.dependency;
            String description = (String)this.title;
            j0.e_2 alignment = (j0.e_2)this.action;
            p_2 contentScale = (p_2)this.content;
            v_2 imageScope = new v_2(scope, image, description, alignment, contentScale);
            Integer noChanges = 0;
            ((f0.d_2)this.callback).f(imageScope, composer, noChanges);
         }
         return Unit.a;
      }
      default: {
         e0_2 paddingValues = (e0_2)first;
         Composer composer = (Composer)second;
         int changedFlags = ((Number)third).intValue();
         ComposerImpl impl;
         if((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl)composer).f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18
                 && (impl = (ComposerImpl)composer).B()) {
            impl.U();
         } else {
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.k(o_2.e, paddingValues);
            ContentState contentState = ((LandingState)this.state).content;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.a0(-485149120);
            gc.b_2 onEvent = (gc.b_2)this.callback;
            boolean changed = composerImpl.f(onEvent);
            Object remembered = composerImpl.M();
            // The refresh action wraps onEvent with 25 and is rebuilt only when onEvent changes.
            if(changed || remembered == X.j_2.a) {
               remembered = new EventAction(onEvent, 25);
               composerImpl.l0(remembered);
            }

            Function0 onRefresh = (Function0)remembered;
            composerImpl.p(false);
            Function0 thirdAction = (Function0)this.content;
            gc.b_2 eventSink = (gc.b_2)this.callback;
            LandingState landingState = (LandingState)this.state;
            gc.b_2 onItemEvent = (gc.b_2)this.dependency;
            Function0 navigate = (Function0)this.title;
            Function0 secondAction = (Function0)this.action;
            // The slots are remapped for the list body: dependency becomes the item handler, title
            // the navigate action, action the second action and content the third, while callback
            // is passed as the event sink.
            ChartRenderer.content(contentState, padded, onRefresh, false, f0.i_2.d(-324375422, new LandingScreenContent(landingState, onItemEvent, navigate, secondAction, thirdAction, paddingValues, eventSink), composerImpl),
                    composerImpl, 24576, 8);
         }
         return Unit.a;
      }
      }
   }
}
