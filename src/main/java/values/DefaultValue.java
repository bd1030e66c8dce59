/*
 * A stateless singleton; its private constructor leaves INSTANCE as the only object.
 */
package values;

/**
 * Object handed out by DependencyProvider for the ids past its last case.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
