// Stand-in for ComposeUiNode's SetCompositeKeyHash setter type under another name the callers use (headless.NodeSetter
// is one).
package node;

public interface CompositeKeySetter {
}
