// Stand-in for a minified helper class of the app's libraries under a name the callers use: the else branch of an
// exhaustive when in a composable.
package app.errors;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }
}
