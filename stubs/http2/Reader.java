// Stand-in for okhttp3.internal.http2.Http2Reader under the name http2.Reader, handing on to the real reader:
// readFrame(requireSettings, handler) is nextFrame.
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public class Reader implements Closeable {
    private final Http2Reader reader;

    public Reader(BufferedSource source, boolean client) {
        this.reader = new Http2Reader(source, client);
    }

    public boolean readFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
