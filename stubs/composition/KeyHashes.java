// Stand-in for Compose's Updater.set of a node's compound key hash under an invented name (X.f0_2.w's work).
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }
}
