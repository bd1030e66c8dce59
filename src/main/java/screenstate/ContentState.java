package screenstate;

/** The content state of a screen (ScreenState). */
public interface ContentState extends ScreenState {
}
