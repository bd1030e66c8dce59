// Stand-in for the composer's exhaustive-branch helper under an invented name: noMatchingBranch opens and closes an
// empty group of the key and gives the exception its caller throws (as headless.Runtime.noBranch).
package composehelpers;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static RuntimeException noMatchingBranch(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }
}
