package navigation;

/** The router the request list view model takes. */
public interface RequestRouter {
}
