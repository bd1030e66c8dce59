package sources;

/**
 * The type app.provider.ScreenAdapter is bound under.
 */
public interface ScreenSource {
}
