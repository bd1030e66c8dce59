// Stand-in for kotlinx.collections.immutable's EndOfChain marker under an invented name: the end of an ordered set's
// chain of elements.
package immutablenodes;

public final class EmptyNode {
    public static final EmptyNode EMPTY_NODE = new EmptyNode();

    private EmptyNode() {
    }
}
