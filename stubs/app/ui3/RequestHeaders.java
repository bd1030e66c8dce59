// Stand-in for Coil 3's NetworkHeaders under an invented name (header values by lower-case name).
package app.ui3;

public final class RequestHeaders {
    public final java.util.Map data;

    public RequestHeaders(java.util.Map data) {
        this.data = data;
    }
}
