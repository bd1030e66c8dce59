// Stand-in for the Compose compiler's unexpected-branch check under an invented name: the error a group key that
// should be unreachable reports.
package groupchecks;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static IllegalStateException unexpectedBranch(int key, Object composer, boolean node) {
        return new IllegalStateException("Unexpected branch of group " + key);
    }
}
