// Stand-in for the Compose runtime's exhaustive-when failure under an invented name: a replaceable group opened and
// closed at the key, then the error a when with no matching branch throws.
package tabs;

public final class TabRow {
    private TabRow() {
    }

    public static RuntimeException invalidState(int key, Object composer, boolean changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(key);
        composerImpl.p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
