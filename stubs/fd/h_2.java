// Stand-in for okio.Buffer under its minified name; hands on to a real okio.Buffer (f: its size).
package fd;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long f;

    /** writeByte */
    public h_2 v0(int b) {
        buffer.writeByte(b);
        f = buffer.size();
        return this;
    }

    /** writeInt */
    public h_2 y0(int i) {
        buffer.writeInt(i);
        f = buffer.size();
        return this;
    }

    /** writeAll: moves all of source's bytes to the end of this buffer. */
    public long u0(h_2 source) {
        long moved;
        try {
            moved = buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        f = buffer.size();
        source.f = source.buffer.size();
        return moved;
    }

    /** readInt */
    public int d0() {
        try {
            int value = buffer.readInt();
            f = buffer.size();
            return value;
        } catch (java.io.EOFException e) {
            // A short read gives IllegalStateException wrapping the EOFException, whereas okio's
            // Buffer.readInt throws the EOFException itself.
            throw new IllegalStateException(e);
        }
    }

    /** writeUtf8 */
    public h_2 A0(String string) {
        buffer.writeUtf8(string);
        f = buffer.size();
        return this;
    }

    /** readByteArray */
    public byte[] T(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            // Likewise here, where okio's readByteArray throws EOFException.
            throw new IllegalStateException(e);
        } finally {
            f = buffer.size();
        }
    }
}
