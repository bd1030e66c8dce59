package result;

/**
 * Object handed out by DependencyProvider(26).
 */
public final class ResultDefaults {
    public static final ResultDefaults INSTANCE = new ResultDefaults();

    private ResultDefaults() {
    }
}
