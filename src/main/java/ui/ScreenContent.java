package ui;

import androidx.compose.runtime.Composer;

import app.sync2.ComposableSingletons;
import app.sync2.ApplyEvent;
import app.sync2.ResetFilterEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's title bar: the screen title (the signed-in worker's first name) with the workers
 * search and the calendars buttons, each sending the view model's event to onEvent (ApplyEvent opens the workers
 * search, ResetFilterEvent the calendars: app.overtime.request.EventEmitter kinds 23 and 24, Fc.j_2 kind 17).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void TitleBar(String title, Function1 onEvent, Composer composer, int changed) {
        composer.startReplaceGroup(-1470356234);
        Function0 onSearch = () -> {
            onEvent.invoke(ApplyEvent.INSTANCE);
            return Unit.INSTANCE;
        };
        Function0 onCalendars = () -> {
            onEvent.invoke(ResetFilterEvent.INSTANCE);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, actionsComposer, actionsChanged) -> {
            T.n3_2.h(onSearch, null, true, null, ComposableSingletons.searchLambda, (Composer) actionsComposer, 0, 0);
            T.n3_2.h(onCalendars, null, true, null, ComposableSingletons.calendarLambda, (Composer) actionsComposer, 0, 0);
            return Unit.INSTANCE;
        };
        app.screens.compose.TopAppBar.show(null, title, null, actions, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
