// Stand-in for the composer's exhaustive-branch helper under an invented name: unexpectedBranch opens and closes an
// empty group of the key and gives the exception its caller throws (as headless.Runtime.noBranch).
package errors;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }
}
