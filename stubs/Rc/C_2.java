// Stand-in for okhttp3.Response under its minified name: h is the status code.
package Rc;

public final class C_2 implements Response {
    public final okhttp3.Response response;
    public final int h;

    public C_2(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
    }
}
