/*
 * A key selector that, for kind 29, casts each item to RequestVisual and joins its type and
 * requestId with a colon; the kind is checked on every call, so a wrong kind fails at the first
 * key lookup, not at construction.
 */
package keys;

/**
 * The key selector of the request list's open requests (app.approval.ui.ApprovalListContent kind 2, kind 29 here): a
 * request is told apart by its type and id (an absence and an overtime request may share an id). Nothing creates
 * another kind.
 */
public final class ModuleLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 29) {
            throw new IllegalArgumentException("keys.ModuleLambda kind " + kind);
        }
        hr.requests.RequestVisual request = (hr.requests.RequestVisual) item;
        // Example: a type whose string form is A and request id 7 give the key "A:7".
        return request.type + ":" + request.requestId;
    }
}
