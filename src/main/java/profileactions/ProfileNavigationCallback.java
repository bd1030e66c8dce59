package profileactions;

/** The profile pager's navigation callback (app.sync3.SearchScreenLambda variant 1 passes it on). */
public interface ProfileNavigationCallback {
}
