// Stand-in for okhttp3.Request under its minified name: a() is newBuilder.
package Rc;

public final class y_2 {
    public final okhttp3.Request request;

    public y_2(okhttp3.Request request) {
        this.request = request;
    }

    public Cd.T_2 a() {
        return new Cd.T_2(request.newBuilder());
    }
}
