package details;

/**
 * The details a state's animated content shows with it (app.navigation2.ComposeLambda kind 1); no member is used.
 */
public interface StateDetails {
}
