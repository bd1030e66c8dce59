// Stand-in for Coil 3's network extras keys under an invented name (httpMethod's request key, httpHeaders).
package app.ui3;

public final class HeaderKeys {
    private HeaderKeys() {
    }

    public static final app.extras.ExtrasKey requestKey = new app.extras.ExtrasKey("httpMethod", "GET");
    public static final app.extras.ExtrasKey headersKey = new app.extras.ExtrasKey("httpHeaders", null);
}
