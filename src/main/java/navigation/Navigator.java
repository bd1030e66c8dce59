package navigation;

/** The sign-out screen's navigation as the container looks it up. */
public interface Navigator extends app.navigator.Navigator {
}
