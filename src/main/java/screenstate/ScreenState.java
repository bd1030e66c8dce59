package screenstate;

/** A screen's content state as its AnimatedContent switches on it (app.sync3.SearchScreenLambda default variant): loading, error or content. */
public interface ScreenState {
}
