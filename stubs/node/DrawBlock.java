// Stand-in for a node coordinator's draw block under an invented name: draws the node's content on the canvas it
// was last handed.
package node;

public interface DrawBlock extends kotlin.jvm.functions.Function0<Object> {
}
