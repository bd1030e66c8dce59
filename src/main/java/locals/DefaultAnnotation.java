/*
 * A memberless singleton: the private constructor leaves INSTANCE as its only object.
 */
package locals;

/**
 * Object handed out by DependencyProvider(25).
 */
public final class DefaultAnnotation {
    public static final DefaultAnnotation INSTANCE = new DefaultAnnotation();

    private DefaultAnnotation() {
    }
}
