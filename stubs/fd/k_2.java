// Stand-in for okio.ByteString under its minified name; hands on to the real okio.ByteString.
package fd;

/**
 * A k_2 equals only another k_2 that wraps an equal okio.ByteString, never a bare okio.ByteString.
 */
public final class k_2 implements Comparable<k_2> {
    public final okio.ByteString byteString;

    public k_2(okio.ByteString byteString) {
        this.byteString = byteString;
    }

    /** size */
    public int c() {
        return byteString.size();
    }

    /** getByte */
    public byte h(int index) {
        return byteString.getByte(index);
    }

    /** rangeEquals(offset, other, 0, byteCount) */
    public boolean k(int offset, k_2 other, int byteCount) {
        return byteString.rangeEquals(offset, other.byteString, 0, byteCount);
    }

    @Override
    public int compareTo(k_2 other) {
        return byteString.compareTo(other.byteString);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && byteString.equals(((k_2) other).byteString);
    }

    @Override
    public int hashCode() {
        return byteString.hashCode();
    }

    @Override
    public String toString() {
        return byteString.toString();
    }
}
