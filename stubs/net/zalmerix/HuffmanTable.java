// Stand-in for OkHttp's HPACK Huffman table (okhttp3.internal.http2.Huffman): each byte's code and code length, read
// back through Huffman's public encoder, and the decoding tree over 8-bit steps that the HPACK decoder walks.
package net.zalmerix;

import nodes.HuffmanNode;

import okhttp3.internal.http2.Huffman;

import okio.Buffer;
import okio.ByteString;

import java.util.Arrays;

public final class HuffmanTable {
    public static final int[] CODES = new int[256];
    public static final byte[] CODE_LENGTHS = new byte[256];
    public static final HuffmanNode ROOT = new HuffmanNode();

    static {
        for (int symbol = 0; symbol < 256; symbol++) {
            byte[] eight = new byte[8];
            Arrays.fill(eight, (byte) symbol);
            // Eight copies of a code of n bits take exactly n bytes.
            int length = Huffman.INSTANCE.encodedLength(ByteString.of(eight));
            Buffer encoded = new Buffer();
            try {
                Huffman.INSTANCE.encode(ByteString.of((byte) symbol), encoded);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            long bits = 0;
            for (byte b : encoded.readByteArray()) {
                bits = (bits << 8) | (b & 0xff);
            }
            int padding = ((length + 7) / 8) * 8 - length;
            CODES[symbol] = (int) (bits >>> padding);
            CODE_LENGTHS[symbol] = (byte) length;
            addCode(symbol, CODES[symbol], length);
        }
    }

    private HuffmanTable() {
    }

    private static void addCode(int symbol, int code, int length) {
        HuffmanNode terminal = new HuffmanNode(symbol, length);
        HuffmanNode node = ROOT;
        int remaining = length;
        while (remaining > 8) {
            remaining -= 8;
            int index = (code >>> remaining) & 0xff;
            if (node.children[index] == null) {
                node.children[index] = new HuffmanNode();
            }
            node = node.children[index];
        }
        int shift = 8 - remaining;
        int start = (code << shift) & 0xff;
        Arrays.fill(node.children, start, start + (1 << shift), terminal);
    }
}
