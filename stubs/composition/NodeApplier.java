// Stand-in for androidx.compose.runtime.Applier under an invented name (up: back to the parent node).
package composition;

public interface NodeApplier {
    void up();
}
