package keys;

/**
 * The key selector of the request list's items (app.approval.ui.ApprovalListContent kind 2). The first commit lost its
 * body; headless lazy lists never ask for keys, so it is only reached if something does, and then it stops with an
 * exception naming it.
 */
public final class ModuleLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("keys.ModuleLambda kind " + kind + ": body not in the first commit");
    }
}
