// Stand-in for okhttp3.internal.http2.Http2Connection as its frame-reading loop ends it, under the name
// http2.ChainHeadValue: ownerServiceValue(connectionCode, streamCode, cause) is close(ErrorCode, ErrorCode, IOException)
// with the error codes' HTTP/2 values.
package http2;

import java.io.IOException;

public interface ChainHeadValue {
    void ownerServiceValue(int connectionCode, int streamCode, IOException cause);
}
