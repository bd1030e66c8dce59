/*
 * One shared object: the private constructor leaves INSTANCE as the only one.
 */
package scope;

/**
 * Object handed out by DependencyProvider(1).
 */
public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }
}
