/*
 * Turns a request list item into its selection key: the request's type and id joined by a hyphen.
 */
package requestkeys;

/**
 * The key selector of the request list's selected items (app.approval.ui.ApprovalListContent kind 2, the only kind
 * created): a request's type and id (leave and overtime requests number their ids apart).
 */
public final class RequestKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RequestKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        hr.requests.RequestVisual request = (hr.requests.RequestVisual) item;
        // Putting the type in the key keeps requests of different types that share an id apart.
        return request.type + "-" + request.requestId;
    }
}
