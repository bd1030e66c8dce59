// Stand-in for the composer's exhaustive-branch helper under an invented name: invalidGroup opens and closes an empty
// group of the key and gives the exception its caller throws (as headless.Runtime.noBranch).
package groups;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static RuntimeException invalidGroup(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }
}
