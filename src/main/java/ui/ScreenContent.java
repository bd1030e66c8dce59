/*
 * A one-call forwarder: TitleBar passes the title, onEvent, the composer and its changed flags to
 * ScreenComposables.DashboardTopBar unchanged.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import screens.ScreenComposables;

/**
 * The dashboard's title bar under the name app.sync2.DashboardScaffoldContent calls:
 * screens.ScreenComposables.DashboardTopBar (the title "Hello, name" and its actions, app.calendar3.TopBarActionsBuilder kind 2).
 */
public final class ScreenContent {
    /**
     * The private constructor leaves the class as a holder for the static TitleBar only.
     */
    private ScreenContent() {
    }

    public static void TitleBar(String title, Function1 onEvent, Composer composer, int changed) {
        ScreenComposables.DashboardTopBar(title, onEvent, composer, changed);
    }
}
