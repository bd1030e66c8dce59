// Stand-in for SubcomposeLayout's NodeState under an invented name: forceRecompose (its content composes again on the
// next measure); measure.SlotState (its active state) is another name of it.
package subcompose;

public final class NodeState extends measure.SlotState {
    public boolean forceRecompose;
}
