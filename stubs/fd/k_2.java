// Stand-in for okio.ByteString under its minified name; hands on to the real okio.ByteString.
package fd;

public final class k_2 {
    public final okio.ByteString byteString;

    public k_2(okio.ByteString byteString) {
        this.byteString = byteString;
    }
}
