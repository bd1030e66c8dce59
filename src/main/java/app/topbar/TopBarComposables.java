/*
 * Exposes the three dashboard top bar icons under other names. The fields point to the same lambda
 * objects held by ComposableSingletons, so no new lambdas are created, and first to third follow
 * the actions' order.
 */
package app.topbar;

/**
 * The icon lambdas of the dashboard landing's top bar actions (app.calendar3.TopBarActionsBuilder kind 2: the workers
 * search, back to the landing, the calendars), under the name that builder uses: the
 * app.sync2.ComposableSingletons search, landing and calendar icons (one object each).
 */
public abstract class TopBarComposables {
    public static final f0.d_2 firstActionIcon = app.sync2.ComposableSingletons.searchLambda;
    public static final f0.d_2 secondActionIcon = app.sync2.ComposableSingletons.landingLambda;
    public static final f0.d_2 thirdActionIcon = app.sync2.ComposableSingletons.calendarLambda;
}
