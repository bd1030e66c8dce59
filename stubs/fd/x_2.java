// Stand-in for okio.Options under its minified name: the option byte strings and the lookup trie built for them
// (okio's own constructor is private, so the app's copy of Options.of builds this).
package fd;

public final class x_2 {
    public final k_2[] byteStrings;
    public final int[] trie;

    public x_2(k_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
