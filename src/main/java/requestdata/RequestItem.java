package requestdata;

/**
 * A request as its details section shows it (app.navigation2.ComposeLambda kind 2); no member is used.
 */
public interface RequestItem {
}
