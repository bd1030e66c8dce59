package app.flow.source;

/**
 * The configuration source a ConfigSessionHolder or ServiceHolder keeps; it declares no members.
 */
public interface ConfigSource {
}
