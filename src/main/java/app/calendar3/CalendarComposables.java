/*
 * Exposes three LandingLambdas fields under other names, so emptyListItem, dialogTitle and
 * dialogText each hold the very object of their source field, and no new lambda is created here.
 */
package app.calendar3;

/**
 * The dashboard calendars screen's composable lambdas under the names the list and its top bar use them; the objects
 * are LandingLambdas' (one runtime object each): the empty list notice, and the top bar's two action icons: the home
 * icon (back to the dashboard) and the calendars icon (this screen).
 */
public abstract class CalendarComposables {
    public static final f0.d_2 emptyListItem = LandingLambdas.landingLambda;
    public static final f0.d_2 dialogTitle = LandingLambdas.calendarsLambda;
    public static final f0.d_2 dialogText = LandingLambdas.deleteLambda;
}
