// Part of the headless Compose stand-in: a modifier element that puts something on the node that takes it.
package headless;

public interface NodeModifier {
    void applyTo(Node node);
}
