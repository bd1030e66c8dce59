/*
 * A memberless singleton; the private constructor makes INSTANCE its only object.
 */
package locals;

/**
 * Default value of CompositionLocals.LOCAL.
 */
public final class DefaultEmpty {
    public static final DefaultEmpty INSTANCE = new DefaultEmpty();

    private DefaultEmpty() {
    }
}
