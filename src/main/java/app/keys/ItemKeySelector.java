/*
 * Maps a list item to its key: for kind 2 it casts the item to an overtime day and returns its
 * date's text. Any other kind throws.
 */
package app.keys;

/**
 * The key selector of a lazy list's items (app.navigation3.NavGraphLambda: kind 2 for the overtime days): a day's key
 * is its date (one item a date), as text so the key can be saved. Nothing creates another kind.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            // Two days with the same date give the same key, which a lazy list rejects as a
            // duplicate key.
            return ((app.misc.lambdas.OvertimeDayInfo) item).date.toString();
        }
        throw new IllegalArgumentException("ItemKeySelector kind " + kind);
    }
}
