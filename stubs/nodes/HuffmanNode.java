// Stand-in for a node of OkHttp's HPACK Huffman decoding tree: an inner node has 256 children (one per next byte), a
// leaf has its symbol and how many bits of the last step its code takes.
package nodes;

public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBitCount;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.terminalBitCount = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int last = bits & 7;
        this.terminalBitCount = last == 0 ? 8 : last;
    }
}
