// Stand-in for androidx.compose.runtime.changelist.Operation under an invented name: an operation on the group under
// way (deactivate: ReusableContentHost's, its content leaves the tree and keeps its slots).
package changes;

public interface GroupOperation {
    GroupOperation deactivate = composition.SlotComposer::deactivateCurrentGroup;

    void apply(composition.SlotComposer composer);
}
