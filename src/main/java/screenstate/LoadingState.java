package screenstate;

/** The loading state of a screen (ScreenState). */
public interface LoadingState extends ScreenState {
}
