package app.calendar3;

/**
 * The dashboard calendars screen's composable lambdas under the names the list and its top bar use them; the objects
 * are LandingLambdas' (one runtime object each): the empty list notice, the delete-calendar action icon and the
 * landing (home) action icon.
 */
public abstract class CalendarComposables {
    public static final f0.d_2 emptyListItem = LandingLambdas.landingLambda;
    public static final f0.d_2 dialogTitle = LandingLambdas.placeholderLambda;
    public static final f0.d_2 dialogText = LandingLambdas.calendarsLambda;
}
