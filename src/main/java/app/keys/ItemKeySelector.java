package app.keys;

/**
 * The key selector of a lazy list's items (app.navigation3.NavGraphLambda: kind 2 for the overtime days). The first
 * commit lost its body; headless lazy lists never ask for keys, so it is only reached if something does, and then it
 * stops with an exception naming it.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemKeySelector kind " + kind + ": body not in the first commit");
    }
}
