package app.ralrorix;

/**
 * A one-shot effect of the web sign-in screen: load a URL, open the login error route, or go back.
 */
public interface DefaultAnnotation {
}
