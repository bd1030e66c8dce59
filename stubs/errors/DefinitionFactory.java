// Stand-in for a minified helper class of the app's libraries under a name the callers use: the else branch of an
// exhaustive when in a composable.
package errors;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }
}
