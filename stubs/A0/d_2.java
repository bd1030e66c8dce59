// Stand-in for a class the minifier merged from several libraries, under the name the callers use: O is
// navigation-compose's NavHost. It builds the graph once per controller (the builder adds the destinations), starts
// at the start route, and composes the current entry's destination (dialog entries over the screen below them, each
// in a Dialog node that pops on dismiss) with the entry as the view model store, lifecycle and saved state owner, its
// saveable state kept in the NavHost's SaveableStateHolder while the entry is on the back stack.
// While more than one entry is on the stack, back pops it: through the activity's back-press dispatcher, or, with no
// activity, through an onBack handler on a NavHost node.
package A0;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import headless.Composition;
import headless.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    /** Icons.Filled.Check cache, filled by its caller on first use (compose-ui2). */
    public static w0.f_2 b;

    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) */
    public static void K(j0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void O(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        NavController controller = (NavController) navController;
        // Modifier, contentAlignment and the four transitions are never read, so no enter or exit
        // animation runs, unlike navigation-compose, which animates each change of destination.
        composer.startReplaceGroup(-1618185530);
        // The graph is set only when the controller has none, unlike navigation-compose, which
        // builds it again when the route, start destination or builder changes.
        if (!controller.hasGraph()) {
            hc.e_2 startClass = kotlinbridge.KClassRef.of(startDestination.getClass());
            hc.e_2 routeClass = route instanceof hc.e_2 ? (hc.e_2) route : null;
            R1.C_2 graphBuilder = new R1.C_2(controller.v, startClass, routeClass);
            ((Function1) builder).invoke(graphBuilder);
            controller.setGraph(graphBuilder.a(), startDestination);
        }
        g0.e_2 stateHolder = (g0.e_2) uikit.StateHolders.rememberStateHolder(composer);
        BackCallback back = (BackCallback) headless.Runtime.remember(composer, false,
                (Function0<BackCallback>) () -> new BackCallback(controller, backOwner(composer)));
        back.a = controller.backQueue.size() > 1;
        Composition composition = Composition.current();
        boolean node = back.owner == null && composition != null;
        if (node) {
            Node host = new Node("NavHost");
            if (back.a) {
                host.handlers.put("onBack", (Function0<Unit>) () -> {
                    controller.popBackStack();
                    return Unit.INSTANCE;
                });
            }
            composition.startNode(host);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(controller.backQueue);
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination instanceof S1.p_2.Destination) {
            screen--;
        }
        if (screen >= 0) {
            NavBackStackEntry entry = entries.get(screen);
            S1.i_2.Destination destination = (S1.i_2.Destination) entry.destination;
            composer.startReplaceGroup(entry.id.hashCode());
            provideOwners(entry, stateHolder, (Function2<Object, Object, Object>) (c, ch) ->
                    ((Function4) destination.content).invoke(SCOPE, entry, c, 0), composer);
            composer.endReplaceGroup();
        }
        for (int i = screen + 1; i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            S1.p_2.Destination destination = (S1.p_2.Destination) entry.destination;
            composer.startReplaceGroup(entry.id.hashCode());
            Node dialog = new Node("Dialog");
            dialog.handlers.put("onDismissRequest", (Function0<Unit>) () -> {
                controller.popBackStack();
                return Unit.INSTANCE;
            });
            if (composition != null) {
                composition.startNode(dialog);
            }
            provideOwners(entry, stateHolder, (Function2<Object, Object, Object>) (c, ch) ->
                    ((Function3) destination.content).invoke(entry, c, 0), composer);
            if (composition != null) {
                composition.endNode();
            }
            composer.endReplaceGroup();
        }
        if (node) {
            composition.endNode();
        }
        composer.endReplaceGroup();
    }

    /** The entry's LocalOwnersProvider (the first commit's app.ui3.UiUtilsKt.ProvideDefaults) under the holder. */
    private static void provideOwners(NavBackStackEntry entry, g0.e_2 stateHolder,
            Function2<Object, Object, Object> content, Composer composer) {
        app.ui3.UiUtilsKt.ProvideDefaults(entry, stateHolder, new f0.d_2(-1, content, false), composer, 0);
    }

    private static b.B_2 backOwner(Composer composer) {
        Object context;
        try {
            context = composer.consume(AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException absent) {
            return null;
        }
        for (Object c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof b.B_2) {
                return (b.B_2) c;
            }
        }
        return null;
    }

    private static final app.session2.i_2 SCOPE = new app.session2.i_2() {
    };

    /** NavHost's back callback on the activity's dispatcher: pops while more than one entry is on the stack. */
    private static final class BackCallback extends b.t_2 implements RememberObserver {
        final NavController controller;
        final b.B_2 owner;

        BackCallback(NavController controller, b.B_2 owner) {
            super(false);
            this.controller = controller;
            this.owner = owner;
            if (owner != null) {
                owner.a().addCallback(owner, this);
            }
        }

        @Override
        public void b() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    // datastore-preferences' stringPreferencesKey(name).
    public static H1.g u0(String name) {
        return new H1.g(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int o0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** A field bound to a text field state (restart lambda app.sync2.DispatchContent kind 3): app.sync2.DispatchedComposables. */
    public static void G(I.g state, androidx.compose.runtime.Composer composer, int changed) {
        app.sync2.DispatchedComposables.FieldStateContent(state);
    }
}
