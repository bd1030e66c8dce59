// Stand-in for okhttp3.Headers.Builder of a request builder under its minified name: b(name, value) sets the header.
package G2;

public final class n_2 {
    private final okhttp3.Request.Builder builder;

    public n_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public n_2 b(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
