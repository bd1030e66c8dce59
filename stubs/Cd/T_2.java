// Stand-in for okhttp3.Request.Builder under its minified name: g holds the headers builder, g() is build.
package Cd;

public final class T_2 {
    public final Object g;
    private final okhttp3.Request.Builder builder;

    public T_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
        this.g = new G2.n_2(builder);
    }

    public Rc.y_2 g() {
        return new Rc.y_2(builder.build());
    }
}
