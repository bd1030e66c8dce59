package requestkeys;

/**
 * The key selector of the request list's selected items (app.approval.ui.ApprovalListContent kind 2). The first commit
 * lost its body; headless lazy lists never ask for keys, so it is only reached if something does, and then it stops
 * with an exception naming it.
 */
public final class RequestKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RequestKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("RequestKeyLambda kind " + kind + ": body not in the first commit");
    }
}
