package screenstate;

/** The error state of a screen (ScreenState). */
public interface ErrorState extends ScreenState {
}
